package com.zenrilor.activity;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.belnetia.XSharePreference;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.business.R;

/**
 * Launcher: the intro pages on the very first launch, else a splash animation whose end
 * (FirstActivity$1) opens Login or, with a stored session, MainActivity.
 */
public class FirstActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first);
		if (XSharePreference.getInstance(context).getStringInfo("intro").isEmpty()) {
			XSharePreference.getInstance(context).setString("intro", "1");
			startAct(IntroductoryPages.class);
			finish();
			return;
		}
		Animation animation = AnimationUtils.loadAnimation(this, R.anim.first_splash);
		animation.setAnimationListener(new FirstActivity$1(this));
		findViewById(R.id.first_layout).startAnimation(animation);
	}
}
