/*
 * Swaps the phone icon on the login screen between its on and off drawables as the view this
 * listener is set on gains or loses focus.
 */
package com.zenrilor.activity.login;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.zenrilor.business.R;

public class Login$3 implements View.OnFocusChangeListener {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ Login this$0;

    public Login$3(Login this$0) {
        this.this$0 = this$0;
        // $change is read only after this$0 is stored, so a dispatched constructor body already
        // has the outer reference set.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zenrilor/activity/login/Login$3;Lcom/zenrilor/activity/login/Login;)V", this, this$0);
        }
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFocusChange.(Landroid/view/View;Z)V", this, view, Boolean.valueOf(hasFocus));
        } else if (hasFocus) {
            // On focus gain, R.id.iv_login_phone gets icon_login_phone_on through this$0.aq; on
            // focus loss it gets the off drawable, so the icon follows the latest focus change.
            this.this$0.aq.id(R.id.iv_login_phone).image(R.drawable.icon_login_phone_on);
        } else {
            this.this$0.aq.id(R.id.iv_login_phone).image(R.drawable.icon_login_phone_off);
        }
    }
}
