/*
 * Opens OrderDetailAct through startAct when a row is clicked, passing the row id as a string.
 */
package com.zenrilor.activity.business;

import android.view.View;
import android.widget.AdapterView;

public class OrderDoneAct$2
  implements AdapterView.OnItemClickListener
{
  public final OrderDoneAct this$0;

  public OrderDoneAct$2(OrderDoneAct orderDoneAct)
  {
    this.this$0 = orderDoneAct;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    // An id of 42 is passed as "42".
    this.this$0.startAct(OrderDetailAct.class, id + "");
  }
}
