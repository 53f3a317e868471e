/*
 * Handles the server reply to a registration request from Register2. On success it parses the JSON
 * result into a USSResult, copies its USS and shop_id into static Api fields and saves both
 * through XSharePreference. It then opens MainActivity, shows a welcome tip and finishes the
 * registration screen; any failure only shows the server message.
 */
package com.zenrilor.activity.login;

import com.google.gson.Gson;
import com.zenrilor.activity.MainActivity;
import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.result.USSResult;
import com.belnetia.XSharePreference;

import java.lang.reflect.Type;

/**
 * 注册
 */
public class Register2$2 implements API_connection.onBackListener {
    public final Register2 activity;

    public Register2$2(Register2 activity) {
        this.activity = activity;
    }

    @Override
    public void onBack(int error, String msg, String result) {
        // Error 0 means success; any other value only shows msg to the user.
        switch (error) {
            case 0:
                // A new Gson is stored on the activity on every successful reply, replacing any
                // earlier instance.
                activity.gson = new Gson();
                Type type = new com.zenrilor.activity.login.Register2$2$1(this).getType();
                USSResult ussResult = activity.gson.fromJson(result, type);
                Api.USS = ussResult.USS;
                Api.shop_id = ussResult.shop_id;
                XSharePreference.getInstance(activity.context).setString("USS", Api.USS);
                XSharePreference.getInstance(activity.context).setString("shop_id", Api.shop_id);

                activity.startAct(MainActivity.class);
                activity.tips("注册成功,欢迎使用");
                activity.finish();
                break;
            default:
                activity.tips(msg);
                break;
        }
    }
}
