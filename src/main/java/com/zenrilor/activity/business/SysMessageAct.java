/*
 * Lists system messages. getData requests Api.GET_SYSTEM_MESSAGE_LIST, access$002 replaces the
 * list field, and setView builds a new SysMessageAdapter over whatever the field holds. The
 * item-click listener is registered in onCreate, before any data arrives.
 */
package com.zenrilor.activity.business;

import android.os.Bundle;

import com.zenrilor.adapter.SysMessageAdapter;
import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.business.R;
import com.zenrilor.result.SystemMessageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统消息: the shop's system messages; view_empty shows when there are none.
 */
public class SysMessageAct extends BaseActivity {

	/**
	 * Starts empty and can be replaced by another object through access$002.
	 */
	private List<SystemMessageBean> list = new ArrayList<SystemMessageBean>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sys_message);
		aq.id(R.id.sys_message_lv).itemClicked(new SysMessageAct$2(this));
		getData();
	}

	private void getData() {
		API_connection.getInstance(context).url(Api.GET_SYSTEM_MESSAGE_LIST).start(new SysMessageAct$1(this));
	}

	private void setView() {
		// A new adapter on each call, because the field may now point to a different list object.
		aq.id(R.id.sys_message_lv).adapter(new SysMessageAdapter(context, list));
	}

	static List<SystemMessageBean> access$000(SysMessageAct act) {
		return act.list;
	}

	static List<SystemMessageBean> access$002(SysMessageAct act, List<SystemMessageBean> list) {
		// Assigns and returns the list, so the call works inside an expression.
		act.list = list;
		return list;
	}

	static void access$100(SysMessageAct act) {
		act.setView();
	}
}
