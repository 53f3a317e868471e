/*
 * Adapts SystemMessageBean rows, with positions as ids. getView inflates item_sys_message when no
 * row is recycled, then sets the sender, the content and the formatted time through a new AQuery.
 */
package com.zenrilor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.androidquery.AQuery;
import com.belnetia.CalendarUtil;
import com.zenrilor.business.R;
import com.zenrilor.result.SystemMessageBean;

import java.util.List;

/**
 * Rows of SysMessageAct: a system message's title, text and time (msg_add_time is Unix seconds
 * as text).
 */
public class SysMessageAdapter extends BaseAdapter {

	private Context context;
	private List<SystemMessageBean> list;

	public SysMessageAdapter(Context context, List<SystemMessageBean> list) {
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
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_sys_message, parent, false);
		}
		SystemMessageBean bean = list.get(position);
		AQuery aq = new AQuery(convertView);
		aq.id(R.id.item_sys_message_from).text(bean.msg_from);
		aq.id(R.id.item_sys_message_content).text(bean.msg_content);
		// Long.parseLong throws NumberFormatException on empty or non-numeric msg_add_time, and
		// the exception is not caught here.
		aq.id(R.id.item_sys_message_time).text(CalendarUtil.formatDate("yyyy-MM-dd HH:mm", Long.parseLong(bean.msg_add_time)));
		return convertView;
	}
}
