// Stand-in for Mob's SMSSDK (cn.smssdk.EventHandler), the sign-in service that texts a verification
// code: the listener the app registers with SMSSDK. The stand-in SMSSDK calls afterEvent on a
// background thread, as the SDK does.
package cn.smssdk;

public class EventHandler {

	public void afterEvent(int event, int result, Object data) {
	}

	public void beforeEvent(int event, Object data) {
	}

	public void onRegister() {
	}

	public void onUnregister() {
	}
}
