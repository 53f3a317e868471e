/*
 * Smoothly scrolls the activity's scrollView1 back to its top-left corner (0, 0) when run.
 */
package com.zenrilor.activity.business;

import com.zenrilor.business.R;

class OrderDetailAct$2 implements Runnable {
	final OrderDetailAct this$0;

	OrderDetailAct$2(OrderDetailAct this$0) {
		this.this$0 = this$0;
	}

	@Override
	public void run()
	{
		this.this$0.aq.id(R.id.scrollView1).getScrollView().smoothScrollTo(0, 0);
	}
}
