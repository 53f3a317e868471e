/*
 * Logs error messages under the XLog tag, replacing null with a fixed notice.
 */
package com.belnetia;

import android.util.Log;

public class XLog {
	public static void e(String msg){
		if (msg == null) {
			Log.e("XLog", "msg is null");
		}else{
			Log.e("XLog", msg);
		}
	}

}
