/*
 * Shows a shop's profile screen: onCreateView inflates the layout, makes seven views clickable and
 * requests the shop's registration info, whose successful reply is parsed into infoResult and
 * copied onto the screen by setInfo. onClick routes each tapped view to another activity, the
 * share dialog, the host activity's picture dialog or the introduction editor. The editor sends
 * the new text to the server and updates infoResult and the description view only when the server
 * accepts it.
 */
package com.zenrilor.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.androidquery.AQuery;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenrilor.activity.MainActivity;
import com.zenrilor.activity.mine.CommentAct;
import com.zenrilor.activity.mine.MembersAct;
import com.zenrilor.activity.mine.MoreActivity;
import com.zenrilor.activity.mine.ShopInfoAct;
import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseFragment;
import com.zenrilor.business.R;
import com.zenrilor.result.RegisterInfoResult;
import com.belnetia.ShareDialog;
import com.belnetia.XDialog;

public class MineFragment extends BaseFragment {
	public static MineFragment instance;

	public MineFragment() {
	}

	/**
	 * Creates the fragment on first call and keeps it in the static field, so later calls return
	 * that same object.
	 */
	public static MineFragment getInstance() {
		if (instance == null) {
			instance = new MineFragment();
		}
		return instance;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.fragment_mine, container, false);
		context = getActivity();
		// aq is bound to the inflated view before initView and getShopInfo run, because both reach
		// child views through it.
		aq = new AQuery(view);
		initView();
		getShopInfo();
		return view;
	}

	private void initView() {
		aq.id(R.id.layout_mine_shop_info).clicked(this);
		aq.id(R.id.layout_mine_shop_comment).clicked(this);
		aq.id(R.id.layout_mine_member).clicked(this);
		aq.id(R.id.layout_mine_more).clicked(this);
		aq.id(R.id.btn_mine_share).clicked(this);
		aq.id(R.id.btn_mine_edit).clicked(this);
		aq.id(R.id.iv_mine_logo).clicked(this);
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.layout_mine_shop_info:
			startAct(ShopInfoAct.class);
			break;

		case R.id.layout_mine_shop_comment:
			startAct(CommentAct.class);
			break;
		case R.id.layout_mine_member:
			startAct(MembersAct.class);
			break;
		case R.id.layout_mine_more:
			startAct(MoreActivity.class);
			break;
		case R.id.btn_mine_share:
			ShareDialog.show(context);
			break;
		case R.id.btn_mine_edit:
			editDiscribe();
			break;
		case R.id.iv_mine_logo:
			((MainActivity) getActivity()).showPicDialog();
			break;
		}
	}

	private void editDiscribe() {
		XDialog.showEditDialog(context, infoResult.shop_introduction,
				new XDialog.onEditOkClickListener() {
					@Override
					public void onClick(final String content) {
						aq.url(Api.SET_SHOP_INTRODUCTION)
								.put("shop_introduction", content)
								.start(new API_connection.onBackListener() {
									@Override
									public void onBack(int code, String mes,
											String result) {
										// Code 0 means success: only then are the cached text and
										// the view changed, while the server message is shown on
										// every reply.
										if (code == 0) {
											infoResult.shop_introduction = content;
											aq.id(R.id.tv_mine_discribe)
													.text(infoResult.shop_introduction);
										}
										tips(mes);
									}
								});
					}
				});

	}

	RegisterInfoResult infoResult;

	private void getShopInfo() {
		// Starts from an empty result so editDiscribe has an object to read before a reply arrives
		// or after a failed one.
		infoResult = new RegisterInfoResult();
		API_connection.getInstance(context).url(Api.GET_REGISTER_INFO)
				.start(new API_connection.onBackListener() {
					@Override
					public void onBack(int code, String mes, String result) {
						if (code == 0) {
							gson = new Gson();
							// The placeholder object is replaced by the parsed reply before
							// setInfo reads it.
							infoResult = gson.fromJson(result,
									new TypeToken<RegisterInfoResult>() {
									}.getType());
							setInfo();
						} else {
							tips(mes);
						}
					}
				});

	}

	final void setInfo() {
		aq.id(R.id.tv_mine_title).text(infoResult.shop_name);
		aq.id(R.id.tv_mine_address).text(infoResult.ads);
		aq.id(R.id.tv_mine_menager_name).text(infoResult.boss_name);
		aq.id(R.id.tv_mine_menager_ICID).text(infoResult.id_card_num);
		aq.id(R.id.tv_mine_discribe).text(infoResult.shop_introduction);
		// logo_img is appended to Api.BaseImageUrl, so a value "a.png" loads from the base URL
		// followed by "a.png".
		aq.id(R.id.iv_mine_logo).image(Api.BaseImageUrl + infoResult.logo_img);
	}
}
