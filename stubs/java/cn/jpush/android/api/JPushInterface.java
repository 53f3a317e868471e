// Stand-in for the JPush SDK (cn.jpush.android.api.JPushInterface, push service by JiGuang),
// which no registry serves. Only the constants and calls the app uses. No push service runs:
// a push reaches the app as a broadcast with ACTION_MESSAGE_RECEIVED and these extras.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
	public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
	public static final String EXTRA_MSG_ID = "cn.jpush.android.MSG_ID";
	public static final String EXTRA_APP_KEY = "cn.jpush.android.APPKEY";
	public static final String EXTRA_TITLE = "cn.jpush.android.TITLE";
	public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
	public static final String EXTRA_STATUS = "cn.jpush.android.STATUS";
	public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";

	public static void setDebugMode(boolean debug) {
	}

	public static void init(Context context) {
	}

	/** Reports success (0) with the alias to the callback. */
	public static void setAlias(Context context, String alias, TagAliasCallback callback) {
		callback.gotResult(0, alias, null);
	}
}
