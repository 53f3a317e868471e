package com.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilor.business.R;

/**
 * Title bar of the screens: back button (finishes the activity), title text and a right-hand
 * action (title_save) that stays hidden unless the layout gives it a text or the screen shows it.
 * Views written inside the tag in a layout follow at the right end.
 */
public class MyTitle extends LinearLayout {

	public MyTitle(Context context) {
		this(context, null);
	}

	public MyTitle(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		if (getBackground() == null) {
			setBackgroundResource(R.color.views_title_bg);
		}
		LayoutInflater.from(context).inflate(R.layout.view_my_title, this, true);
		findViewById(R.id.btn_back).setOnClickListener(new MyTitle$1(this));

		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyTitle);
		String title = a.getString(R.styleable.MyTitle_titleText);
		String save = a.getString(R.styleable.MyTitle_saveText);
		a.recycle();
		if (title != null) {
			((TextView) findViewById(R.id.title_text)).setText(title);
		}
		if (save != null) {
			TextView saveView = (TextView) findViewById(R.id.title_save);
			saveView.setText(save);
			saveView.setVisibility(VISIBLE);
		}
	}
}
