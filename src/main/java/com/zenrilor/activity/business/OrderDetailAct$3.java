/*
 * Click handler that posts the reply typed in item_comment_reply_et to Api.REPLY_COMMENT, tagged
 * with the captured bean's comment_id; on success the callback writes the reply into the bean,
 * shows it and hides the edit row.
 */
package com.zenrilor.activity.business;

import android.view.View;
import android.widget.Toast;

import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.business.R;
import com.zenrilor.result.CommentResult;

class OrderDetailAct$3 implements View.OnClickListener {
	final OrderDetailAct this$0;
	final CommentResult val$bean;

	OrderDetailAct$3(OrderDetailAct this$0, CommentResult bean) {
		this.this$0 = this$0;
		this.val$bean = bean;
	}

	@Override
	public void onClick(View v) {
		// Read once at click time and held in a final local, so the callback stores exactly the
		// text that was sent, even if the field changes meanwhile.
		final String replyContent = this.this$0.aq.id(R.id.item_comment_reply_et).getText().toString();

		API_connection.getInstance(this$0.context).url(Api.REPLY_COMMENT).put("comment_id", this.val$bean.comment_id).put("reply", replyContent).start(new API_connection.onBackListener() {
			@Override
			public void onBack(int resultCode, String resultInfo, String data) {
				// Bean and views change only on code 0. Otherwise the typed text stays and a short
				// toast shows resultInfo.
				if (resultCode != 0)
					Toast.makeText(this$0.context, resultInfo, Toast.LENGTH_SHORT).show();
				else {
					val$bean.reply = replyContent;
					this$0.aq.id(R.id.item_comment_reply_content).text(val$bean.reply);
					this$0.aq.id(R.id.item_comment_layout_reply).visible();
					this$0.aq.id(R.id.item_comment_layout_et).gone();
					this$0.aq.id(R.id.item_comment_layout_tv).visible();
				}
			}
		});
	}
}
