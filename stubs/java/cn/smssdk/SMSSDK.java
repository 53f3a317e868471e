// Stand-in for Mob's SMSSDK (cn.smssdk.SMSSDK), the sign-in service that texts a verification code.
// It "sends" the code of the system property "smssdk.code" (default LoginParam.verification, the code
// the shop server accepts) by writing it to the log, and reports each call to the registered
// handlers on a background thread: event 2 (code sent) and event 3 (code submitted), result -1 (done).
// A submitted code other than the sent one is reported as a failure: result 0, and a Throwable whose
// message is a JSON object with a "description".
package cn.smssdk;

import android.util.Log;

import com.zenrilor.params.LoginParam;

import java.util.ArrayList;
import java.util.List;

public class SMSSDK {

	private static final List<EventHandler> handlers = new ArrayList<EventHandler>();

	public static void registerEventHandler(EventHandler handler) {
		synchronized (handlers) {
			handlers.add(handler);
		}
		handler.onRegister();
	}

	public static void unregisterEventHandler(EventHandler handler) {
		synchronized (handlers) {
			handlers.remove(handler);
		}
		handler.onUnregister();
	}

	private static String sentCode() {
		return System.getProperty("smssdk.code", LoginParam.verification);
	}

	public static void getVerificationCode(String country, String phone) {
		Log.i("SMSSDK", "verification code " + sentCode() + " sent to +" + country + " " + phone);
		report(2, -1, null);
	}

	public static void submitVerificationCode(String country, String phone, String code) {
		if (sentCode().equals(code)) {
			report(3, -1, null);
		} else {
			report(3, 0, new Throwable("{\"description\":\"短信验证码不正确\"}"));
		}
	}

	private static void report(final int event, final int result, final Object data) {
		final List<EventHandler> targets;
		synchronized (handlers) {
			targets = new ArrayList<EventHandler>(handlers);
		}
		new Thread(() -> {
			for (EventHandler handler : targets) {
				handler.afterEvent(event, result, data);
			}
		}).start();
	}
}
