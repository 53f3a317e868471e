/*
 * Handles the comment-list request's result: on code 0, it parses the JSON array into the
 * activity's comment list and binds a new adapter to the list view; otherwise it shows the
 * message.
 */
package com.zenrilor.activity.mine;

import com.zenrilor.adapter.CommentAdapter;
import com.zenrilor.api.API_connection;

public class CommentAct$2 implements API_connection.onBackListener {

	public final CommentAct activity;

	public CommentAct$2(CommentAct activity) {
		this.activity = activity;
	}

	@Override
	public void onBack(int resultCode, String msg, String jsonResult) {
		if (resultCode == 0) {
			// A Class literal cannot express List<CommentResult>, so the TypeToken subclass
			// supplies the full generic type.
			activity.commentList = activity.gson.fromJson(jsonResult,
					new CommentAct$2$1(this).getType());
			activity.commentAdapter = new CommentAdapter(activity.context, activity.commentList);
			activity.listView.setAdapter(activity.commentAdapter);
		} else {
			activity.tips(msg);
		}
	}
}
