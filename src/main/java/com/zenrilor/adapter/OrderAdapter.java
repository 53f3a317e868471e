/*
 * Fills one row per OrderItemResult: picture, address name, state text, time and paid amount. Each
 * call binds these through a new AQuery on a reused or newly inflated item_order view.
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
import com.zenrilor.result.OrderItemResult;

import java.util.List;

/**
 * Rows of OrderAct and OrderDoneAct. A row's id is its order_id, which the item click passes on.
 */
public class OrderAdapter extends BaseAdapter {

	private Context context;
	private List<OrderItemResult> list;

	public OrderAdapter(Context context, List<OrderItemResult> list) {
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
		// Returning order_id instead of the position keeps each id with its order even if the list
		// is reordered.
		return list.get(position).order_id;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_order, parent, false);
		}
		OrderItemResult bean = list.get(position);
		AQuery aq = new AQuery(convertView);
		aq.id(R.id.item_order_img).image(Api.BaseImageUrl + bean.con_img);
		aq.id(R.id.item_order_name).text(bean.ads_name);
		aq.id(R.id.item_order_state).text(bean.getStateString());
		aq.id(R.id.item_order_time).text(bean.getTime());
		// pay_amount is appended as is after ¥, with no fixed number of decimals.
		aq.id(R.id.item_order_amount).text("¥" + bean.pay_amount);
		return convertView;
	}
}
