package com.views.SwipeBack;

import android.app.Activity;

/**
 * Window helpers for swipe-back.
 */
public class Utils {

	/**
	 * Makes the activity's window translucent so the screen below shows while it is dragged away.
	 * Not every platform offers this: a failure leaves the window as it is.
	 */
	public static void convertActivityToTranslucent(Activity activity) {
		try {
			activity.setTranslucent(true);
		} catch (Throwable t) {
		}
	}
}
