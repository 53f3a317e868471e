/*
 * Drives OrderDetailAct through Robolectric and checks the state label, the history rows and which
 * of the accept, refuse and finish buttons show after each action. The screen is opened either
 * with an order id under "data" or with push JSON under "extra". open waits until the order code
 * label is filled, so every assertion after it sees loaded data. The server side is then
 * cross-checked by posting for the order lists of type 1 and 2, and by reopening the screen to see
 * that a reply persisted.
 */
package com.zenrilor.activity.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.zenrilor.ShopTestBase;
import com.zenrilor.business.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class OrderDetailActTest extends ShopTestBase {

    /** Accept and finish a waiting order, refuse one opened from a push; only allowed actions show. */
    @Test
    public void acceptFinishAndRefuse() {
        loginDemoShop();
        // Order 2001 starts waiting for acceptance with one history row, so only accept and refuse
        // may show.
        OrderDetailAct act = open(new Intent().putExtra("data", "2001"));
        assertEquals("等待接单", text(act, R.id.order_detail_state));
        assertEquals(1, history(act).getChildCount());
        assertButtons(act, true, true, false);

        // The click only starts the request, and the state label changes once the reply arrives.
        // Waiting on the label keeps the toast and button checks from running too early.
        act.findViewById(R.id.order_detail_btn_accept).performClick();
        waitFor(() -> text(act, R.id.order_detail_state).equals("等待出发"));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertButtons(act, false, false, true);

        act.findViewById(R.id.order_detail_btn_finish).performClick();
        waitFor(() -> text(act, R.id.order_detail_state).equals("已完成"));
        assertButtons(act, false, false, false);
        // Three history rows are expected: the initial one plus one each for accept and finish.
        // Index 2 is the row added last.
        assertEquals(3, history(act).getChildCount());
        TextView last = history(act).getChildAt(2).findViewById(R.id.item_order_history_state);
        assertEquals("已完成", last.getText().toString());
        // After finishing, 2001 is listed under type 2 and no longer under type 1.
        assertTrue(orderIds(2).contains("2001"));
        assertFalse(orderIds(1).contains("2001"));

        // JPushReceiver opens the screen with the push JSON under "extra".
        OrderDetailAct pushed = open(new Intent().putExtra("extra", "{\"order_status\":2,\"order_id\":\"2002\"}"));
        // The code label is built from the push JSON's order_id, so "2002" shows as D2002.
        assertEquals("订单号:D2002", text(pushed, R.id.order_detail_code));
        pushed.findViewById(R.id.order_detail_btn_refuse).performClick();
        waitFor(() -> text(pushed, R.id.order_detail_state).equals("已拒绝"));
        assertButtons(pushed, false, false, false);
    }

    /** Reply to the comment of an order; the reply shows and is still there when reopened. */
    @Test
    public void replyToTheComment() {
        loginDemoShop();
        OrderDetailAct act = open(new Intent().putExtra("data", "2005"));
        // Order 2005 carries a customer comment but no reply yet, so the reply text layout is
        // hidden.
        assertEquals(View.VISIBLE, act.findViewById(R.id.order_detail_layout_comment).getVisibility());
        assertEquals("送货很快,薯片很新鲜", text(act, R.id.item_comment_content));
        assertEquals(View.GONE, act.findViewById(R.id.item_comment_layout_tv).getVisibility());

        // Clicking reply with an empty field gives the empty-reply toast and reveals the edit
        // layout.
        act.findViewById(R.id.item_comment_btn_reply).performClick();
        waitFor(() -> "回复内容不能为空".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, act.findViewById(R.id.item_comment_layout_et).getVisibility());

        ((EditText) act.findViewById(R.id.item_comment_reply_et)).setText("谢谢,欢迎再来");
        act.findViewById(R.id.item_comment_btn_reply).performClick();
        waitFor(() -> act.findViewById(R.id.item_comment_layout_tv).getVisibility() == View.VISIBLE);
        assertEquals("谢谢,欢迎再来", text(act, R.id.item_comment_reply_content));
        assertEquals(View.GONE, act.findViewById(R.id.item_comment_layout_et).getVisibility());

        // A fresh activity reloads the order, so a reply still showing here was stored and not
        // merely kept in the old views.
        OrderDetailAct again = open(new Intent().putExtra("data", "2005"));
        assertEquals("谢谢,欢迎再来", text(again, R.id.item_comment_reply_content));
        assertEquals(View.VISIBLE, again.findViewById(R.id.item_comment_layout_tv).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.item_comment_layout_et).getVisibility());
    }

    /**
     * Sets the target class on the caller's intent, runs the activity through setup(), and waits
     * for the order code label to be non-empty as the sign that the detail load finished.
     */
    private static OrderDetailAct open(Intent intent) {
        intent.setClass(context(), OrderDetailAct.class);
        OrderDetailAct act = Robolectric.buildActivity(OrderDetailAct.class, intent).setup().get();
        waitFor(() -> text(act, R.id.order_detail_code).length() > 0);
        return act;
    }

    /**
     * Each flag says whether that button must be VISIBLE; GONE and INVISIBLE both count as hidden.
     */
    private static void assertButtons(OrderDetailAct act, boolean accept, boolean refuse, boolean finish) {
        assertEquals(accept, act.findViewById(R.id.order_detail_btn_accept).getVisibility() == View.VISIBLE);
        assertEquals(refuse, act.findViewById(R.id.order_detail_btn_refuse).getVisibility() == View.VISIBLE);
        assertEquals(finish, act.findViewById(R.id.order_detail_btn_finish).getVisibility() == View.VISIBLE);
    }

    private static LinearLayout history(OrderDetailAct act) {
        return act.findViewById(R.id.order_detail_history);
    }

    /**
     * Posts for the order list of the given type and returns each order_id followed by a space,
     * e.g. "2002 2003 ". getAsInt fails the test if an id is not numeric.
     */
    private static String orderIds(int type) {
        StringBuilder sb = new StringBuilder();
        for (JsonElement e : post("shopOrder/get_order_list", "type=" + type).getAsJsonArray("result")) {
            sb.append(e.getAsJsonObject().get("order_id").getAsInt()).append(' ');
        }
        return sb.toString();
    }

    /**
     * The view must be a TextView, or the cast throws; an id absent from the layout gives a
     * NullPointerException.
     */
    private static String text(OrderDetailAct act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }
}
