/*
 * Edits the delivery settings screen and checks that the changes persist. In the time dialog, the
 * test sets a range of 7:30 to 21:05 on two pickers. It picks wheel items for the minimum order
 * and the distance, types a notice, saves, and waits for the page to close. A newly opened
 * activity must then show every value. open() treats a filled phone field as the sign that the
 * loaded settings are on screen.
 */
package com.zenrilor.activity.mine;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import com.views.Wheel.WheelView;
import com.zenrilor.ShopTestBase;
import com.zenrilor.business.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Change the delivery settings; reopening shows them. */
public class ShopInfoActTest extends ShopTestBase {

    @Test
    public void changedSettingsShowAgainOnReopen() {
        loginDemoShop();
        ShopInfoAct act = open();
        assertEquals("08:00", text(act, R.id.delivery_tv_open_time));

        // Tapping the close-time row opens one dialog that holds both pickers: the first sets the
        // opening time and the second the closing time.
        act.findViewById(R.id.delivery_tv_close_time).performClick();
        Dialog time = ShadowDialog.getLatestDialog();
        TimePicker from = time.findViewById(R.id.timePicker1);
        TimePicker to = time.findViewById(R.id.timePicker2);
        from.setHour(7);
        from.setMinute(30);
        to.setHour(21);
        to.setMinute(5);
        time.findViewById(R.id.btn_queding).performClick();
        // The test fixes the mapping from wheel index to value: index 4 on the price row reads
        // back as "100", and index 3 on the distance row as "5".
        pick(act, R.id.delivery_tv_price_line, 4);
        pick(act, R.id.delivery_tv_support_distance, 3);
        ((EditText) act.findViewById(R.id.delivery_et_notice)).setText("今日满30元免配送费");
        act.findViewById(R.id.title_save).performClick();
        waitFor(act::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        ShopInfoAct again = open();
        assertEquals("7:30", text(again, R.id.delivery_tv_open_time));
        // Minutes come back without zero padding: hour 21 and minute 5 give "21:5" and 7 with 30
        // gives "7:30", while the seeded opening time had shown as "08:00".
        assertEquals("21:5", text(again, R.id.delivery_tv_close_time));
        assertEquals("100", text(again, R.id.delivery_tv_price_line));
        assertEquals("5", text(again, R.id.delivery_tv_support_distance));
        assertEquals("今日满30元免配送费", text(again, R.id.delivery_et_notice));
        // The phone is never touched by the test, so this checks that saving leaves the untouched
        // field as it was.
        assertEquals("13800000001", text(again, R.id.delivery_et_phone));
    }

    private static ShopInfoAct open() {
        ShopInfoAct act = Robolectric.buildActivity(ShopInfoAct.class).setup().get();
        // An empty phone field means the settings have not loaded yet.
        waitFor(() -> text(act, R.id.delivery_et_phone).length() > 0);
        return act;
    }

    /** Opens the item wheel of the given row, turns it to the index and accepts. */
    private static void pick(ShopInfoAct act, int row, int index) {
        act.findViewById(row).performClick();
        Dialog wheel = ShadowDialog.getLatestDialog();
        ((WheelView) wheel.findViewById(R.id.wheel)).setCurrentItem(index);
        wheel.findViewById(R.id.btn_queding).performClick();
    }

    private static String text(ShopInfoAct act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }
}
