/*
 * Two checks of the feedback screen. In the first, FeedbackAct is reached from the "more" screen,
 * typed text is submitted, the page closes with a success toast and the server's feedback list
 * holds the entry. In the second, submitting with nothing typed shows a prompt and the page stays
 * open. serverFeedback reads the server's static state by reflection, because the server has no
 * call that returns stored feedback.
 */
package com.zenrilor.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.zenrilor.ShopTestBase;
import com.zenrilor.business.R;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Feedback, opened from "more", is kept by the server and the page closes. */
public class FeedbackActTest extends ShopTestBase {

    @Test
    public void sentFeedbackIsKeptAndThePageCloses() throws Exception {
        loginDemoShop();
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        more.findViewById(R.id.more_layout_feedback).performClick();
        // FeedbackAct is built from the intent MoreActivity actually fired, so it sees whatever
        // extras that click put there.
        Intent started = shadowOf(more).getNextStartedActivity();
        FeedbackAct act = Robolectric.buildActivity(FeedbackAct.class, started).setup().get();
        ((EditText) act.findViewById(R.id.feedback_et_content)).setText("希望增加夜间配送");
        act.findViewById(R.id.feedback_btn_submit).performClick();
        waitFor(act::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The server stores each entry as a prefix, a colon and the text; the prefix expected for
        // this logged-in shop is "1001".
        assertTrue(serverFeedback().contains("1001: 希望增加夜间配送"));
    }

    @Test
    public void emptyFeedbackIsRefusedAndThePageStays() {
        loginDemoShop();
        FeedbackAct act = Robolectric.buildActivity(FeedbackAct.class).setup().get();
        act.findViewById(R.id.feedback_btn_submit).performClick();
        // The toast is awaited before the asserts so they do not race the click's handling.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(act.isFinishing());
    }

    /** The server keeps feedback without a call to read it back: read its state. */
    @SuppressWarnings("unchecked")
    private static List<String> serverFeedback() throws Exception {
        // Looks up the static field "state" (read with a null receiver), then its "feedback" list.
        // Renaming either field on the server breaks this only at run time, with
        // NoSuchFieldException.
        Class<?> server = Class.forName("shopserver.ShopServer");
        Field stateField = server.getDeclaredField("state");
        stateField.setAccessible(true);
        Object state = stateField.get(null);
        Field feedback = state.getClass().getDeclaredField("feedback");
        feedback.setAccessible(true);
        return (List<String>) feedback.get(state);
    }
}
