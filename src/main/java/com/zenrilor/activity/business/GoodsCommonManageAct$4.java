/*
 * Callback for the category request: with error code 0 it parses the JSON result into a
 * CategoryResult list, stores it with access$202 and puts a 全部 entry with cat_id 0 first; any
 * other code passes msg to tips. access$300 runs after either branch.
 */
package com.zenrilor.activity.business;

import com.zenrilor.api.API_connection;
import com.zenrilor.result.CategoryResult;

import java.util.ArrayList;

public class GoodsCommonManageAct$4
  implements API_connection.onBackListener
{
  public final GoodsCommonManageAct this$0;

  public GoodsCommonManageAct$4(GoodsCommonManageAct activity)
  {
    this.this$0 = activity;
  }

  @Override
  public void onBack(int error, String msg, String result)
  {
    if (error == 0)
    {
      GoodsCommonManageAct.access$202(this.this$0, this.this$0.gson.fromJson(result, new GoodsCommonManageAct$4$1(this).getType()));
      // 在分类列表最前面插入“全部”
      CategoryResult all = new CategoryResult();
      all.cat_id = 0;
      all.cat_name = "全部";
      // If parsing yields null, an empty list is stored first so the insert has a target; e.g. two
      // parsed categories become three entries, with 全部 at index 0.
      if (GoodsCommonManageAct.access$200(this.this$0) == null)
        GoodsCommonManageAct.access$202(this.this$0, new ArrayList());
      GoodsCommonManageAct.access$200(this.this$0).add(0, all);
    }
    else
    {
      this.this$0.tips(msg);
    }
    GoodsCommonManageAct.access$300(this.this$0);
  }
}
