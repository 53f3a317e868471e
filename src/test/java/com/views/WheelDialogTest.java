/*
 * Drives WheelDialog's three dialogs through Robolectric and reads what they hand back through the
 * static fields WheelDialog.selected, date and time. A shared listener counts accept clicks across
 * a test. The list wheel is moved only by synthetic slow drags, so where it settles depends on the
 * distance dragged and on rounding to the nearest row.
 */
package com.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.views.Wheel.WheelView;
import com.zenrilor.ShopTestBase;
import com.zenrilor.business.R;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class WheelDialogTest extends ShopTestBase {

    /**
     * Each test gets a fresh instance, so each has its own resumed activity and an accept count
     * starting at 0.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private int accepted;
    private final WheelDialog.onDialogClickListener listener = new WheelDialog.onDialogClickListener() {
        @Override
        public void onAcceptClick() {
            accepted++;
        }

        @Override
        public void onSecondClick() {
        }
    };

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** A slow finger drag (no fling) from the wheel's middle, dy pixels down (negative = up). */
    private static void drag(WheelView wheel, float dy) {
        // Ten moves 100 ms apart, then a still move one second later, keep the release velocity
        // near zero, so the wheel settles by distance with no fling scroll.
        long down = SystemClock.uptimeMillis();
        float x = wheel.getWidth() / 2f, y = wheel.getHeight() / 2f;
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 100, MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
        }
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, down + 2000, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, down + 2000, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    @Test
    public void wheelSettlesOnTheDraggedItemAndTheDialogHandsOverItsIndex() {
        // Five price choices; the wheel starts on index 1, the second entry.
        WheelDialog.showWheelDialog(activity, "起送价", new String[] {"0", "10", "20", "30", "50"}, listener);
        Dialog dialog = ShadowDialog.getLatestDialog();
        idle(100);
        WheelView wheel = (WheelView) dialog.findViewById(R.id.wheel);
        assertEquals(1, wheel.getCurrentItem());
        // One row is taken as a third of the wheel's height; the drag distances below are counted
        // in these rows.
        int row = wheel.getHeight() / 3;

        // From item 1, dragging 1.6 rows up rounds to 2 rows, so the wheel settles on item 3.
        drag(wheel, -1.6f * row); // up 1.6 rows: settles two items further
        idle(2000);
        assertEquals(3, wheel.getCurrentItem());
        // Ten rows down would pass index 0, so the wheel clamps at the first item.
        drag(wheel, 10f * row); // far past the first item: stops there
        idle(2000);
        assertEquals(0, wheel.getCurrentItem());
        // From item 0, dragging 1.4 rows up rounds to 1 row, giving item 1.
        drag(wheel, -1.4f * row);
        idle(2000);
        assertEquals(1, wheel.getCurrentItem());

        // The R.id.btn_queding click calls onAcceptClick once, leaves the index in
        // WheelDialog.selected and dismisses the dialog.
        dialog.findViewById(R.id.btn_queding).performClick();
        assertEquals(1, accepted);
        assertEquals(1, WheelDialog.selected);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dateAndTimeDialogsHandBackWhatWasPicked() {
        WheelDialog.showDateWheelDialog(activity, listener);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((DatePicker) dialog.findViewById(R.id.datePicker)).updateDate(2024, 1, 29);
        dialog.findViewById(R.id.btn_queding).performClick();
        assertEquals("2024-2-29", WheelDialog.date);

        WheelDialog.showTimeWheelDialog(activity, listener);
        dialog = ShadowDialog.getLatestDialog();
        TimePicker open = (TimePicker) dialog.findViewById(R.id.timePicker1);
        TimePicker close = (TimePicker) dialog.findViewById(R.id.timePicker2);
        open.setHour(9);
        open.setMinute(5);
        close.setHour(17);
        close.setMinute(30);
        dialog.findViewById(R.id.btn_queding).performClick();
        // Hours and minutes are joined without zero padding, open time first: 9:5-17:30.
        assertEquals("9:5-17:30", WheelDialog.time);
        assertEquals(2, accepted);
        assertFalse(dialog.isShowing());
    }
}
