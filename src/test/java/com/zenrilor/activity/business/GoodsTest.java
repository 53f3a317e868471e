/*
 * Walks the goods screens against the seeded server: browsing by category and search, adding a
 * good from the common catalogue with an uploaded picture, shelf and recommend actions, and
 * editing price and stock. Each change is checked after the screen is reopened or resumed, and
 * sometimes with a direct server call, so the tests prove the server stored it and not only that
 * the view changed.
 */
package com.zenrilor.activity.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.SearchView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zenrilor.ShopTestBase;
import com.zenrilor.business.R;
import com.zenrilor.result.GoodItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

public class GoodsTest extends ShopTestBase {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Returns the GoodItem behind the adapter, so the test checks parsed data rather than the
     * rendered text.
     */
    private static GoodItem row(ListView lv, int i) {
        return (GoodItem) lv.getAdapter().getItem(i);
    }

    /** The shop's goods screen, with all 5 seed goods listed under "全部". */
    private static ActivityController<GoodsManageAct> openGoods() {
        // waitFor checks that the adapter exists first, since the list has none until the first
        // answer arrives.
        ActivityController<GoodsManageAct> c = Robolectric.buildActivity(GoodsManageAct.class).setup();
        ListView lv = c.get().findViewById(R.id.goods_lv);
        waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() == 5);
        return c;
    }

    private static ActivityController<GoodDetailAct> openDetail(Intent intent) {
        // bean stays null until the detail answer arrives, so its presence shows the screen has
        // loaded.
        ActivityController<GoodDetailAct> c = Robolectric.buildActivity(GoodDetailAct.class, intent).setup();
        waitFor(() -> c.get().bean != null);
        return c;
    }

    /**
     * Calls the latest popup menu's item listener directly with the item found by id, as a tap on
     * that entry would.
     */
    private static void menu(int itemId) {
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
    }

    @Test
    public void browseByCategoryAndSearch() {
        loginDemoShop();
        GoodsManageAct act = openGoods().get();
        ListView cats = act.findViewById(R.id.xLeftListView);
        ListView goods = act.findViewById(R.id.goods_lv);
        // The category list is expected to hold 5 entries, 全部 first and 饮料 second.
        assertEquals(5, cats.getAdapter().getCount());
        assertEquals("全部", cats.getAdapter().getItem(0));
        assertEquals("饮料", cats.getAdapter().getItem(1));

        // Choosing 饮料 narrows the goods to 2.
        shadowOf(cats).performItemClick(1);
        waitFor(() -> goods.getAdapter().getCount() == 2);
        assertEquals("可口可乐330ml", row(goods, 1).goods_name);

        SearchView search = act.findViewById(R.id.goods_search);
        // Opening the search hides R.id.btn_common_goods.
        search.setIconified(false);
        assertEquals(View.GONE, act.findViewById(R.id.btn_common_goods).getVisibility());
        // Submitting 薯片 leaves one good, id 103; after the submit, the title and that button are
        // visible again.
        search.setQuery("薯片", true);
        waitFor(() -> goods.getAdapter().getCount() == 1);
        assertEquals(103, row(goods, 0).goods_id);
        assertEquals(View.VISIBLE, act.findViewById(R.id.title_text).getVisibility());
        assertEquals(View.VISIBLE, act.findViewById(R.id.btn_common_goods).getVisibility());
    }

    /** Under native graphics, as the README's start runs: the picked picture is really decoded. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void addGoodFromCommonCatalogue() throws Exception {
        // The native graphics cache must be filled on the main thread before any screen starts
        // decoding pictures on other threads.
        fillNativeGraphicsCache();
        loginDemoShop();
        ActivityController<GoodsManageAct> manage = openGoods();
        manage.get().findViewById(R.id.btn_common_goods).performClick();
        Intent toCommon = shadowOf(manage.get()).getNextStartedActivity();
        GoodsCommonManageAct common = Robolectric.buildActivity(GoodsCommonManageAct.class, toCommon).setup().get();
        ListView commonGoods = common.findViewById(R.id.common_goods_lv);
        // The common catalogue should list 8 goods; searching 奥利奥 leaves one, and tapping it opens
        // AddGoodAct.
        waitFor(() -> commonGoods.getAdapter() != null && commonGoods.getAdapter().getCount() == 8);
        ((SearchView) common.findViewById(R.id.common_goods_search)).setQuery("奥利奥", true);
        waitFor(() -> commonGoods.getAdapter().getCount() == 1);
        shadowOf(commonGoods).performItemClick(0);

        Intent toAdd = shadowOf(common).getNextStartedActivity();
        AddGoodAct add = Robolectric.buildActivity(AddGoodAct.class, toAdd).setup().get();
        // AddGoodAct fills the name and the 8.50 price from the chosen catalogue good.
        waitFor(() -> text(add, R.id.add_good_et_name).equals("奥利奥夹心饼干"));
        assertEquals("8.50", text(add, R.id.add_good_et_out_price));

        // the wheel opens on its second entry: 零食 (cat_id 2)
        add.findViewById(R.id.add_good_et_cat_name).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Confirming without moving the wheel takes its starting entry.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_queding).performClick();
        assertEquals("零食", text(add, R.id.add_good_et_cat_name));

        // Tapping the second picture slot opens the picture dialog; choosing the album dismisses
        // it and starts the pick.
        add.findViewById(R.id.add_good_img2).performClick();
        Dialog pic = ShadowDialog.getLatestDialog();
        pic.findViewById(R.id.goods_pic_btn_album).performClick();
        assertFalse(pic.isShowing());
        File png = new File(add.getCacheDir(), "pick.png");
        try (OutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(png)));
        // After the upload, slot 1 of img_array holds the server path the picture was stored
        // under.
        waitFor(() -> add.img_array.optString(1).equals("/Uploads/goods/1.png"));
        ImageView shown = add.findViewById(R.id.add_good_img2);
        // A width of 30 shows that the picked file itself was decoded into the ImageView.
        assertEquals(30, ((BitmapDrawable) shown.getDrawable()).getBitmap().getWidth());

        ((EditText) add.findViewById(R.id.add_good_et_count)).setText("20");
        add.findViewById(R.id.title_save).performClick();
        waitFor(add::isFinishing);

        // Resuming reloads the list, which should now have 6 goods with the new one last. Its
        // first picture comes from the catalogue and its second from the upload.
        manage.pause().resume();
        ListView goods = manage.get().findViewById(R.id.goods_lv);
        waitFor(() -> goods.getAdapter().getCount() == 6);
        GoodItem added = row(goods, 5);
        assertEquals("奥利奥夹心饼干", added.goods_name);
        assertEquals(20, added.goods_count);
        assertEquals(8.5, added.out_price, 0.001);
        assertEquals("/Uploads/common/4.png", added.get_goods_img().optString(0));
        assertEquals("/Uploads/goods/1.png", added.get_goods_img().optString(1));
        // The list item carries no category, so cat_id 2 is read back with a direct call.
        JsonObject detail = post("shopGoods/get_goods_detail", "goods_id=" + added.goods_id).getAsJsonObject("result");
        assertEquals(2, detail.get("cat_id").getAsInt());
    }

    @Test
    public void shelfAndRecommendShowWhenReopened() {
        loginDemoShop();
        GoodsManageAct manage = openGoods().get();
        ListView goods = manage.findViewById(R.id.goods_lv);
        // Row 1 opens the detail screen with the good's id 102 as its data extra.
        shadowOf(goods).performItemClick(1);
        Intent toDetail = shadowOf(manage).getNextStartedActivity();
        assertEquals("102", toDetail.getStringExtra("data"));
        GoodDetailAct detail = openDetail(toDetail).get();
        assertEquals("已上架  未推荐", text(detail, R.id.good_detail_state));

        // R.id.title_save opens the popup menu; each action ends with one toast, so the running
        // toast count shows when each answer has arrived.
        detail.findViewById(R.id.title_save).performClick();
        menu(R.id.action_xiajia);
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        // A fresh GoodDetailAct reads the state from the server, proving 下架 was stored.
        assertEquals("已下架  未推荐", text(openDetail(toDetail).get(), R.id.good_detail_state));

        detail.findViewById(R.id.title_save).performClick();
        menu(R.id.action_shangjia);
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        detail.findViewById(R.id.title_save).performClick();
        menu(R.id.action_tuijian);
        waitFor(() -> ShadowToast.shownToastCount() == 3);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        // After 上架 and then 推荐, a reopened detail shows both states.
        assertEquals("已上架  已推荐", text(openDetail(toDetail).get(), R.id.good_detail_state));
    }

    @Test
    public void editPriceAndStock() {
        loginDemoShop();
        ActivityController<GoodsManageAct> manage = openGoods();
        ListView goods = manage.get().findViewById(R.id.goods_lv);
        // Row 2 is the seeded 乐事薯片原味75g, with a stock of 10 and a purchase price of 4.50.
        shadowOf(goods).performItemClick(2);
        ActivityController<GoodDetailAct> detail = openDetail(shadowOf(manage.get()).getNextStartedActivity());
        detail.get().findViewById(R.id.title_save).performClick();
        menu(R.id.action_edit);

        // The edit action opens EditGoodAct, filled from the current good.
        Intent toEdit = shadowOf(detail.get()).getNextStartedActivity();
        EditGoodAct edit = Robolectric.buildActivity(EditGoodAct.class, toEdit).setup().get();
        assertEquals("乐事薯片原味75g", text(edit, R.id.edit_goods_et_name));
        assertEquals("10", text(edit, R.id.edit_goods_et_count));
        ((EditText) edit.findViewById(R.id.edit_goods_et_count)).setText("30");
        ((EditText) edit.findViewById(R.id.edit_goods_et_out_price)).setText("8.00");
        edit.findViewById(R.id.title_save).performClick();
        waitFor(edit::isFinishing);

        // Resuming the detail reloads it: stock 30 and price 8.00 are shown, and the untouched
        // purchase price is still 4.50.
        detail.pause().resume();
        waitFor(() -> text(detail.get(), R.id.good_detail_count).equals("库存:30"));
        assertEquals("售价:8.00", text(detail.get(), R.id.good_detail_out_price));
        assertEquals("进货价:4.50", text(detail.get(), R.id.good_detail_in_price));

        // The goods list reloads as well; the row view built for index 2 shows the new price and
        // stock.
        manage.pause().resume();
        waitFor(() -> row(goods, 2).goods_count == 30);
        View line = goods.getAdapter().getView(2, null, goods);
        assertEquals("售价:8.00", ((TextView) line.findViewById(R.id.item_goods_price)).getText().toString());
        assertEquals("库存:30", ((TextView) line.findViewById(R.id.item_goods_count)).getText().toString());
    }
}
