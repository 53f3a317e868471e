/*
 * Registers a new phone through Register0, Register1 and Register2, building each screen
 * separately and checking only the intent the previous screen started. Register1 gets a simulated
 * GPS fix and a logo picked from a generated PNG, Register2 gets the district through a simulated
 * result, and the entries collect in RegisterParam's static fields. The test then checks the
 * server's record, checks that no log line holds the phone or the street, and logs in again with
 * the same phone through Login.
 */
package com.zenrilor.activity.login;

import static com.zenrilor.activity.login.LoginTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zenrilor.ShopTestBase;
import com.zenrilor.activity.MainActivity;
import com.zenrilor.api.Api;
import com.zenrilor.business.R;
import com.zenrilor.params.LoginParam;
import com.zenrilor.params.RegisterParam;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** A new phone goes through Register0, Register1 and Register2, and then logs in with Login. */
public class RegisterTest extends ShopTestBase {

    /**
     * The same phone is used to register and to log in again at the end.
     */
    private static final String PHONE = "13900009999";

    @Test
    public void newShopRegistersAndThenLogsIn() throws Exception {
        // RegisterParam's fields are static, so the logo is cleared first. The wait after the
        // upload can then pass only on a new path.
        RegisterParam.logo_img = "";
        // The location permission is granted before Register1 is built and the fix is simulated.
        shadowOf((Application) context()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        Register0 r0 = Robolectric.buildActivity(Register0.class).setup().get();
        type(r0, R.id.register0_et_phone, PHONE);
        type(r0, R.id.register0_et_code, LoginParam.verification);
        r0.findViewById(R.id.register0_btn_next).performClick();
        waitFor(r0::isFinishing);
        assertEquals(Register1.class.getName(), next(r0).getComponent().getClassName());

        Register1 r1 = Robolectric.buildActivity(Register1.class).setup().get();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.9);
        fix.setLongitude(116.2);
        shadowOf((LocationManager) r1.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // Idling the main looper delivers the simulated fix before the latitude is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(39.9, RegisterParam.latitude, 1e-9);
        type(r1, R.id.register1_et_shop_name, "新开便利店");
        type(r1, R.id.register1_et_boss_name, "李四");
        r1.findViewById(R.id.register1_iv_logo).performClick();
        // Choosing a local picture starts a picker; next(r1) takes that intent, and receiveResult
        // answers it with the PNG's Uri.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_pic_local).performClick();
        File png = new File(r1.getCacheDir(), "logo.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // An 8×8 bitmap compressed to PNG gives a real image file to upload.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(r1).receiveResult(next(r1), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // The upload counts as done once logo_img holds a path under /Uploads/logo/.
        waitFor(() -> RegisterParam.logo_img.startsWith("/Uploads/logo/"));
        r1.findViewById(R.id.register1_btn_next).performClick();
        assertEquals(Register2.class.getName(), next(r1).getComponent().getClassName());

        Register2 r2 = Robolectric.buildActivity(Register2.class).setup().get();
        r2.findViewById(R.id.register2_tv_district).performClick();
        Intent choose = next(r2);
        assertEquals(ChooseDistrictActivity.class.getName(), choose.getComponent().getClassName());
        RegisterParam.province = 2; // as ChooseDistrictActivity saves them (its own test)
        RegisterParam.city = 21;
        RegisterParam.district = 211;
        // The result carries the path text, which Register2 shows in its district field.
        shadowOf(r2).receiveResult(choose, Activity.RESULT_OK, new Intent().putExtra("data", "山东,济南市,历下区"));
        assertEquals("山东,济南市,历下区", ((TextView) r2.findViewById(R.id.register2_tv_district)).getText().toString());
        type(r2, R.id.register2_et_ads, "历下区泉城路1号");
        r2.findViewById(R.id.register2_btn_submit).performClick();
        waitFor(r2::isFinishing);
        assertEquals(MainActivity.class.getName(), next(r2).getComponent().getClassName());
        // The new shop gets id 1002.
        assertEquals("1002", Api.shop_id);
        JsonObject info = post("shopAccount/get_register_info", "").getAsJsonObject("result");
        assertEquals("新开便利店", info.get("shop_name").getAsString());
        assertEquals("李四", info.get("boss_name").getAsString());
        assertEquals("历下区泉城路1号", info.get("ads").getAsString());
        assertEquals(RegisterParam.logo_img, info.get("logo_img").getAsString());
        // the owner's phone and address went to the server and nowhere else
        assertTrue(ShadowLog.getLogs().stream().noneMatch(l -> l.msg.contains(PHONE) || l.msg.contains("泉城路")));

        // USS is cleared so the login starts without the registration's session.
        Api.USS = "";
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        type(login, R.id.login_et_phone, PHONE);
        type(login, R.id.login_et_code, LoginParam.verification);
        login.findViewById(R.id.login_btn_login).performClick();
        waitFor(login::isFinishing);
        assertEquals("1002", Api.shop_id);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so a second call on the same activity
     * yields the following one or null.
     */
    private static Intent next(Activity act) {
        return shadowOf(act).getNextStartedActivity();
    }
}
