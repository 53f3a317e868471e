/*
 * Captures the generic type USSResult in a TypeToken subclass, so that Login$6 can pass the
 * resulting Type to Gson.fromJson.
 */
package com.zenrilor.activity.login;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.reflect.TypeToken;
import com.zenrilor.result.USSResult;

public class Login$6$1 extends TypeToken<USSResult> {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ Login$6 this$1;

    /**
     * this$1 ties the token to the Login$6 instance that creates it; getType depends only on the
     * declared type argument.
     */
    public Login$6$1(Login$6 this$1) {
        this.this$1 = this$1;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zenrilor/activity/login/Login$6$1;Lcom/zenrilor/activity/login/Login$6;)V", this, this$1);
        }
    }
}
