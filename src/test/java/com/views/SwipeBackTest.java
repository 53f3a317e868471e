/*
 * Checks the swipe-back helper on a plain Robolectric activity. The helper is wired in the same
 * order BaseActivity uses (create, setContentView, post-create). Two slow drags from the left edge
 * are then replayed: one too short, which must slide back, and one long enough to finish the
 * activity.
 */
package com.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.views.SwipeBack.SwipeBackActivityHelper;
import com.views.SwipeBack.SwipeBackLayout;
import com.zenrilor.ShopTestBase;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class SwipeBackTest extends ShopTestBase {

    /** A slow drag from the left edge to x, then let go; runs the settle animation. */
    private static void swipe(SwipeBackLayout layout, float x) {
        long t = SystemClock.uptimeMillis();
        float y = layout.getHeight() / 2f;
        // The touch goes down at x 2, at the very left edge, where the drag must start.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 2, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves 100 ms apart step evenly from 2 to x; for x 240 they are 25.8, 49.6 and so
            // on up to 240. The slow pace keeps the release from counting as a fling, so only the
            // distance decides.
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, MotionEvent.ACTION_MOVE, 2 + (x - 2) * i / 10, y, 0));
        }
        // A final move at the same point, a full second after the last step, leaves the velocity
        // near zero before the finger lifts.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_MOVE, x, y, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, x, y, 0));
        // One second of idling lets the settle animation, posted to the main looper, run to its
        // end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void swipeFromTheEdgePastTheThresholdFinishesTheActivity() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        // The helper is created before setContentView and gets onPostCreate after it, which is the
        // order it needs to wrap the content.
        SwipeBackActivityHelper helper = new SwipeBackActivityHelper(activity);
        helper.onActivityCreate();
        TextView content = new TextView(activity);
        content.setText("页面");
        activity.setContentView(content);
        helper.onPostCreate();
        controller.start().resume().visible();
        // Idling after visible lets layout run, so the layout's width is known before the drags
        // are sized from it.
        shadowOf(Looper.getMainLooper()).idle();
        SwipeBackLayout layout = helper.getSwipeBackLayout();
        int width = layout.getWidth();

        swipe(layout, width * 0.2f); // short of the threshold: slides back
        assertFalse(activity.isFinishing());
        // The content's grandparent is the view the test reads; a translation back near 0 shows it
        // slid home.
        assertEquals(0f, ((android.view.View) content.getParent().getParent()).getTranslationX(), 0.5f);

        // Half the width is far enough to finish, so the layout scrolls out and the activity is
        // finishing.
        swipe(layout, width * 0.5f);
        assertTrue(activity.isFinishing());
    }
}
