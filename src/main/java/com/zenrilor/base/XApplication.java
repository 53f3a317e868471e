package com.zenrilor.base;

import android.app.Application;

import cn.jpush.android.api.JPushInterface;

import com.baidu.location.LocationClient;
import com.belnetia.XSharePreference;
import com.zenrilor.api.Api;

/**
 * The application: brings back the stored session, sets up push, and gives one-shot location
 * fixes.
 */
public class XApplication extends Application {

	public LocationClient mLocationClient;

	public interface onBDListener {
		void onBack(double latitude, double longitude);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Login and Register store the session; a restarted app sends it again.
		Api.USS = XSharePreference.getInstance(this).getStringInfo("USS");
		Api.shop_id = XSharePreference.getInstance(this).getStringInfo("shop_id");

		JPushInterface.setDebugMode(BaseConfig.debug);
		JPushInterface.init(this);
		JPushInterface.setAlias(this, Api.shop_id, new XApplication$3(this));

		requestLocation(new XApplication$1(this));
	}

	/** One fix: XApplication$2 hands it to listener and stops mLocationClient. */
	public void requestLocation(onBDListener listener) {
		mLocationClient = new LocationClient(getApplicationContext());
		mLocationClient.registerLocationListener(new XApplication$2(this, listener));
		mLocationClient.start();
	}
}
