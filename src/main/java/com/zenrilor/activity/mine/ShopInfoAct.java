/*
 * Edits the shop's delivery settings. onCreate loads the price-line and distance choices from
 * string-array resources, makes the four pickers and the title's save button clickable, and
 * requests the current settings with ShopInfoAct$1 as callback. The private setInfo copies a
 * DeliveryInfoResult into the fields, and the static access$000 lets other classes call it. The
 * time labels open the time wheel and the other two pickers open item wheels over the arrays, each
 * with its own callback. save reads every field back and posts it to Api.SET_DELIVERY_INFO.
 */
package com.zenrilor.activity.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.business.R;
import com.zenrilor.result.DeliveryInfoResult;
import com.views.WheelDialog;

/**
 * 配送设置: loads the delivery info, edits it (hours on the time wheel, price line and distance on
 * item wheels) and saves it.
 */
public class ShopInfoAct extends BaseActivity {

	/**
	 * Wheel choices for the price line and the delivery distance, read once in onCreate before any
	 * click can use them.
	 */
	String[] price_line;
	String[] support_distance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shop_info);
		price_line = getResources().getStringArray(R.array.price_line);
		support_distance = getResources().getStringArray(R.array.support_distance);
		aq.id(R.id.title_text).text("店铺信息");
		aq.id(R.id.delivery_tv_open_time).clicked(this);
		aq.id(R.id.delivery_tv_close_time).clicked(this);
		aq.id(R.id.delivery_tv_price_line).clicked(this);
		aq.id(R.id.delivery_tv_support_distance).clicked(this);
		// Makes the title bar's save button visible and routes its clicks to onClick like the
		// other views.
		aq.id(R.id.title_save).visible().clicked(this);
		API_connection.getInstance(this).url(Api.GET_DELIVERY_INFO).start(new ShopInfoAct$1(this));
	}

	static void access$000(ShopInfoAct act, DeliveryInfoResult info) {
		act.setInfo(info);
	}

	/**
	 * Each server value goes into its view; a shop_is_open of 1 checks the open box, and any other
	 * value leaves it unchecked.
	 */
	private void setInfo(DeliveryInfoResult info) {
		aq.id(R.id.delivery_et_phone).text(info.delivery_phone);
		aq.id(R.id.delivery_et_price).text(info.delivery_price);
		aq.id(R.id.delivery_tv_price_line).text(info.delivery_price_line);
		aq.id(R.id.delivery_tv_support_distance).text(info.support_distance);
		aq.id(R.id.delivery_tv_open_time).text(info.shop_open_time);
		aq.id(R.id.delivery_tv_close_time).text(info.shop_close_time);
		aq.id(R.id.delivery_et_region).text(info.support_region);
		aq.id(R.id.delivery_et_notice).text(info.notice);
		((CheckBox) findViewById(R.id.delivery_cb_open)).setChecked(info.shop_is_open == 1);
	}

	private void save() {
		// Each field's current text is sent under the same key setInfo filled it from, and the
		// checkbox goes back as 1 or 0, matching the shop_is_open == 1 test on load.
		API_connection.getInstance(this).url(Api.SET_DELIVERY_INFO)
				.put("delivery_phone", aq.id(R.id.delivery_et_phone).getText().toString())
				.put("delivery_price", aq.id(R.id.delivery_et_price).getText().toString())
				.put("delivery_price_line", aq.id(R.id.delivery_tv_price_line).getText().toString())
				.put("support_distance", aq.id(R.id.delivery_tv_support_distance).getText().toString())
				.put("shop_open_time", aq.id(R.id.delivery_tv_open_time).getText().toString())
				.put("shop_close_time", aq.id(R.id.delivery_tv_close_time).getText().toString())
				.put("support_region", aq.id(R.id.delivery_et_region).getText().toString())
				.put("notice", aq.id(R.id.delivery_et_notice).getText().toString())
				.put("shop_is_open", ((CheckBox) findViewById(R.id.delivery_cb_open)).isChecked() ? 1 : 0)
				.start(new ShopInfoAct$5(this));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.delivery_tv_open_time:
		// Open and close time share one case and the same time-wheel dialog, with ShopInfoAct$2 as
		// callback.
		case R.id.delivery_tv_close_time:
			WheelDialog.showTimeWheelDialog(this, new ShopInfoAct$2(this));
			break;
		case R.id.delivery_tv_price_line:
			WheelDialog.showWheelDialog(this, "起送价", price_line, new ShopInfoAct$3(this));
			break;
		case R.id.delivery_tv_support_distance:
			WheelDialog.showWheelDialog(this, "配送距离", support_distance, new ShopInfoAct$4(this));
			break;
		case R.id.title_save:
			save();
			break;
		default:
			break;
		}
	}
}
