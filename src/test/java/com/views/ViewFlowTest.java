/*
 * Checks that the banner flips by itself every time span and wraps from the last item to the
 * first. The ViewFlow and its circle indicator are attached the way a screen sets them up, and
 * time is advanced only by idling the main looper.
 */
package com.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.views.banner.CircleFlowIndicator;
import com.views.banner.ViewFlow;
import com.zenrilor.ShopTestBase;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ViewFlowTest extends ShopTestBase {

    /**
     * Idles the main looper for ms and returns the selected view's text. Successive calls add up
     * on one clock.
     */
    private static String shown(ViewFlow flow, long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        return ((TextView) flow.getSelectedView()).getText().toString();
    }

    @Test
    public void bannerFlipsByItselfAndWrapsToTheFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        ViewFlow flow = new ViewFlow(activity);
        root.addView(flow, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 200));
        CircleFlowIndicator indicator = new CircleFlowIndicator(activity);
        root.addView(indicator, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        activity.setContentView(root);

        flow.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1,
                new String[] {"A", "B", "C"}));
        flow.setmSideBuffer(3);
        flow.setFlowIndicator(indicator);
        flow.setTimeSpan(1000);
        flow.setSelection(0);
        flow.startAutoFlowTimer();

        // The times add up: at 900 ms the first 1000 ms tick has not come, so A is still shown; at
        // 1600 ms B shows, at 2600 ms C, at 3600 ms it wraps to A, and at 4600 ms B shows again.
        assertEquals("A", shown(flow, 900));
        assertEquals("B", shown(flow, 700));
        assertEquals("C", shown(flow, 1000));
        assertEquals("A", shown(flow, 1000));
        assertEquals("B", shown(flow, 1000));
    }
}
