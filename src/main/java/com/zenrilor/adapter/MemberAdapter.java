/*
 * Adapts MemberResult rows, with positions as ids. getView inflates item_member only when no
 * recycled row is passed in, then rebinds all five views on each call through a new AQuery, so
 * nothing from the previous member stays on a reused row.
 */
package com.zenrilor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.androidquery.AQuery;
import com.zenrilor.api.Api;
import com.zenrilor.business.R;
import com.zenrilor.result.MemberResult;

import java.util.List;

/**
 * Rows of MembersAct: avatar, name, phone, points and spend of one member.
 */
public class MemberAdapter extends BaseAdapter {

	private Context context;
	private List<MemberResult> list;

	public MemberAdapter(Context context, List<MemberResult> list) {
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
			convertView = LayoutInflater.from(context).inflate(R.layout.item_member, parent, false);
		}
		MemberResult bean = list.get(position);
		AQuery aq = new AQuery(convertView);
		// The URL is Api.BaseImageUrl followed by con_img; a null con_img is written as the text
		// null by string concatenation.
		aq.id(R.id.item_member_img).image(Api.BaseImageUrl + bean.con_img);
		aq.id(R.id.item_member_name).text(bean.con_name);
		aq.id(R.id.item_member_phone).text(bean.con_phone);
		// Points and spend are shown raw after their labels, e.g. 积分:120 and 消费:35.5.
		aq.id(R.id.item_member_integral).text("积分:" + bean.mem_integral);
		aq.id(R.id.item_member_price).text("消费:" + bean.mem_price);
		return convertView;
	}
}
