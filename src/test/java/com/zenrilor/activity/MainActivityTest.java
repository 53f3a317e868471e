/*
 * Checks that a session the server does not know makes MainActivity open Login once the server
 * answers 401.
 */
package com.zenrilor.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zenrilor.ShopTestBase;
import com.zenrilor.activity.login.Login;
import com.zenrilor.api.Api;

import org.junit.Test;
import org.robolectric.Robolectric;

/** An answer 401 opens Login. */
public class MainActivityTest extends ShopTestBase {

    @Test
    public void unknownSessionOpensLogin() {
        // The server answers 401 to these unknown values. The answer reaches the main looper
        // later, so waitFor polls for the started intent.
        Api.USS = "expired";
        Api.shop_id = "1001";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> {
            Intent next = shadowOf(main).getNextStartedActivity();
            return next != null && Login.class.getName().equals(next.getComponent().getClassName());
        });
    }
}
