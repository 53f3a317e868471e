/*
 * Walks ChooseDistrictActivity's single ListView down three levels. Each tap replaces the rows
 * with the chosen region's children, and the picked path shows joined with commas. Saving writes
 * the chosen ids into RegisterParam's static fields and finishes with RESULT_OK and the path under
 * "data".
 */
package com.zenrilor.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrilor.ShopTestBase;
import com.zenrilor.business.R;
import com.zenrilor.params.RegisterParam;
import com.zenrilor.result.RegionResult;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Pick province, city and district; the ids land in RegisterParam. */
public class ChooseDistrictActivityTest extends ShopTestBase {

    @Test
    public void provinceCityDistrictAreSaved() {
        ChooseDistrictActivity act = Robolectric.buildActivity(ChooseDistrictActivity.class).setup().get();
        ListView lv = act.findViewById(R.id.choose_area_lv);
        waitFor(() -> lv.getAdapter() != null);
        assertEquals(3, lv.getAdapter().getCount());
        tap(lv, "山东");
        assertEquals(2, lv.getAdapter().getCount());
        tap(lv, "济南市");
        assertEquals(2, lv.getAdapter().getCount());
        // Save stays hidden until a district is picked.
        assertEquals(View.GONE, act.findViewById(R.id.title_save).getVisibility());
        tap(lv, "历下区");
        assertEquals("山东,济南市,历下区", ((TextView) act.findViewById(R.id.choose_area_tv)).getText().toString());

        act.findViewById(R.id.title_save).performClick();
        // Ids 2, 21 and 211 belong to the three picks in order.
        assertEquals(2, RegisterParam.province);
        assertEquals(21, RegisterParam.city);
        assertEquals(211, RegisterParam.district);
        assertTrue(act.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(act).getResultCode());
        assertEquals("山东,济南市,历下区", shadowOf(act).getResultIntent().getStringExtra("data"));
    }

    /**
     * Finds the row whose RegionResult.region_name equals the name and clicks it with that row's
     * view, position and id. If no row matches, the test fails.
     */
    private static void tap(ListView lv, String name) {
        ListAdapter adapter = lv.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (((RegionResult) adapter.getItem(i)).region_name.equals(name)) {
                lv.performItemClick(adapter.getView(i, null, lv), i, adapter.getItemId(i));
                return;
            }
        }
        throw new AssertionError("no row " + name);
    }
}
