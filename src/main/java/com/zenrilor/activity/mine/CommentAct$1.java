/*
 * Handles the comments-summary request's result: on result code 0, it parses the JSON into the
 * activity's CommentsGeneralResult and then refreshes the view from it; any other code only shows
 * the message.
 */
package com.zenrilor.activity.mine;

import com.zenrilor.api.API_connection;
import com.zenrilor.result.CommentsGeneralResult;

public class CommentAct$1 implements API_connection.onBackListener {

	public final CommentAct activity;

	public CommentAct$1(CommentAct activity) {
		this.activity = activity;
	}

	@Override
	public void onBack(int resultCode, String msg, String jsonResult) {
		// Zero is the only code treated as success; all others are failures.
		if (resultCode == 0) {
			activity.commentsGeneralResult = activity.gson.fromJson(jsonResult,
					CommentsGeneralResult.class);
			activity.refreshView();
		} else {
			activity.tips(msg);
		}
	}
}
