/*
 * TypeToken subclass capturing List<GoodItem>, so getType() lets Gson parse the goods JSON into
 * typed GoodItem objects.
 */
package com.zenrilor.activity.business;

import com.google.gson.reflect.TypeToken;
import com.zenrilor.result.GoodItem;

import java.util.List;

public class GoodsCommonManageAct$5$1 extends TypeToken<List<GoodItem>> {
	public final GoodsCommonManageAct$5 this$1;

	public GoodsCommonManageAct$5$1(GoodsCommonManageAct$5 listener) {
		this.this$1 = listener;
	}
}
