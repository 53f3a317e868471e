/*
 * Tests the app's start. Without the stored intro flag, FirstActivity opens IntroductoryPages at
 * once, whose enter button opens Login. With the flag, the splash plays and then opens Login or
 * MainActivity, depending on whether XApplication brought back a stored session.
 */
package com.zenrilor.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.belnetia.XSharePreference;
import com.zenrilor.ShopTestBase;
import com.zenrilor.activity.login.Login;
import com.zenrilor.api.Api;
import com.zenrilor.base.XApplication;
import com.zenrilor.business.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** The start. */
public class FirstActivityTest extends ShopTestBase {

    /** Plays the splash to its end and returns the screen it opens. */
    private static Intent splash() {
        // Three seconds of main-looper time is long enough for the splash to end and finish
        // itself.
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(true, first.isFinishing());
        return shadowOf(first).getNextStartedActivity();
    }

    @Test
    public void firstLaunchShowsIntroThenLogin() {
        // With nothing stored, FirstActivity goes straight to the intro pages.
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        Intent intro = shadowOf(first).getNextStartedActivity();
        assertEquals(IntroductoryPages.class.getName(), intro.getComponent().getClassName());

        IntroductoryPages pages = Robolectric.buildActivity(IntroductoryPages.class, intro).setup().get();
        pages.findViewById(R.id.intro_btn_enter).performClick();
        assertEquals(Login.class.getName(), shadowOf(pages).getNextStartedActivity().getComponent().getClassName());

        // later launches: the splash, then Login while no session is stored
        assertEquals(Login.class.getName(), splash().getComponent().getClassName());
    }

    @Test
    public void storedSessionOpensMainActivityAndIsSent() {
        // Storing intro as 1 sends FirstActivity down the splash path.
        XSharePreference.getInstance(context()).setString("intro", "1");
        // The login stores the session in preferences; the two fields are then cleared, so only
        // XApplication.onCreate reading the preferences can bring them back.
        loginDemoShop();
        Api.USS = "";
        Api.shop_id = "";
        ((XApplication) context()).onCreate(); // the app starts again

        // The splash opens MainActivity, and its turnover of 26.00 can only load if the restored
        // session is sent with the request.
        Intent main = splash();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        TextView sales = activity.findViewById(R.id.tv_business_total_sales);
        waitFor(() -> "营业额:26.00".equals(sales.getText().toString()));
    }
}
