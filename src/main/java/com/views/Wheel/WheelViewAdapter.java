/*
 * Supplies a wheel's content as views: item count, a view per index, a view for empty positions,
 * and registration of DataSetObserver listeners for data changes.
 */
package com.views.Wheel;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public abstract interface WheelViewAdapter
{
  public abstract View getEmptyItem(View convertView, ViewGroup parent);
  
  public abstract View getItem(int index, View convertView, ViewGroup parent);
  
  public abstract int getItemsCount();
  
  public abstract void registerDataSetObserver(DataSetObserver observer);
  
  public abstract void unregisterDataSetObserver(DataSetObserver observer);
}
