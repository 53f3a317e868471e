package com.zenrilor.activity.business;

import com.zenrilor.api.API_connection;

class OrderDetailAct$4 implements API_connection.onBackListener {
	final OrderDetailAct this$0;

	OrderDetailAct$4(OrderDetailAct this$0) {
		this.this$0 = this$0;
	}

	@Override
	public void onBack(int code, String info, String result) {
		// Only success shows "操作成功" and calls access$200; a refusal shows its message.
		if (code == 0) {
			this.this$0.tips("操作成功");
			OrderDetailAct.access$200(this.this$0);
		} else {
			this.this$0.tips(info);
		}
	}
}
