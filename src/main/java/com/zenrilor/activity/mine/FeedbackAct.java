/*
 * Posts the text of the feedback box to Api.SUBMIT_FEEDBACK when the submit button is tapped, and
 * FeedbackAct$1 receives the answer.
 */
package com.zenrilor.activity.mine;

import android.os.Bundle;
import android.view.View;

import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.business.R;

/**
 * 意见反馈: sends the text; closes once the server keeps it.
 */
public class FeedbackAct extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_feedback);
		aq.id(R.id.title_text).text("意见反馈");
		aq.id(R.id.feedback_btn_submit).clicked(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.feedback_btn_submit:
			// The text goes out as typed under the key content, with nothing stopping an empty box
			// from being sent.
			API_connection.getInstance(this).url(Api.SUBMIT_FEEDBACK)
					.put("content", aq.id(R.id.feedback_et_content).getText().toString())
					.start(new FeedbackAct$1(this));
			break;
		default:
			break;
		}
	}
}
