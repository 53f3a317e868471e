/*
 * Touch listener that returns false, so it never consumes the event and the view's normal touch
 * handling still runs.
 */
package com.zenrilor.activity.business;

import android.view.MotionEvent;
import android.view.View;

public class SalesAct$2
  implements View.OnTouchListener
{
  public final SalesAct this$0;

  public SalesAct$2(SalesAct salesAct)
  {
    this.this$0 = salesAct;
  }

  @Override
  public boolean onTouch(View v, MotionEvent event)
  {
    return false;
  }
}
