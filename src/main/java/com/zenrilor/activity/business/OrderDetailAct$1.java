/*
 * Handles an order-detail response: code 0 parses result with a fresh Gson into an
 * OrderDetailResult, passes it to access$002, calls access$100, then logs access$000; other codes
 * show info through tips.
 */
package com.zenrilor.activity.business;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenrilor.api.API_connection;
import com.zenrilor.result.OrderDetailResult;
import com.belnetia.XLog;

class OrderDetailAct$1 implements API_connection.onBackListener {
	final OrderDetailAct this$0;

	OrderDetailAct$1(OrderDetailAct this$0) {
		this.this$0 = this$0;
	}

	@Override
	public void onBack(int code, String info, String result)
	{
		if (code == 0)
		{
			this.this$0.gson = new Gson();
			// The anonymous TypeToken subclass gives fromJson OrderDetailResult as its target
			// type.
			OrderDetailAct.access$002(this.this$0, this.this$0.gson.fromJson(result, new TypeToken<OrderDetailResult>() {}.getType()));
			OrderDetailAct.access$100(this.this$0);
			XLog.e(OrderDetailAct.access$000(this.this$0).toString());
		} else {
			this.this$0.tips(info);
		}
	}
}
