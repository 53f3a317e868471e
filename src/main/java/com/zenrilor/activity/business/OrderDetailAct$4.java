package com.zenrilor.activity.business;

import com.zenrilor.api.API_connection;

class OrderDetailAct$4 implements API_connection.onBackListener {
	final OrderDetailAct this$0;

	OrderDetailAct$4(OrderDetailAct this$0) {
		this.this$0 = this$0;
	}

	@Override
	public void onBack(int code, String info, String result) {
		// Non-zero codes are ignored with no message. Only success shows a tip and calls
		// access$200.
		if (code == 0) {
			this.this$0.tips("操作成功");
			OrderDetailAct.access$200(this.this$0);
		}
	}
}
