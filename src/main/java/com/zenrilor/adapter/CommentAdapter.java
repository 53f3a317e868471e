/*
 * Adapts a list of CommentResult, with positions as row ids. getView reuses recycled rows through
 * a ViewHolder kept in the view's tag, then uses AQuery to fill the commenter's picture, name,
 * grade, time and text. A comment whose reply is null or empty shows the reply input and hides the
 * reply text, and one with a reply does the opposite. Each bind attaches a new ReplyClickListener
 * that holds this adapter, the holder and the comment.
 */
package com.zenrilor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.belnetia.CalendarUtil;
import com.zenrilor.api.Api;
import com.zenrilor.business.R;
import com.zenrilor.result.CommentResult;

import java.util.List;

/**
 * Rows of CommentAct: one comment each, with its reply, or an input to reply (ReplyClickListener).
 */
public class CommentAdapter extends BaseAdapter {

	Context context;
	private List<CommentResult> list;

	public CommentAdapter(Context context, List<CommentResult> list) {
		this.context = context;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_comment, parent, false);
			holder = new ViewHolder();
			holder.commentReply_et = (EditText) convertView.findViewById(R.id.item_comment_reply_et);
			holder.commentReply = (TextView) convertView.findViewById(R.id.item_comment_reply_content);
			holder.layout_et = convertView.findViewById(R.id.item_comment_layout_et);
			holder.layout_tv = convertView.findViewById(R.id.item_comment_layout_tv);
			// Keeping the holder on the view lets later calls with a recycled convertView skip the
			// findViewById lookups.
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		CommentResult bean = list.get(position);
		AQuery aq = new AQuery(convertView);
		aq.id(R.id.item_comment_img).image(Api.BaseImageUrl + bean.con_img);
		aq.id(R.id.item_comment_name).text(bean.con_name);
		aq.id(R.id.item_comment_grade).text("评分:" + bean.getGrade());
		// comment_add_time is text parsed as a long, and non-numeric text throws
		// NumberFormatException here; the number is formatted with the pattern yyyy-MM-dd HH:mm.
		aq.id(R.id.item_comment_time).text(CalendarUtil.formatDate("yyyy-MM-dd HH:mm", Long.parseLong(bean.comment_add_time)));
		aq.id(R.id.item_comment_content).text(bean.comment_content);
		// Cleared on every bind, because a recycled row would otherwise still show text typed for
		// another comment.
		holder.commentReply_et.setText("");
		holder.commentReply.setText(bean.reply);
		if (bean.reply == null || bean.reply.isEmpty()) {
			holder.layout_et.setVisibility(View.VISIBLE);
			holder.layout_tv.setVisibility(View.GONE);
		} else {
			holder.layout_et.setVisibility(View.GONE);
			holder.layout_tv.setVisibility(View.VISIBLE);
		}
		// A new listener on each bind ties the button to the comment now shown, not to the one the
		// recycled row held before.
		aq.id(R.id.item_comment_btn_reply).clicked(new ReplyClickListener(this, holder, bean));
		return convertView;
	}

	static class ViewHolder {
		EditText commentReply_et;
		TextView commentReply;
		View layout_et;
		View layout_tv;
	}
}
