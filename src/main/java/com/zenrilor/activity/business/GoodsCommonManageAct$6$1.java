/*
 * TypeToken subclass capturing List<GoodItem>, so getType() hands Gson the generic list type for
 * parsing goods JSON.
 */
package com.zenrilor.activity.business;

import com.google.gson.reflect.TypeToken;
import com.zenrilor.result.GoodItem;

import java.util.List;

public class GoodsCommonManageAct$6$1 extends TypeToken<List<GoodItem>>
{
  public final GoodsCommonManageAct$6 this$1;

  public GoodsCommonManageAct$6$1(GoodsCommonManageAct$6 listener)
  {
    this.this$1 = listener;
  }
}
