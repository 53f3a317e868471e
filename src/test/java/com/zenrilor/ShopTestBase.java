package com.zenrilor;

import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Bitmap;

import com.belnetia.XSharePreference;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrilor.api.Api;
import com.zenrilor.params.LoginParam;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import shopserver.ShopServer;

/** Every app test runs against the server replacement, reset to its seed, with no session. */
@RunWith(RobolectricTestRunner.class)
public abstract class ShopTestBase {

    @Before
    public void startServer() {
        ShopServer.startOrReset(serverPort());
        Api.USS = "";
        Api.shop_id = "";
    }

    private final Map<Field, Object> refused = new HashMap<>();

    /**
     * Until the test ends, the app's call {@code Api.<field>} goes to one that the server refuses with
     * its msg "请输入反馈内容" (shop/sub_feedback, sent without content): a refusal as any call can get.
     */
    protected void refuse(String field) throws ReflectiveOperationException {
        Field f = Api.class.getField(field);
        refused.putIfAbsent(f, f.get(null));
        f.set(null, Api.SUBMIT_FEEDBACK);
    }

    @After
    public void restoreRefusedCalls() throws ReflectiveOperationException {
        for (Map.Entry<Field, Object> e : refused.entrySet()) {
            e.getKey().set(null, e.getValue());
        }
    }

    private static int serverPort() {
        return java.net.URI.create(Api.BaseImageUrl).getPort();
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Robolectric's native graphics fills its JNI class cache on first use, and that races when several
     * threads come first at once (AQuery decodes pictures on its own threads): a native-graphics run
     * fills it here, on the main thread, before any screen loads pictures.
     */
    public static void fillNativeGraphicsCache() {
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4));
    }

    /** Runs the main looper (where Retrofit hands its answers) until the condition holds, 10 s at most. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("condition not met within 10 s");
    }

    /** Logs the demo shop in over HTTP and stores the session as Login$6 does. */
    protected static void loginDemoShop() {
        JsonObject result = post("shopAccount/shop_login", "shop_phone=" + LoginParam.shop_phone
                + "&verification=" + LoginParam.verification).getAsJsonObject("result");
        Api.USS = result.get("USS").getAsString();
        Api.shop_id = result.get("shop_id").getAsString();
        XSharePreference.getInstance(context()).setString("USS", Api.USS);
        XSharePreference.getInstance(context()).setString("shop_id", Api.shop_id);
    }

    /** A direct call to the server with the current session: to read back what a screen wrote. */
    protected static JsonObject post(String call, String query) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(Api.BaseApi + call + "?" + query).openConnection();
            c.setRequestMethod("POST");
            if (!Api.USS.isEmpty()) {
                c.setRequestProperty("USS", Api.USS);
                c.setRequestProperty("SHOP", Api.shop_id);
            }
            try (InputStream in = c.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    protected static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
