/*
 * Checks SalesAct's figures for today. One test adds a POS order through post and expects
 * turnover, profit, online amount and order count to combine it with the seed order. The other
 * refuses the sales request and expects only a toast, with the count label left empty.
 */
package com.zenrilor.activity.business;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.zenrilor.ShopTestBase;
import com.zenrilor.business.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class SalesActTest extends ShopTestBase {

    private static String text(SalesAct act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTodaysFigures() {
        loginDemoShop();
        // a POS sale of one 农夫山泉 (2.00, bought at 1.20) beside seed order 2005 (26.00 online, profit 8.40)
        post("shopGoods/add_pos_order", "goods=" + enc("[{\"goods_id\":101,\"goods_count\":1}]"));
        SalesAct act = Robolectric.buildActivity(SalesAct.class).setup().get();
        // The count label fills only when the figures arrive, so the test waits on it before
        // reading any figure.
        waitFor(() -> !text(act, R.id.sales_tv_count).isEmpty());
        // 26.00 online plus the 2.00 POS sale.
        assertEquals("28.00", text(act, R.id.sales_tv_turnover));
        // 8.40 plus the POS margin 2.00 − 1.20 = 0.80.
        assertEquals("9.20", text(act, R.id.sales_tv_profits));
        // The online figure counts only the seed order, not the POS sale.
        assertEquals("26.00", text(act, R.id.sales_tv_online));
        assertEquals("2", text(act, R.id.sales_tv_count));
    }

    @Test
    public void refusedFiguresShowTheReason() throws Exception {
        loginDemoShop();
        refuse("GEE_SALE_INFO");
        SalesAct act = Robolectric.buildActivity(SalesAct.class).setup().get();
        waitFor(() -> "请输入反馈内容".equals(ShadowToast.getTextOfLatestToast()));
        // An empty count shows that no figures were written after the refusal.
        assertEquals("", text(act, R.id.sales_tv_count));
    }
}
