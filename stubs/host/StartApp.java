// The README's start command: runs the app in its host. It starts the shop server's replacement
// (stubs/server), then launches the launcher activity FirstActivity under Robolectric as a user
// would: the splash animation plays to its end and the next screen starts (on a fresh install the
// intro pages come first; StartApp taps their button like a user). It prints the screen it reaches
// (activity class and its visible texts) and saves a PNG of it under target/.
// -Dstart.session=demo starts it as a returning user whose demo-shop session is stored (-> MainActivity).
// Not a test (its name does not end in Test, so `mvn test` skips it); run it with
//   mvn -o -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.session=demo]
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belnetia.XSharePreference;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrilor.ShopTestBase;
import com.zenrilor.activity.FirstActivity;
import com.zenrilor.activity.IntroductoryPages;
import com.zenrilor.api.Api;
import com.zenrilor.base.XApplication;
import com.zenrilor.business.R;
import com.zenrilor.params.LoginParam;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        ShopTestBase.fillNativeGraphicsCache();
        int port = URI.create(Api.BaseImageUrl).getPort();
        ShopServer.startOrReset(port);
        System.out.println("shop server replacement on " + Api.BaseImageUrl);

        if ("demo".equals(System.getProperty("start.session"))) {
            storeDemoSession();
        }

        Activity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS); // the splash animation plays to its end
        Intent next = shadowOf(first).getNextStartedActivity();
        Activity screen = open(next);
        if (screen instanceof IntroductoryPages) {
            show(screen);
            screen.findViewById(R.id.intro_btn_enter).performClick(); // the user taps "立即体验"
            screen = open(shadowOf(screen).getNextStartedActivity());
        }
        show(screen);
    }

    /** As a user who logged in before: the session is stored, then the app starts again. */
    private static void storeDemoSession() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(Api.BaseApi + "shopAccount/shop_login?shop_phone="
                + LoginParam.shop_phone + "&verification=" + LoginParam.verification).openConnection();
        c.setRequestMethod("POST");
        JsonObject result;
        try (InputStream in = c.getInputStream()) {
            result = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("result");
        }
        XApplication app = (XApplication) RuntimeEnvironment.getApplication();
        XSharePreference.getInstance(app).setString("USS", result.get("USS").getAsString());
        XSharePreference.getInstance(app).setString("shop_id", result.get("shop_id").getAsString());
        XSharePreference.getInstance(app).setString("intro", "1");
        app.onCreate();
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        for (int i = 0; i < 100; i++) { // let the server's answers land
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return activity;
    }

    private static void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<String>();
        collectTexts(root, texts);
        System.out.println("screen: " + activity.getClass().getName());
        System.out.println("texts:  " + texts);

        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File png = new File("target", "start-" + activity.getClass().getSimpleName() + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("png:    " + png.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
