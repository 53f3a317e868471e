/*
 * Runnable that calls access$600 with position 0 only when the ListView count of xLeftListView,
 * reached through aq, equals the size of the access$200 list, e.g. four categories including 全部
 * and four rows.
 */
package com.zenrilor.activity.business;

import com.zenrilor.business.R;

public class GoodsCommonManageAct$8 implements Runnable
{
  public final GoodsCommonManageAct this$0;

  public GoodsCommonManageAct$8(GoodsCommonManageAct activity)
  {
    this.this$0 = activity;
  }

  @Override
  public void run()
  {
    if (GoodsCommonManageAct.access$200(this.this$0).size() == this.this$0.aq.id(R.id.xLeftListView).getListView().getCount())
      GoodsCommonManageAct.access$600(this.this$0, 0);
  }
}
