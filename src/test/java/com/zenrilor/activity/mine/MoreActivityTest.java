/*
 * Covers the update path of the "more" screen. The first test taps the update row and expects a
 * dialog offering 1.1.0. After accepting, it follows the download: it takes the id saved in
 * default preferences, finds the DownloadManager request, copies the apk from the server to the
 * request's destination itself, and marks the request successful. It then passes the completion
 * broadcast to InstallReceiver, which must start an install intent. The second test shows a dialog
 * with necessary set to 2 and checks that only OK closes it. The third raises the installed
 * versionCode so the check reports nothing newer.
 */
package com.zenrilor.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.widget.TextView;

import com.belnetia.XDialog;
import com.solvefen.InstallReceiver;
import com.solvefen.PrefsConsts;
import com.solvefen.UpdateResult;
import com.zenrilor.ShopTestBase;
import com.zenrilor.api.Api;
import com.zenrilor.business.R;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The version check, the update dialog, the download and the installer. */
public class MoreActivityTest extends ShopTestBase {

    @Test
    public void newerVersionIsDownloadedAndInstalled() throws Exception {
        loginDemoShop();
        MoreActivity act = Robolectric.buildActivity(MoreActivity.class).setup().get();
        act.findViewById(R.id.more_layout_update).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("1.1.0", ((TextView) dialog.findViewById(R.id.dialog_update_version_name)).getText().toString());
        dialog.findViewById(R.id.dialog_btn_ok).performClick();
        assertEquals("开始下载...", ShadowToast.getTextOfLatestToast());

        // The accept click must have stored the download id under this key; -1 is only the
        // fallback when no id was stored.
        long id = PreferenceManager.getDefaultSharedPreferences(context()).getLong(PrefsConsts.DOWNLOAD_APK_ID_PREFS, -1);
        DownloadManager manager = (DownloadManager) context().getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = shadowOf(manager).getRequest(id);
        assertEquals(Api.BaseImageUrl + "/Uploads/apk/shop-1.1.0.apk", shadowOf(request).getUri().toString());
        // The system's download: the offered package, fetched from the server into the request's destination.
        File apk = new File(shadowOf(request).getDestination().getPath());
        // The destination's directory is created first, because Files.copy fails when the parent
        // directory does not exist.
        apk.getParentFile().mkdirs();
        try (InputStream in = new URL(shadowOf(request).getUri().toString()).openStream()) {
            Files.copy(in, apk.toPath());
        }
        // An apk is a zip archive, which starts with "PK". ISO_8859_1 maps each byte to one char,
        // so the first two bytes show that a package was served rather than an error body.
        assertEquals("PK", new String(Files.readAllBytes(apk.toPath()), 0, 2, StandardCharsets.ISO_8859_1));
        // The request is marked finished before the broadcast, as the system reports a download
        // only once it has succeeded.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The system hands the finished download to the receiver the manifest declares.
        new InstallReceiver().onReceive(context(), new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // The receiver was given the application context, so the install intent is read from the
        // application's shadow, not the activity's.
        Intent install = shadowOf((Application) context()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void necessaryUpdateClosesOnlyByOk() {
        // No login here: the dialog is shown directly, so no server check is involved.
        MoreActivity act = Robolectric.buildActivity(MoreActivity.class).setup().get();
        UpdateResult necessary = new UpdateResult();
        necessary.necessary = 2;
        // A one-element array lets the lambda set the flag, since a lambda may only capture
        // effectively final locals.
        boolean[] ok = { false };
        XDialog.showUpdateDialog(act, necessary, () -> ok[0] = true);   // as MoreActivity$1 offers it
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A back press and a touch outside the dialog are both tried, and the dialog must still be
        // showing after both.
        dialog.onBackPressed();
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.dialog_btn_ok).performClick();
        assertTrue(ok[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void noNewerVersionSaysSo() {
        loginDemoShop();
        // Sets versionCode 2 on the package info the app reads for its own version, so the
        // server's offer no longer counts as newer.
        shadowOf(context().getPackageManager()).getInternalMutablePackageInfo(context().getPackageName()).versionCode = 2;
        MoreActivity act = Robolectric.buildActivity(MoreActivity.class).setup().get();
        act.findViewById(R.id.more_layout_update).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("已经是最新版本", ShadowToast.getTextOfLatestToast());
        // No dialog of any kind may have been shown in this test.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
