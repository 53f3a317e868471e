/*
 * Hands JPushReceiver a received-message broadcast directly. When the extras carry an order as
 * JSON, the receiver must post notification 0. That notification's content intent must open
 * OrderDetailAct for order 2001, checked by building the activity from the saved intent and
 * waiting for a code containing "D2001". A broadcast with a title but no extras must post nothing.
 */
package com.zenrilor.push;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.obsalor.JPushReceiver;
import com.zenrilor.ShopTestBase;
import com.zenrilor.activity.business.OrderDetailAct;
import com.zenrilor.business.R;

import org.junit.Test;
import org.robolectric.Robolectric;

/** An order push becomes a notification whose tap opens the order. */
public class JPushReceiverTest extends ShopTestBase {

    @Test
    public void orderPushNotifiesAndOpensTheOrder() {
        loginDemoShop();
        // as the push SDK hands it on (Robolectric does not register the manifest's receivers here)
        new JPushReceiver().onReceive(context(), new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED)
                .putExtra(JPushInterface.EXTRA_TITLE, "新订单")
                .putExtra(JPushInterface.EXTRA_EXTRA, "{\"order_id\":2001,\"order_status\":1}"));

        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        // getNotification(0) looks the notification up by id, so the receiver must post it with id
        // 0.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("收到新的在线订单,点击查看...", shadowOf(notification).getContentText());

        // getSavedIntent gives the intent wrapped in the PendingIntent, which is the intent a tap
        // would start.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        OrderDetailAct detail = Robolectric.buildActivity(OrderDetailAct.class, tap).setup().get();
        TextView code = detail.findViewById(R.id.order_detail_code);
        // The code shown for order 2001 must contain "D2001", which shows the tap opened the
        // pushed order.
        waitFor(() -> code.getText().toString().contains("D2001"));
    }

    @Test
    public void pushWithoutExtrasPostsNothing() {
        // Only a title is set and EXTRA_EXTRA is absent, and there is no login before this
        // broadcast.
        new JPushReceiver().onReceive(context(), new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED)
                .putExtra(JPushInterface.EXTRA_TITLE, "通知"));
        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        // Not a single notification may have been posted.
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}
