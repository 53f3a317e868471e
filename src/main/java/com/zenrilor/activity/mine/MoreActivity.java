/*
 * Shows two rows. Feedback opens FeedbackAct, and update posts client=1 to Api.VERSION_UPDATE and
 * leaves the answer to MoreActivity$1. getVersionCode reads the installed version code from the
 * package manager.
 */
package com.zenrilor.activity.mine;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import com.solvefen.UpdateResult;
import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.business.R;

/**
 * 更多: feedback and the version check.
 */
public class MoreActivity extends BaseActivity {

	UpdateResult bean;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_more);
		aq.id(R.id.title_text).text("更多");
		aq.id(R.id.more_layout_feedback).clicked(this);
		aq.id(R.id.more_layout_update).clicked(this);
	}

	/** The installed version code, from the manifest. */
	int getVersionCode() {
		try {
			return getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			// The lookup names the app's own package; if it fails anyway, 0 is returned instead of
			// an exception.
			return 0;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.more_layout_feedback:
			startAct(FeedbackAct.class);
			break;
		case R.id.more_layout_update:
			// The integer 1 is sent as the client parameter with each version check.
			API_connection.getInstance(this).url(Api.VERSION_UPDATE).put("client", 1)
					.start(new MoreActivity$1(this));
			break;
		default:
			break;
		}
	}
}
