/*
 * Goods request callback: with error 0 it logs the raw JSON, parses it into a GoodItem list and
 * stores that through access$402; any other code sends msg to tips. access$500 follows both
 * outcomes.
 */
package com.zenrilor.activity.business;

import com.zenrilor.api.API_connection;
import com.belnetia.XLog;

public class GoodsCommonManageAct$5 implements API_connection.onBackListener {
	public final GoodsCommonManageAct this$0;

	public GoodsCommonManageAct$5(GoodsCommonManageAct activity) {
		this.this$0 = activity;
	}

	@Override
	public void onBack(int error, String msg, String result) {
		if (error == 0) {
			XLog.e(result);
			GoodsCommonManageAct
					.access$402(
							this.this$0,
							this.this$0.gson.fromJson(result,
									new GoodsCommonManageAct$5$1(this).getType()));
		} else {
			this.this$0.tips(msg);
		}
		GoodsCommonManageAct.access$500(this.this$0);
	}
}
