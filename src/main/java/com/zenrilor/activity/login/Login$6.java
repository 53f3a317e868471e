/*
 * Receives the login API reply. Status 0 is the success path: its JSON data is parsed into a
 * USSResult, USS and shop_id are stored in static Api fields and in XSharePreference, and the
 * screen hands over to MainActivity. Any other status shows msg as a tip. The Api fields are
 * written before startAct, so they already hold the new values when the next screen is started.
 */
package com.zenrilor.activity.login;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.Gson;
import com.zenrilor.activity.MainActivity;
import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.result.USSResult;
import com.belnetia.XLog;
import com.belnetia.XSharePreference;

import java.lang.reflect.Type;

public class Login$6 implements API_connection.onBackListener {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ Login this$0;

    public Login$6(Login this$0) {
        this.this$0 = this$0;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zenrilor/activity/login/Login$6;Lcom/zenrilor/activity/login/Login;)V", this, this$0);
        }
    }

    @Override
    public void onBack(int status, String msg, String data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onBack.(ILjava/lang/String;Ljava/lang/String;)V", this, Integer.valueOf(status), msg, data);
            return;
        }
        switch (status) {
            case 0:
                XLog.e(data);
                // A fresh Gson is assigned to this$0.gson on every successful reply and is then
                // used for the parse below.
                this.this$0.gson = new Gson();
                Type type = new Login$6$1(this).getType();
                USSResult result = this.this$0.gson.fromJson(data, type);
                Api.USS = result.USS;
                Api.shop_id = result.shop_id;
                // The keys "USS" and "shop_id" receive the same values just copied into Api, so
                // the two stores agree after this call.
                XSharePreference.getInstance(this.this$0.context).setString("USS", Api.USS);
                XSharePreference.getInstance(this.this$0.context).setString("shop_id", Api.shop_id);
                this.this$0.startAct(MainActivity.class);
                // finish runs after startAct, closing the login screen once MainActivity has been
                // asked to start.
                this.this$0.finish();
                return;
            default:
                this.this$0.tips(msg);
                return;
        }
    }
}
