/*
 * Picks a region across three levels: province, city and district. onCreate registers a row
 * listener on the area list and requests Api.GET_REGION. Fields hold the current level, the three
 * region lists and the picked names and ids. Saving writes the three ids into RegisterParam's
 * static fields, returns the text of choose_area_tv under "data" with RESULT_OK, and closes the
 * screen.
 */
package com.zenrilor.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenrilor.adapter.DistrictAdapter;
import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.business.R;
import com.zenrilor.params.RegisterParam;
import com.zenrilor.result.RegionResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择地区: province, then city, then district; "保存" keeps the ids in RegisterParam and hands the
 * names back under "data".
 */
public class ChooseDistrictActivity extends BaseActivity {

	/** 0 = province, 1 = city, 2 = district */
	int areaLevel = 0;
	String provinceName, cityName, districtName;
	/**
	 * All three start at 0 and go to RegisterParam with whatever values they hold when save is
	 * pressed.
	 */
	int provinceId, cityId, districtId;
	DistrictAdapter adapter;
	List<RegionResult> provinceList = new ArrayList<RegionResult>();
	List<RegionResult> cityList = new ArrayList<RegionResult>();
	List<RegionResult> districtList = new ArrayList<RegionResult>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_choose_district);
		aq.id(R.id.choose_area_lv).itemClicked(new ChooseDistrictActivity$1(this));
		aq.id(R.id.title_save).clicked(this);
		API_connection.getInstance(context).url(Api.GET_REGION).start(new ChooseDistrictActivity$2(this));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.title_save:
				// These are static fields, so the ids outlive this screen for any later code that
				// reads RegisterParam.
				RegisterParam.province = provinceId;
				RegisterParam.city = cityId;
				RegisterParam.district = districtId;
				// The returned string is whatever choose_area_tv displays, not something built
				// from the name fields.
				setResult(RESULT_OK, new Intent().putExtra("data", aq.id(R.id.choose_area_tv).getText().toString()));
				finish();
				break;
		}
	}
}
