/*
 * Lists orders of type 1 page by page. onCreate sets up an XListView with pull-to-refresh off and
 * load-more on, then fetches the first page. onLoadMore advances page before each request. The
 * list field is shared with the adapter. access$000 returns that same list, and access$100 runs
 * setView, which redraws and ends the footer's loading state.
 */
package com.zenrilor.activity.business;

import android.os.Bundle;

import com.views.XlistVIew.XListView;
import com.zenrilor.adapter.OrderAdapter;
import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.business.R;
import com.zenrilor.result.OrderItemResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 新订单: the shop's open orders (type 1), newest first, ten a page; the list footer loads the
 * next page and a row opens its order.
 */
public class OrderAct extends BaseActivity implements XListView.IXListViewListener {

	private List<OrderItemResult> list = new ArrayList<OrderItemResult>();
	private OrderAdapter adapter;
	private XListView listView;
	/**
	 * 1-based page number sent with each request; it is never reset on this screen.
	 */
	private int page = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order);
		listView = (XListView) findViewById(R.id.order_lv);
		adapter = new OrderAdapter(context, list);
		listView.setAdapter(adapter);
		// Pull-to-refresh is disabled, which is why onRefresh below does nothing.
		listView.setPullRefreshEnable(false);
		listView.setPullLoadEnable(true);
		listView.setXListViewListener(this);
		listView.setOnItemClickListener(new OrderAct$2(this));
		getData();
	}

	private void getData() {
		API_connection.getInstance(context).url(Api.GET_ORDER_LIST).put("type", 1).put("page", page).start(new OrderAct$1(this));
	}

	private void setView() {
		adapter.notifyDataSetChanged();
		// Must follow every load, or the footer stays in its loading state.
		listView.stopLoadMore();
	}

	@Override
	public void onRefresh() {
	}

	@Override
	public void onLoadMore() {
		// Incremented before the request, so the first load-more asks for page 2.
		page++;
		getData();
	}

	static List<OrderItemResult> access$000(OrderAct act) {
		return act.list;
	}

	static void access$100(OrderAct act) {
		act.setView();
	}
}
