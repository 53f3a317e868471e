package com.zenrilor.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.zenrilor.activity.business.OrderAct;
import com.zenrilor.activity.business.OrderDoneAct;
import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.business.R;
import com.zenrilor.fragment.BusinessFragment;
import com.zenrilor.fragment.MineFragment;

import java.io.File;

/**
 * The main screen: the "business" and "mine" tabs, the entries to the open and closed orders, and
 * the shop logo's picture dialog and upload.
 */
public class MainActivity extends BaseActivity {

	BusinessFragment businessFragment;
	MineFragment mineFragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		businessFragment = new BusinessFragment();
		// The singleton may still belong to an earlier MainActivity (e.g. one left below Login after
		// a 401); a fragment added there can't be added here, so each MainActivity takes a new one.
		MineFragment.instance = null;
		mineFragment = MineFragment.getInstance();
		getSupportFragmentManager().beginTransaction()
				.add(R.id.main_content, businessFragment)
				.add(R.id.main_content, mineFragment)
				.hide(mineFragment)
				.commit();
		aq.id(R.id.main_tab_business).clicked(this);
		aq.id(R.id.main_tab_mine).clicked(this);
		aq.id(R.id.main_btn_order).clicked(this);
		aq.id(R.id.main_btn_order_done).clicked(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.main_tab_business:
			showTab(businessFragment, mineFragment);
			aq.id(R.id.main_tab_business).textColor(getResources().getColor(R.color.start_accent));
			aq.id(R.id.main_tab_mine).textColor(getResources().getColor(R.color.start_hint));
			break;
		case R.id.main_tab_mine:
			showTab(mineFragment, businessFragment);
			aq.id(R.id.main_tab_mine).textColor(getResources().getColor(R.color.start_accent));
			aq.id(R.id.main_tab_business).textColor(getResources().getColor(R.color.start_hint));
			break;
		case R.id.main_btn_order:
			startAct(OrderAct.class);
			break;
		case R.id.main_btn_order_done:
			startAct(OrderDoneAct.class);
			break;
		default:
			break;
		}
	}

	private void showTab(Fragment show, Fragment hide) {
		getSupportFragmentManager().beginTransaction().hide(hide).show(show).commit();
	}

	/** The logo's picture dialog: album, camera or cancel. */
	public void showPicDialog() {
		Dialog dialog = new Dialog(this, R.style.x_dialog);
		dialog.setContentView(R.layout.dialog_select_pic);
		dialog.findViewById(R.id.dialog_pic_local).setOnClickListener(new MainActivity$2(this, dialog));
		dialog.findViewById(R.id.dialog_pic_camera).setOnClickListener(new MainActivity$3(this, dialog));
		dialog.findViewById(R.id.dialog_pic_cancel).setOnClickListener(new MainActivity$4(this, dialog));
		dialog.show();
	}

	/** Uploads the picked picture as the shop's new logo. */
	@Override
	protected void onPicSelected(File file) {
		API_connection.getInstance(context).url(Api.UPDATE_LOGO).put("file", file).start(new MainActivity$5(this));
	}
}
