/*
 * Runs point-of-sale sales in PosAct. A submitted search opens a dialog listing hits, picking a
 * hit adds it to the cart ListView, the plus and minus buttons in cart rows change quantities, and
 * submit clears the cart. After the sale the test reads stock and today's sales through post to
 * confirm the server recorded them. A second test refuses the search request and checks that only
 * a toast appears.
 */
package com.zenrilor.activity.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenrilor.ShopTestBase;
import com.zenrilor.business.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class PosActTest extends ShopTestBase {

    /** Submits a search and waits for the hit list; returns it. */
    private static ListView search(PosAct act, String keyword) {
        // The dialog that was latest before the query is kept. The search counts as finished only
        // once a different dialog is the latest and showing, so an old result dialog is never
        // read.
        Dialog before = ShadowDialog.getLatestDialog();
        ((SearchView) act.findViewById(R.id.pos_search)).setQuery(keyword, true);
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog().findViewById(R.id.dialog_lv_search);
    }

    private static void pick(PosAct act, String keyword) {
        ListView hits = search(act, keyword);
        // Exactly one hit is required, so the keyword must pick out a single good.
        assertEquals(1, hits.getAdapter().getCount());
        hits.performItemClick(null, 0, 0);
    }

    private static View row(ListView cart, int position) {
        return cart.getAdapter().getView(position, null, cart);
    }

    private static String text(PosAct act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    /**
     * Scans the goods for the given goods_id and returns its goods_count. A missing id fails the
     * test instead of yielding a default.
     */
    private static int stock(JsonArray goods, int id) {
        for (JsonElement g : goods) {
            if (g.getAsJsonObject().get("goods_id").getAsInt() == id) {
                return g.getAsJsonObject().get("goods_count").getAsInt();
            }
        }
        throw new AssertionError("no good " + id);
    }

    @Test
    public void sellAtPos() {
        loginDemoShop();
        PosAct act = Robolectric.buildActivity(PosAct.class).setup().get();
        ListView cart = act.findViewById(R.id.pos_lv);

        pick(act, "可乐");   // 102 @3.00
        pick(act, "薯片");   // 103 @7.50
        // Plus on row 0 makes 2 colas and 1 chips, 3 items in all. The row's price still shows the
        // unit price 3.00.
        row(cart, 0).findViewById(R.id.item_pos_add).performClick();
        assertEquals("共3件", text(act, R.id.pos_tv_count));
        assertEquals("¥3.00", ((TextView) row(cart, 0).findViewById(R.id.item_pos_price)).getText().toString());
        // Minus on the single chips row removes the row, leaving one.
        row(cart, 1).findViewById(R.id.item_pos_minus).performClick();
        assertEquals(1, cart.getAdapter().getCount());
        pick(act, "薯片");
        assertEquals(2, cart.getAdapter().getCount());
        // 2 × 3.00 + 1 × 7.50 = 13.50.
        assertEquals("合计:13.50", text(act, R.id.pos_tv_total));

        // a search with no hit lists nothing and adds nothing
        assertEquals(0, search(act, "不存在的商品").getAdapter().getCount());
        // The empty hit dialog is dismissed by hand before the cart is checked and submitted.
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals(2, cart.getAdapter().getCount());

        act.findViewById(R.id.pos_btn_submit).performClick();
        waitFor(() -> cart.getAdapter().getCount() == 0);
        assertEquals("收银成功", ShadowToast.getTextOfLatestToast());
        assertEquals("合计:0.00", text(act, R.id.pos_tv_total));

        JsonArray goods = post("shopGoods/get_goods_list", "cat_id=0").getAsJsonArray("result");
        // Stock falls by the counts sold: 24 to 22 for good 102 and 10 to 9 for good 103.
        assertEquals(24 - 2, stock(goods, 102));
        assertEquals(10 - 1, stock(goods, 103));
        JsonObject today = post("ShopSale/get_sale_info", "").getAsJsonObject("result").getAsJsonObject("today");
        assertEquals(2, today.get("count").getAsInt());          // seed order 2005 + this sale
        assertEquals("39.50", today.get("turnover").getAsString());  // 26.00 + 13.50
    }

    @Test
    public void refusedSearchOnlyShowsTheReason() throws Exception {
        loginDemoShop();
        PosAct act = Robolectric.buildActivity(PosAct.class).setup().get();
        pick(act, "可乐");
        // The cart already holds one cola when the search request is refused.
        refuse("SEARCH_GOODS_LIST");
        Dialog before = ShadowDialog.getLatestDialog();
        ((SearchView) act.findViewById(R.id.pos_search)).setQuery("可乐", true);
        // The search is repeated; the test waits for the toast with the refusal message.
        waitFor(() -> "请输入反馈内容".equals(ShadowToast.getTextOfLatestToast()));
        assertSame(before, ShadowDialog.getLatestDialog());   // no list of the last search's goods
        // The cart keeps the one cola picked earlier.
        assertEquals(1, ((ListView) act.findViewById(R.id.pos_lv)).getAdapter().getCount());
    }
}
