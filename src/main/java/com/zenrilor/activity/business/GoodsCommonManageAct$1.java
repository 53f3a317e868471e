/*
 * Click listener whose onClick calls gone() on the title_text target reached through the
 * activity's aq field.
 */
package com.zenrilor.activity.business;

import android.view.View;

import com.zenrilor.business.R;

// 点击时隐藏标题
public class GoodsCommonManageAct$1 implements View.OnClickListener
{
  public final GoodsCommonManageAct this$0;

  public GoodsCommonManageAct$1(GoodsCommonManageAct activity)
  {
    this.this$0 = activity;
  }

  @Override
  public void onClick(View v)
  {
    this.this$0.aq.id(R.id.title_text).gone();
  }
}
