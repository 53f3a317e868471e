/*
 * Opens the members screen for the demo shop and waits until its list has an adapter. It then
 * checks that three members are listed and that the row at position 1 shows its name, phone,
 * points and spending as formatted text, with spending given two decimals (216 shows as "216.00").
 * text() reads one view of a row by its id.
 */
package com.zenrilor.activity.mine;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrilor.ShopTestBase;
import com.zenrilor.business.R;

import org.junit.Test;
import org.robolectric.Robolectric;

/** See the members. */
public class MembersActTest extends ShopTestBase {

    @Test
    public void showsTheShopsMembers() {
        loginDemoShop();
        MembersAct act = Robolectric.buildActivity(MembersAct.class).setup().get();
        ListView list = act.findViewById(R.id.members_listview);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getCount());
        // A null convertView makes the adapter inflate a new row view for position 1.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("王强", text(row, R.id.item_member_name));
        assertEquals("13900000012", text(row, R.id.item_member_phone));
        assertEquals("积分:180", text(row, R.id.item_member_integral));
        assertEquals("消费:216.00", text(row, R.id.item_member_price));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
