/*
 * Tests the home tab that MainActivity shows when opened. The first test waits for the day's
 * figures and then for the banner adapter to hold the server's first banner. It advances the main
 * looper and expects the banner to slide, then clicks each tile and checks which activity it
 * starts. The second test makes the server refuse both the figures call and the banner call, and
 * expects two toasts with the placeholder banners left in place. text() is static and
 * package-visible so that MineFragmentTest can reuse it.
 */
package com.zenrilor.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.views.banner.ViewFlow;
import com.zenrilor.ShopTestBase;
import com.zenrilor.activity.MainActivity;
import com.zenrilor.activity.business.FundsAct;
import com.zenrilor.activity.business.GoodsManageAct;
import com.zenrilor.activity.business.OrderAct;
import com.zenrilor.activity.business.OrderDoneAct;
import com.zenrilor.activity.business.PosAct;
import com.zenrilor.activity.business.SalesAct;
import com.zenrilor.activity.business.SysMessageAct;
import com.zenrilor.business.R;
import com.zenrilor.result.BannerResult;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The home tab of MainActivity. */
public class BusinessFragmentTest extends ShopTestBase {

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void homeTabShowsTodayFlipsBannersAndOpensTiles() {
        loginDemoShop();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The other figures are asserted only once the total sales text shows its loaded value.
        waitFor(() -> "营业额:26.00".equals(text(main, R.id.tv_business_total_sales)));
        assertEquals("利润:8.40", text(main, R.id.tv_business_total_lirun));
        assertEquals("交易额:26.00", text(main, R.id.tv_business_order_total));
        assertEquals("订单数:1", text(main, R.id.tv_business_order_count));

        ViewFlow flow = main.findViewById(R.id.viewflow);
        waitFor(() -> "/Uploads/banner/1.png".equals(((BannerResult) flow.getAdapter().getItem(0)).b_img));
        View shown = flow.getSelectedView();
        // Advancing 5500 ms covers the 4.5 s delay plus 1 s for the slide, so the selected view
        // must have changed by then.
        ShadowLooper.idleMainLooper(5500, TimeUnit.MILLISECONDS); // 4.5 s, then the slide
        assertNotSame(shown, flow.getSelectedView());

        // tiles and screens are parallel arrays: the tile at index i must start screens[i]. Two
        // tiles lead to SalesAct.
        int[] tiles = { R.id.home_iv_notice, R.id.home_layout_sales_title, R.id.home_layout_goods,
                R.id.home_layout_pos, R.id.home_layout_sales, R.id.home_layout_fund,
                R.id.main_btn_order, R.id.main_btn_order_done };
        Class<?>[] screens = { SysMessageAct.class, SalesAct.class, GoodsManageAct.class, PosAct.class,
                SalesAct.class, FundsAct.class, OrderAct.class, OrderDoneAct.class };
        for (int i = 0; i < tiles.length; i++) {
            main.findViewById(tiles[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads the intent
            // its own click started.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void refusedFiguresAndBannersShowTheReason() throws Exception {
        loginDemoShop();
        refuse("GEE_SALE_INFO");
        refuse("GET_BANNER");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Exactly two toasts are expected, one for each refused call.
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ViewFlow flow = main.findViewById(R.id.viewflow);
        // Item 0 still has a null b_img, so the banner list was not replaced.
        assertNull(((BannerResult) flow.getAdapter().getItem(0)).b_img);   // the placeholders stay
    }
}
