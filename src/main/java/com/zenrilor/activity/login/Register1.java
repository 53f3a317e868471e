/*
 * Runs the second registration step. onCreate asks XApplication for a location with Register1$1 as
 * callback and makes the logo image and the next button clickable. Tapping the logo opens a
 * picture dialog whose three buttons each receive the dialog. A picture chosen there reaches
 * onPicSelected, which shows it and uploads it. The next button copies four text fields into the
 * static RegisterParam, opens Register2 and finishes this screen, so Back from Register2 does not
 * return here.
 */
package com.zenrilor.activity.login;

import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.base.XApplication;
import com.zenrilor.business.R;
import com.zenrilor.params.RegisterParam;

import java.io.File;

/**
 * 注册第二步: the shop and its owner, and the shop's logo.
 */
public class Register1 extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register1);
		((XApplication) getApplication()).requestLocation(new Register1$1(this));
		aq.id(R.id.register1_iv_logo).clicked(this);
		aq.id(R.id.register1_btn_next).clicked(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.register1_iv_logo:
				showPicDialog();
				break;
			case R.id.register1_btn_next:
				// Text is stored exactly as typed, so an empty field becomes an empty string in
				// RegisterParam.
				RegisterParam.shop_name = aq.id(R.id.register1_et_shop_name).getText().toString();
				RegisterParam.shop_introduction = aq.id(R.id.register1_et_introduction).getText().toString();
				RegisterParam.boss_name = aq.id(R.id.register1_et_boss_name).getText().toString();
				RegisterParam.id_card_num = aq.id(R.id.register1_et_id_card).getText().toString();
				startAct(Register2.class);
				finish();
				break;
		}
	}

	/** The logo's picture dialog: album, camera or cancel. */
	void showPicDialog() {
		Dialog dialog = new Dialog(this, R.style.x_dialog);
		dialog.setContentView(R.layout.dialog_select_pic);
		dialog.findViewById(R.id.dialog_pic_local).setOnClickListener(new Register1$2(this, dialog));
		dialog.findViewById(R.id.dialog_pic_camera).setOnClickListener(new Register1$3(this, dialog));
		dialog.findViewById(R.id.dialog_pic_cancel).setOnClickListener(new Register1$4(this, dialog));
		dialog.show();
	}

	/** Shows the picked logo and uploads it; Register1$5 keeps its path. */
	@Override
	protected void onPicSelected(File file) {
		// decodeFile is called without sampling options, so the preview decodes the picture at its
		// full size on the UI thread before the upload starts.
		aq.id(R.id.register1_iv_logo).image(BitmapFactory.decodeFile(file.getPath()));
		API_connection.getInstance(context).url(Api.UPLOAD_LOGO).put("file", file).start(new Register1$5(this));
	}
}
