/*
 * Checks OrderAct's open orders and OrderDoneAct's closed orders, both shown in XListViews whose
 * adapters put a header at position 0 and a footer at the last position. rows, ids and footer all
 * rely on that layout, so data rows run from 1 to count minus 2. The closed list first holds 10
 * rows, and a click on the footer view loads the other 2.
 */
package com.zenrilor.activity.business;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.views.XlistVIew.XListView;
import com.zenrilor.ShopTestBase;
import com.zenrilor.business.R;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The open and the closed orders, newest first, a second page through the list footer. */
public class OrderListTest extends ShopTestBase {

    @Test
    public void openAndClosedOrdersPageByPage() {
        loginDemoShop();
        OrderAct open = Robolectric.buildActivity(OrderAct.class).setup().get();
        XListView openLv = open.findViewById(R.id.order_lv);
        waitFor(() -> rows(openLv) == 4);
        assertEquals("2001 2002 2003 2004", ids(openLv));
        // with pull-refresh off, the header row is hidden and the first order stands at the top
        assertEquals(0, openLv.getChildAt(0).getHeight());
        // The zero-height header plus one divider sit above the first data row, so its top equals
        // the divider height.
        assertEquals(openLv.getDividerHeight(), openLv.getChildAt(1).getTop());
        View first = openLv.getAdapter().getView(1, null, openLv);
        assertEquals("李娜", text(first, R.id.item_order_name));
        assertEquals("等待接单", text(first, R.id.item_order_state));
        assertEquals("¥16.50", text(first, R.id.item_order_amount));

        // Position 2 is the second data row, order 2002. The click must start OrderDetailAct with
        // that id under "data".
        openLv.performItemClick(null, 2, openLv.getItemIdAtPosition(2));
        Intent next = shadowOf(open).getNextStartedActivity();
        assertEquals(OrderDetailAct.class.getName(), next.getComponent().getClassName());
        assertEquals("2002", next.getStringExtra("data"));

        OrderDoneAct done = Robolectric.buildActivity(OrderDoneAct.class).setup().get();
        XListView doneLv = done.findViewById(R.id.order_done_lv);
        // The first page brings 10 rows, and the footer click adds the next 2 for 12.
        waitFor(() -> rows(doneLv) == 10);
        assertEquals("已完成", text(doneLv.getAdapter().getView(1, null, doneLv), R.id.item_order_state));
        footer(doneLv).performClick();
        waitFor(() -> rows(doneLv) == 12);
        assertEquals("2005 2006 2007 2008 2009 2010 2011 2012 2013 2014 2015 2016", ids(doneLv));
    }

    /** Data rows: the list also holds XListView's header and footer. */
    private static int rows(XListView lv) {
        // For 4 orders the adapter reports 6.
        return lv.getAdapter().getCount() - 2;
    }

    private static String ids(XListView lv) {
        StringBuilder sb = new StringBuilder();
        // Starting at 1 skips the header, and stopping at rows(lv) skips the footer. The expected
        // strings show that each row's item id is its order id.
        for (int i = 1; i <= rows(lv); i++) {
            sb.append(i > 1 ? " " : "").append(lv.getItemIdAtPosition(i));
        }
        return sb.toString();
    }

    private static View footer(XListView lv) {
        ListAdapter a = lv.getAdapter();
        // The footer sits at the last adapter position.
        return a.getView(a.getCount() - 1, null, lv);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
