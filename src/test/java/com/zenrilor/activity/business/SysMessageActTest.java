/*
 * Checks SysMessageAct's message list for the logged-in shop. It then registers a new shop and
 * stores its USS in Api.USS before building a second activity, which must show the empty view and
 * an empty list.
 */
package com.zenrilor.activity.business;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zenrilor.ShopTestBase;
import com.zenrilor.api.Api;
import com.zenrilor.business.R;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The system messages, newest first; with none, the empty view. */
public class SysMessageActTest extends ShopTestBase {

    @Test
    public void messagesAndTheEmptyView() {
        loginDemoShop();
        SysMessageAct act = Robolectric.buildActivity(SysMessageAct.class).setup().get();
        ListView lv = act.findViewById(R.id.sys_message_lv);
        // The adapter is set only once the messages arrive, so the test waits for it to be
        // non-null.
        waitFor(() -> lv.getAdapter() != null);
        // Three messages are expected, and position 0 holds the newest.
        assertEquals(3, lv.getAdapter().getCount());
        View first = lv.getAdapter().getView(0, null, lv);
        assertEquals("系统通知", ((TextView) first.findViewById(R.id.item_sys_message_from)).getText().toString());
        assertEquals("春节期间配送服务时间调整为9:00-18:00",
                ((TextView) first.findViewById(R.id.item_sys_message_content)).getText().toString());
        // While rows exist, the empty view stays GONE.
        assertEquals(View.GONE, act.findViewById(R.id.view_empty).getVisibility());

        // A newly registered shop has no messages.
        JsonObject shop = post("shopAccount/shop_register", "shop_phone=13900000077").getAsJsonObject("result");
        // Replacing Api.USS switches the session before the second activity is built.
        Api.USS = shop.get("USS").getAsString();
        SysMessageAct none = Robolectric.buildActivity(SysMessageAct.class).setup().get();
        waitFor(() -> none.findViewById(R.id.view_empty).getVisibility() == View.VISIBLE);
        // The adapter is present but holds no rows.
        assertEquals(0, ((ListView) none.findViewById(R.id.sys_message_lv)).getAdapter().getCount());
    }
}
