/*
 * Runs the last registration step. onCreate asks XApplication for a location through Register2$1
 * and makes the district label and the submit button clickable. The district label opens
 * ChooseDistrictActivity for a result, and onActivityResult writes its answer onto the label. The
 * submit button stores address and salesman in the static RegisterParam and calls
 * RegisterParam.print. It then posts every RegisterParam field, gathered over the earlier steps,
 * to Api.REGISTER, and Register2$2 handles the answer.
 */
package com.zenrilor.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.base.XApplication;
import com.zenrilor.business.R;
import com.zenrilor.params.RegisterParam;

/**
 * 注册第三步: the shop's district and address, then shop_register with all of RegisterParam.
 */
public class Register2 extends BaseActivity {

	/**
	 * Ties the district picker's answer to this screen; onActivityResult ignores results that
	 * carry any other request code.
	 */
	static final int REQUEST_CODE_DISTRICT = 3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register2);
		((XApplication) getApplication()).requestLocation(new Register2$1(this));
		aq.id(R.id.register2_tv_district).clicked(this);
		aq.id(R.id.register2_btn_submit).clicked(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.register2_tv_district:
				startActivityForResult(new Intent(this, ChooseDistrictActivity.class), REQUEST_CODE_DISTRICT);
				break;
			case R.id.register2_btn_submit:
				RegisterParam.ads = aq.id(R.id.register2_et_ads).getText().toString();
				RegisterParam.salesman = aq.id(R.id.register2_et_salesman).getText().toString();
				RegisterParam.print();
				// Province, city, district, the image names and the coordinates are not set in
				// this file; each is sent with whatever RegisterParam holds at the moment submit
				// is tapped.
				API_connection.getInstance(context).url(Api.REGISTER)
						.put("shop_phone", RegisterParam.shop_phone)
						.put("boss_name", RegisterParam.boss_name)
						.put("shop_name", RegisterParam.shop_name)
						.put("shop_introduction", RegisterParam.shop_introduction)
						.put("province", RegisterParam.province)
						.put("city", RegisterParam.city)
						.put("district", RegisterParam.district)
						.put("ads", RegisterParam.ads)
						.put("salesman", RegisterParam.salesman)
						.put("ic_img", RegisterParam.ic_img)
						.put("licence_img", RegisterParam.licence_img)
						.put("logo_img", RegisterParam.logo_img)
						.put("id_card_num", RegisterParam.id_card_num)
						.put("longitude", RegisterParam.longitude)
						.put("latitude", RegisterParam.latitude)
						.start(new Register2$2(this));
				break;
		}
	}

	/** ChooseDistrictActivity answers with the names of the picked district under "data". */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled picker returns RESULT_CANCELED, so data is read only on RESULT_OK and the
		// label otherwise keeps its text.
		if (requestCode == REQUEST_CODE_DISTRICT && resultCode == RESULT_OK) {
			aq.id(R.id.register2_tv_district).text(data.getStringExtra("data"));
		}
	}
}
