/*
 * On a zero error code, parses the result string as a JSON list of OrderItemResult, appends it to
 * the list from access$000 and then calls access$100; any other code only shows msg through tips.
 */
package com.zenrilor.activity.business;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenrilor.api.API_connection;
import com.zenrilor.result.OrderItemResult;

import java.util.List;

public class OrderDoneAct$1
  implements API_connection.onBackListener
{
  public final OrderDoneAct this$0;

  public OrderDoneAct$1(OrderDoneAct orderDoneAct)
  {
    this.this$0 = orderDoneAct;
  }

  @Override
  public void onBack(int error, String msg, String result)
  {
    if (error == 0)
    {
      this.this$0.gson = new Gson();
      // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
      // OrderItemResult objects.
      List<OrderItemResult> newList = this.this$0.gson.fromJson(result, new TypeToken<List<OrderItemResult>>()
      {
      }
      .getType());
      OrderDoneAct.access$000(this.this$0).addAll(newList);
      OrderDoneAct.access$100(this.this$0);
      return;
    }
    this.this$0.tips(msg);
  }
}
