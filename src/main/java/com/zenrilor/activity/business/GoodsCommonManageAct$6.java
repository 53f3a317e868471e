/*
 * Goods request callback: error 0 stores the parsed GoodItem list with access$402 without logging
 * the raw JSON, any other code passes msg to tips, and access$500 runs after either branch.
 */
package com.zenrilor.activity.business;

import com.zenrilor.api.API_connection;

public class GoodsCommonManageAct$6 implements API_connection.onBackListener {
	public final GoodsCommonManageAct this$0;

	public GoodsCommonManageAct$6(GoodsCommonManageAct activity) {
		this.this$0 = activity;
	}

	@Override
	public void onBack(int error, String msg, String result) {
		if (error == 0)
			GoodsCommonManageAct
					.access$402(
							this.this$0,
							this.this$0.gson.fromJson(result,
									new GoodsCommonManageAct$6$1(this).getType()));
		else
			this.this$0.tips(msg);
		GoodsCommonManageAct.access$500(this.this$0);
	}
}
