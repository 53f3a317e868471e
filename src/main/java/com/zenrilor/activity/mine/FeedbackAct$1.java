/*
 * On result code 0, it shows the returned message and then closes the activity; any other code
 * shows the message and leaves the activity open.
 */
package com.zenrilor.activity.mine;

import com.zenrilor.api.API_connection;

public class FeedbackAct$1 implements API_connection.onBackListener {

	public final FeedbackAct activity;

	public FeedbackAct$1(FeedbackAct activity) {
		this.activity = activity;
	}

	@Override
	public void onBack(int resultCode, String msg, String jsonResult) {
		if (resultCode == 0) {
			activity.tips(msg);
			activity.finish();
		} else {
			activity.tips(msg);
		}
	}
}
