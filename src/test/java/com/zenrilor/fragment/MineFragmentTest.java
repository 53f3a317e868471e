/*
 * Tests the "mine" tab of MainActivity for the demo shop. openMineTab logs in, builds
 * MainActivity, taps the tab and waits for the shop name, so each test starts on loaded data. The
 * first test checks the shown fields and the logo URL, fetches the logo, then edits the
 * introduction in a dialog and confirms through shopAccount/get_register_info that the server
 * stored it. The second opens the share dialog once per target and counts the completion logs. The
 * third picks a local image, waits for RegisterParam.logo_img to be set, and checks that the
 * server returns the same bytes and path.
 */
package com.zenrilor.fragment;

import static com.zenrilor.fragment.BusinessFragmentTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;

import com.androidquery.util.Constants;
import com.zenrilor.ShopTestBase;
import com.zenrilor.activity.MainActivity;
import com.zenrilor.api.Api;
import com.zenrilor.business.R;
import com.zenrilor.params.RegisterParam;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The "mine" tab of MainActivity. */
public class MineFragmentTest extends ShopTestBase {

    private MainActivity openMineTab() {
        loginDemoShop();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_tab_mine).performClick();
        waitFor(() -> "鲁谷便民超市".equals(text(main, R.id.tv_mine_title)));
        return main;
    }

    @Test
    public void showsShopInfoAndSavesIntroduction() throws Exception {
        MainActivity main = openMineTab();
        assertEquals("北京市石景山区鲁谷路88号", text(main, R.id.tv_mine_address));
        assertEquals("张三", text(main, R.id.tv_mine_menager_name));
        assertEquals("110107198001010011", text(main, R.id.tv_mine_menager_ICID));
        assertEquals("社区便民超市,送货上门", text(main, R.id.tv_mine_discribe));
        ImageView logo = main.findViewById(R.id.iv_mine_logo);
        // The image loader stores the URL it loaded in the view's TAG_URL tag, so the test
        // compares that URL instead of pixels.
        assertEquals(Api.BaseImageUrl + "/Uploads/logo/demo.png", logo.getTag(Constants.TAG_URL));
        try (InputStream in = new URL((String) logo.getTag(Constants.TAG_URL)).openStream()) {  // the seed's logo is served
            // A PNG file starts with byte 0x89 followed by "PNG"; offset 1 with length 3 reads
            // just the letters.
            assertEquals("PNG", new String(in.readAllBytes(), 1, 3, StandardCharsets.ISO_8859_1));
        }

        main.findViewById(R.id.btn_mine_edit).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText edit = dialog.findViewById(R.id.dialog_edit_info);
        assertEquals("社区便民超市,送货上门", edit.getText().toString());
        edit.setText("新鲜蔬果每日到店");
        dialog.findViewById(R.id.dialog_btn_ok).performClick();
        waitFor(() -> "新鲜蔬果每日到店".equals(text(main, R.id.tv_mine_discribe)));
        // The introduction is read back from the server rather than the screen, which shows that
        // the save reached the server.
        assertEquals("新鲜蔬果每日到店", post("shopAccount/get_register_info", "")
                .getAsJsonObject("result").get("shop_introduction").getAsString());
    }

    @Test
    public void shareReachesEachTarget() {
        MainActivity main = openMineTab();
        int[] targets = { R.id.dialog_share_wechat, R.id.dialog_share_wechatmoments, R.id.dialog_share_qq,
                R.id.dialog_share_shortmessage };
        // The dialog is opened again for each target, because a target click closes it, as the
        // assert below requires.
        for (int target : targets) {
            main.findViewById(R.id.btn_mine_share).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(target).performClick();
            assertFalse(dialog.isShowing());
        }
        // Each of the four targets must log "onComplete" once under the tag XLog, so the count is
        // four only if every target completed.
        assertEquals(4, ShadowLog.getLogsForTag("XLog").stream().filter(l -> "onComplete".equals(l.msg)).count());
    }

    @Test
    public void logoOpensPictureDialogAndUploadsThePick() throws Exception {
        // RegisterParam.logo_img is static and outlives a test, so it is cleared first; otherwise
        // the wait below could pass on a path left by an earlier upload.
        RegisterParam.logo_img = null;
        MainActivity main = openMineTab();
        main.findViewById(R.id.iv_mine_logo).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_pic_local).performClick();
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        // The first four bytes match the start of a PNG signature and are followed by three more
        // bytes, enough to compare the stored file byte for byte.
        byte[] png = { (byte) 0x89, 'P', 'N', 'G', 1, 2, 3 };
        File file = new File(main.getCacheDir(), "logo.png");
        Files.write(file.toPath(), png);
        // Delivers the file's Uri to the activity as the result of the pick intent, as a gallery
        // would.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The upload is done only once logo_img holds a server path under /Uploads/logo/.
        waitFor(() -> RegisterParam.logo_img != null && RegisterParam.logo_img.startsWith("/Uploads/logo/"));
        try (InputStream in = new URL(Api.BaseImageUrl + RegisterParam.logo_img).openStream()) {
            // Byte-for-byte equality shows the server stored the picked file unchanged.
            assertArrayEquals(png, in.readAllBytes());
        }
        // the upload became the shop's logo: the server hands it out and the tab shows it when opened again
        assertEquals(RegisterParam.logo_img, post("shopAccount/get_register_info", "")
                .getAsJsonObject("result").get("logo_img").getAsString());
        // A second openMineTab builds a new MainActivity after logging in again, so its tag
        // reflects the logo the server now returns.
        assertEquals(Api.BaseImageUrl + RegisterParam.logo_img,
                openMineTab().findViewById(R.id.iv_mine_logo).getTag(Constants.TAG_URL));
    }
}
