/*
 * Runs the first registration step with the same phone and SMS code flow as Login: the SMSSDK
 * handler is registered in onCreate and removed in onDestroy. The code button asks SMSSDK for a
 * code, locks itself and starts a background thread. The next button stores the phone in the
 * shared static RegisterParam, submits the code to SMSSDK and posts phone and code to Api.LOGIN,
 * with Register0$6 handling the answer.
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
import com.zenrilor.params.RegisterParam;

/**
 * 注册第一步: the new shop's phone and SMS code. An unregistered phone goes on to Register1, a
 * registered one is logged in.
 */
public class Register0 extends BaseActivity {

	/** Countdown ticks and SMS events, on the UI thread. */
	Handler handler;
	EventHandler eventHandler;
	/** The "get code" button that counts down. */
	TextView btnCode;

	static TextView access$000(Register0 register0) {
		return register0.btnCode;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register0);
		handler = new Register0$1(this);
		eventHandler = new Register0$2(this);
		SMSSDK.registerEventHandler(eventHandler);
		btnCode = aq.id(R.id.register0_btn_code).getTextView();
		aq.id(R.id.register0_et_phone).getView().setOnFocusChangeListener(new Register0$3(this));
		aq.id(R.id.register0_et_code).getView().setOnFocusChangeListener(new Register0$4(this));
		aq.id(R.id.register0_btn_code).clicked(this);
		aq.id(R.id.register0_btn_next).clicked(this);
	}

	@Override
	protected void onDestroy() {
		SMSSDK.unregisterEventHandler(eventHandler);
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		String phone = aq.id(R.id.register0_et_phone).getText().toString();
		switch (v.getId()) {
			case R.id.register0_btn_code:
				SMSSDK.getVerificationCode("86", phone);
				// The button stays locked while the thread started next runs, so a second tap
				// cannot request another code.
				btnCode.setClickable(false);
				new Thread(new Register0$5(this)).start();
				break;
			case R.id.register0_btn_next:
				String code = aq.id(R.id.register0_et_code).getText().toString();
				// Stored before any request is sent, so RegisterParam holds this phone whatever
				// the server answers; Register2 later sends it as shop_phone.
				RegisterParam.shop_phone = phone;
				SMSSDK.submitVerificationCode("86", phone, code);
				API_connection.getInstance(context).url(Api.LOGIN).put("shop_phone", phone).put("verification", code)
						.start(new Register0$6(this));
				break;
		}
	}
}
