/*
 * Runs Login with LoginParam's phone and verification code. The success test asks for a code, logs
 * in, and expects MainActivity to start, with shop_id and USS held both in Api's statics and in
 * XSharePreference. The failure test enters a wrong code and expects both error toasts, no finish,
 * no started activity and an empty Api.USS.
 */
package com.zenrilor.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import com.belnetia.XSharePreference;
import com.zenrilor.ShopTestBase;
import com.zenrilor.activity.MainActivity;
import com.zenrilor.api.Api;
import com.zenrilor.business.R;
import com.zenrilor.params.LoginParam;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Log in with the demo shop's phone and the code; a wrong code is refused. */
public class LoginTest extends ShopTestBase {

    @Test
    public void demoShopLogsInWithTheSentCode() {
        Login act = Robolectric.buildActivity(Login.class).setup().get();
        // Focusing the phone field swaps its icon to the "on" drawable, checked by the resource id
        // the image was created from.
        act.findViewById(R.id.login_et_phone).requestFocus();
        assertEquals(R.drawable.icon_login_phone_on,
                shadowOf(((ImageView) act.findViewById(R.id.iv_login_phone)).getDrawable()).getCreatedFromResId());
        type(act, R.id.login_et_phone, LoginParam.shop_phone);
        TextView code = act.findViewById(R.id.login_btn_code);
        code.performClick();
        // After sending, the code button shows a countdown label and turns unclickable.
        waitFor(() -> ShadowToast.showedToast("验证码已经发送") && code.getText().toString().startsWith("重新发送("));
        assertFalse(code.isClickable());

        type(act, R.id.login_et_code, LoginParam.verification);
        act.findViewById(R.id.login_btn_login).performClick();
        // The test waits until the activity is finishing and the success toast has appeared.
        waitFor(() -> act.isFinishing() && ShadowToast.showedToast("提交验证码成功"));
        assertEquals(MainActivity.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
        assertEquals("1001", Api.shop_id);
        assertFalse(Api.USS.isEmpty());
        // The stored USS must equal the one in Api, and the stored shop_id must be 1001.
        assertEquals(Api.USS, XSharePreference.getInstance(act).getStringInfo("USS"));
        assertEquals("1001", XSharePreference.getInstance(act).getStringInfo("shop_id"));
    }

    @Test
    public void wrongCodeIsRefusedAndStays() {
        Login act = Robolectric.buildActivity(Login.class).setup().get();
        type(act, R.id.login_et_phone, LoginParam.shop_phone);
        type(act, R.id.login_et_code, "0000");
        act.findViewById(R.id.login_btn_login).performClick();
        // showedToast searches every toast shown so far, so both error messages must have
        // appeared.
        waitFor(() -> ShadowToast.showedToast("验证码错误") && ShadowToast.showedToast("短信验证码不正确"));
        assertFalse(ShadowToast.showedToast("提交验证码成功"));
        assertFalse(act.isFinishing());
        assertNull(shadowOf(act).getNextStartedActivity());
        // An empty USS shows that no session was kept.
        assertEquals("", Api.USS);
    }

    /**
     * Sets the text directly, without key events. RegisterTest imports it statically.
     */
    static void type(android.app.Activity act, int id, String text) {
        ((TextView) act.findViewById(id)).setText(text);
    }
}
