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
    // A refusal only shows its message; otherwise the result string is passed on.
    if (error != 0) {
      this.this$0.tips(msg);
      return;
    }
    SalesAct.access$000(this.this$0, result);
  }
}
