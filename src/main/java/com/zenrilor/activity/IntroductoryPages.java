/*
 * Builds one ImageView per intro picture, three in all, and hands them to a ViewPagerAdapter on
 * the pager. The enter button gets its own click listener.
 */
package com.zenrilor.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.zenrilor.adapter.ViewPagerAdapter;
import com.zenrilor.base.BaseActivity;
import com.zenrilor.business.R;

import java.util.ArrayList;
import java.util.List;

/** Intro pages shown on the first launch; the button goes on to Login (IntroductoryPages$1). */
public class IntroductoryPages extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_introductory_pages);
		List<View> views = new ArrayList<View>();
		int[] pictures = { R.drawable.start_intro_1, R.drawable.start_intro_2, R.drawable.start_intro_3 };
		for (int picture : pictures) {
			ImageView page = new ImageView(this);
			// FIT_XY stretches each picture to fill the whole page, without keeping its aspect
			// ratio.
			page.setScaleType(ImageView.ScaleType.FIT_XY);
			page.setImageResource(picture);
			views.add(page);
		}
		((ViewPager) findViewById(R.id.intro_viewpager)).setAdapter(new ViewPagerAdapter(views));
		findViewById(R.id.intro_btn_enter).setOnClickListener(new IntroductoryPages$1(this));
	}
}
