/*
 * Sends the text typed into a comment row's reply field to the reply endpoint; on code 0 it stores
 * the reply on that comment and swaps the row to its text layout, otherwise it shows the server's
 * message in a toast.
 */
package com.zenrilor.adapter;

import android.view.View;
import android.widget.Toast;

import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.result.CommentResult;

class ReplyClickListener implements View.OnClickListener {
    private final CommentAdapter adapter;
    private final CommentAdapter.ViewHolder holder;
    /**
     * Comment whose comment_id is sent and whose reply field is overwritten on success.
     */
    private final CommentResult bean;

    ReplyClickListener(CommentAdapter adapter, CommentAdapter.ViewHolder holder, CommentResult bean) {
        this.adapter = adapter;
        this.holder = holder;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        // Read once at click time and captured as final, so the callback stores exactly what was
        // sent.
        final String replyContent = this.holder.commentReply_et.getText().toString();
        API_connection.getInstance(this.adapter.context).url(Api.REPLY_COMMENT).put("comment_id", this.bean.comment_id).put("reply", replyContent).start(new API_connection.onBackListener() {
            @Override
            public void onBack(int code, String msg, String result) {
                // Any non-zero code is a failure, and the input row stays visible for another try.
                if (code != 0) {
                    Toast.makeText(ReplyClickListener.this.adapter.context, msg, Toast.LENGTH_SHORT).show();
                } else {
                    // Reply saved: show it as text and hide the input
                    ReplyClickListener.this.bean.reply = replyContent;
                    ReplyClickListener.this.holder.commentReply.setText(ReplyClickListener.this.bean.reply);
                    // The text row replaces the input row.
                    ReplyClickListener.this.holder.layout_et.setVisibility(View.GONE);
                    ReplyClickListener.this.holder.layout_tv.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
