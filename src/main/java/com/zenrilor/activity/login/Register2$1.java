/*
 * Receives location fixes for the registration flow, storing latitude and longitude in static
 * RegisterParam fields and logging them.
 */
package com.zenrilor.activity.login;

import com.zenrilor.base.XApplication;
import com.zenrilor.params.RegisterParam;
import com.belnetia.XLog;

/**
 * 定位结果的监听
 */
public class Register2$1 implements XApplication.onBDListener {
    public final Register2 activity;

    public Register2$1(Register2 activity) {
        this.activity = activity;
    }

    @Override
    public void onBack(double latitude, double longitude) {
        // Each callback overwrites both static fields, so a later fix replaces an earlier one.
        RegisterParam.latitude = latitude;
        RegisterParam.longitude = longitude;
        XLog.e("定位结果:::Latitude:" + latitude + ",Longitude:" + longitude);
    }
}
