/*
 * Opens OrderDetailAct when a row in the adapter view is clicked.
 */
package com.zenrilor.activity.business;

import android.view.View;
import android.widget.AdapterView;

public class OrderAct$2 implements AdapterView.OnItemClickListener {
    public final /* synthetic */ OrderAct this$0;
    
    public OrderAct$2(final OrderAct this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        // Passes the row id from the adapter, not its position, converted to a string, e.g. id 42
        // becomes "42".
        this.this$0.startAct(OrderDetailAct.class, "" + id);
    }
}
