/*
 * Handles JPush custom-message broadcasts: it logs the message fields, parses the extras as JSON,
 * picks the notification text from order_status, and posts a notification that opens
 * OrderDetailAct with those extras. The message and extra fields are written and then read within
 * the same onReceive call.
 */
package com.obsalor;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.zenrilor.activity.business.OrderDetailAct;
import com.zenrilor.business.R;
import com.belnetia.XLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义JPush消息接收器
 * 
 * 
 */
public class JPushReceiver extends BroadcastReceiver {

	private String message;
	private String extra;

	@Override
	public void onReceive(Context context, Intent intent) {
		Bundle bundle = intent.getExtras();
		// Broadcasts with any other action are ignored.
		if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) { // 自定义消息
			XLog.e("EXTRA_MSG_ID" + bundle.getString(JPushInterface.EXTRA_MSG_ID));
			XLog.e("EXTRA_APP_KEY" + bundle.getString(JPushInterface.EXTRA_APP_KEY));
			XLog.e("EXTRA_TITLE" + bundle.getString(JPushInterface.EXTRA_TITLE));
			XLog.e("EXTRA_MESSAGE" + bundle.getString(JPushInterface.EXTRA_MESSAGE));
			XLog.e("EXTRA_STATUS" + bundle.getString(JPushInterface.EXTRA_STATUS));
			try {
				// A missing extra falls back to an empty string, which makes the JSONObject
				// constructor throw, so the catch handles it.
				JSONObject json = new JSONObject(bundle.getString(JPushInterface.EXTRA_EXTRA, ""));
				// A missing order_status yields 0, which leads to the generic reminder text.
				int status = json.optInt("order_status", 0);
				extra = json.toString();

				if (extra == null || extra.isEmpty()) {
					return;
				}
				XLog.e("extra:" + extra);
				// For example, status 2 gives the new-order text, 7 gives the cancellation text,
				// and 0 gives the generic reminder.
				switch (status) {
				case 1:
				case 2:
					message = "收到新的在线订单,点击查看...";
					break;
				case 7:
					message = "用户取消了订单,点击查看...";
					break;
				default:
					message = "收到一条新提醒,点击查看...";
				}
			} catch (JSONException e) {
				// Extras that are missing or not JSON post nothing, as empty ones do.
				e.printStackTrace();
				return;
			}
			Intent mIntent = new Intent(context, OrderDetailAct.class);
			mIntent.putExtra("extra", extra);
			// Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and overwrites its
			// extra with the latest message.
			PendingIntent contentIntent = PendingIntent.getActivity(context, 0, mIntent,
					PendingIntent.FLAG_UPDATE_CURRENT);
			Notification notification = new Notification.Builder(context).setSmallIcon(R.drawable.ic_launcher).setContentTitle(bundle.getString(JPushInterface.EXTRA_TITLE)).setContentText(message)
					.setWhen(System.currentTimeMillis()).setContentIntent(contentIntent).setAutoCancel(true).build();
			notification.defaults = Notification.DEFAULT_SOUND;
			NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
			// Id 0 replaces any earlier notification, so only the newest one shows.
			notificationManager.notify(0, notification);
		}
	}

}
