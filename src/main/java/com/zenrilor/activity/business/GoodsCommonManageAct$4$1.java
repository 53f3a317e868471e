/*
 * TypeToken subclass that captures List<CategoryResult>, so getType() gives Gson the full generic
 * type for parsing the category list.
 */
package com.zenrilor.activity.business;

import com.google.gson.reflect.TypeToken;
import com.zenrilor.result.CategoryResult;

import java.util.List;

public class GoodsCommonManageAct$4$1 extends TypeToken<List<CategoryResult>> {
	public final GoodsCommonManageAct$4 this$1;

	public GoodsCommonManageAct$4$1(GoodsCommonManageAct$4 listener) {
		this.this$1 = listener;
	}
}
