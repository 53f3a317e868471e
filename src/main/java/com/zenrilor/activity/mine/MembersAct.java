/*
 * Requests the shop's members from Api.GET_MY_MEMBERS_LIST in onCreate with MembersAct$1 as
 * callback. setUsers then binds the users field to the list view through a new MemberAdapter.
 */
package com.zenrilor.activity.mine;

import android.os.Bundle;

import com.zenrilor.adapter.MemberAdapter;
import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.business.R;
import com.zenrilor.result.MemberResult;

import java.util.List;

/**
 * 会员: the shop's members.
 */
public class MembersAct extends BaseActivity {

	List<MemberResult> users;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_members);
		aq.id(R.id.title_text).text("会员管理");
		API_connection.getInstance(this).url(Api.GET_MY_MEMBERS_LIST).start(new MembersAct$1(this));
	}

	/**
	 * users must be set first; with a null list, the adapter's getCount throws as soon as the list
	 * view asks for the count.
	 */
	void setUsers() {
		aq.id(R.id.members_listview).adapter(new MemberAdapter(context, users));
	}
}
