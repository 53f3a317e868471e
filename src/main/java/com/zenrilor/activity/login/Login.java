/*
 * Logs a shop in with a phone number and an SMS code. onCreate builds the handler and the SMSSDK
 * event handler, registers the latter, and routes the focus listeners of the phone and code fields
 * and three clickable views to onClick. The code button asks SMSSDK to send a code, locks itself
 * and starts a background thread. The login button submits the code to SMSSDK and also posts phone
 * and code to Api.LOGIN, whose answer goes to Login$6. The register link opens Register0 and
 * closes this screen.
 */
package com.zenrilor.activity.login;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.business.R;

/**
 * 登录: phone and SMS code, then shop_login.
 */
public class Login extends BaseActivity {

	/** Countdown ticks and SMS events, on the UI thread. */
	Handler handler;
	EventHandler eventHandler;
	/** The "get code" button that counts down. */
	TextView btnCode;

	static TextView access$000(Login login) {
		return login.btnCode;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		handler = new Login$1(this);
		eventHandler = new Login$2(this);
		// Registered here and removed again in onDestroy, so SMS events stop reaching a screen
		// that has been closed.
		SMSSDK.registerEventHandler(eventHandler);
		btnCode = aq.id(R.id.login_btn_code).getTextView();
		aq.id(R.id.login_et_phone).getView().setOnFocusChangeListener(new Login$3(this));
		aq.id(R.id.login_et_code).getView().setOnFocusChangeListener(new Login$4(this));
		aq.id(R.id.login_btn_code).clicked(this);
		aq.id(R.id.login_btn_login).clicked(this);
		aq.id(R.id.login_tv_register).clicked(this);
	}

	@Override
	protected void onDestroy() {
		SMSSDK.unregisterEventHandler(eventHandler);
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		// The phone is read on every click, including the register link, which does not use it.
		String phone = aq.id(R.id.login_et_phone).getText().toString();
		switch (v.getId()) {
			case R.id.login_btn_code:
				SMSSDK.getVerificationCode("86", phone);
				// Locking the button keeps repeated taps from requesting more codes while the
				// thread started next is running.
				btnCode.setClickable(false);
				new Thread(new Login$5(this)).start();
				break;
			case R.id.login_btn_login:
				String code = aq.id(R.id.login_et_code).getText().toString();
				SMSSDK.submitVerificationCode("86", phone, code);
				API_connection.getInstance(context).url(Api.LOGIN).put("shop_phone", phone).put("verification", code)
						.start(new Login$6(this));
				break;
			case R.id.login_tv_register:
				startAct(Register0.class);
				finish();
				break;
		}
	}
}
