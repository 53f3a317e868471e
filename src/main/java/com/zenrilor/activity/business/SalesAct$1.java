package com.zenrilor.activity.business;

import com.zenrilor.api.API_connection;

public class SalesAct$1
  implements API_connection.onBackListener
{
  public final SalesAct this$0;

  public SalesAct$1(SalesAct salesAct)
  {
    this.this$0 = salesAct;
  }

  @Override
  public void onBack(int error, String msg, String result)
  {
    // Error code and message are ignored; only the result string is passed on.
    SalesAct.access$000(this.this$0, result);
  }
}
