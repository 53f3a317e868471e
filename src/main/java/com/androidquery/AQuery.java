/*
 * Adds request-building and view-casting helpers on top of AbstractAQuery. url fetches an
 * API_connection through API_connection.getInstance with the stored context, keeps it in a field
 * and returns it; put and start then act on that stored connection, so url must run before them or
 * they hit a null field.
 */
package com.androidquery;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.zenrilor.api.API_connection;

public class AQuery extends AbstractAQuery<AQuery> {

	/**
	 * Kept by every constructor so url can pass it to API_connection.getInstance.
	 */
	private Context context;
	public API_connection api_connection;


	public AQuery(Activity act, View root){
		super(act, root);
		this.context = act;
	}

	public AQuery(Activity act){
		super(act);
		this.context = act;

	}

	public AQuery(Context context){
		super(context);
		this.context = context;

	}

	public AQuery(View view){
		super(view);
		this.context = getContext();
	}

	public API_connection url(String url) {
		api_connection = API_connection.getInstance(this.context);
		api_connection.url(url);
		return api_connection;
	}

	public API_connection put(String key, Object value) {
		api_connection.put(key, value);
		return api_connection;
	}

	public void start(API_connection.onBackListener api_connection_onBackListener)
	{
		api_connection.start(api_connection_onBackListener);
	}

	/**
	 * The bitmap the current ImageView shows, or null when it shows no bitmap.
	 */
	public Bitmap getImage() {
		// The cast throws ClassCastException when the current view is not an ImageView.
		Drawable drawable = ((ImageView) view).getDrawable();
		if (drawable instanceof BitmapDrawable)
			return ((BitmapDrawable) drawable).getBitmap();
		return null;
	}

	public ScrollView getScrollView() {
		// The cast throws ClassCastException when the current view is not a ScrollView.
		return (ScrollView) view;
	}

}
