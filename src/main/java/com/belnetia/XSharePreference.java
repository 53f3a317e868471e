/*
 * Reads and writes strings in the private xInfo preferences file; getInstance must run first,
 * since it sets the static preferences and editor that the instance methods use.
 */
package com.belnetia;

import android.content.Context;
import android.content.SharedPreferences;

public class XSharePreference {
	private static SharedPreferences sp;
	private static SharedPreferences.Editor editor;
	private static XSharePreference instance;

	public XSharePreference() {
	}

	public static XSharePreference getInstance(Context context) {
		instance = new XSharePreference();
		sp = context.getSharedPreferences("xInfo", Context.MODE_PRIVATE);
		editor = sp.edit();
		return instance;
	}

	/**
	 * 获取存储的String信息
	 */
	public String getStringInfo(String name) {
		// A missing key yields an empty string.
		return sp.getString(name, "");
	}

	public void setString(String name, String value) {
		editor.putString(name, value);
		// commit writes synchronously before returning.
		editor.commit();
	}

}
