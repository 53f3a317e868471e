// Stand-in for ShareSDK (Mob, cn.sharesdk.framework.ShareSDK, 2.x API), which no registry serves.
// No share target app is reached: getPlatform gives a plain Platform that reports onComplete.
package cn.sharesdk.framework;

import android.content.Context;

public class ShareSDK {
	public static void initSDK(Context context) {
	}

	public static Platform getPlatform(String name) {
		return new Platform(name);
	}
}
