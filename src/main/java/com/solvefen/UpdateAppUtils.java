/*
 * Queues a download of the APK that an UpdateResult points to with the system DownloadManager,
 * whose notification stays after it completes. It then saves the id the manager returns in default
 * shared preferences so the finished download can be matched later.
 */
package com.solvefen;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.preference.PreferenceManager;

/**
 * Downloads a new version through DownloadManager; InstallReceiver opens the installer once the
 * download whose id is kept here completes.
 */
public class UpdateAppUtils {

	public static void downloadApk(Context context, UpdateResult bean, String title, String fileName) {
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(bean.apkurl));
		request.setTitle(title);
		request.setDescription(bean.version_name);
		request.setMimeType("application/vnd.android.package-archive");
		request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
		// Saved as fileName + ".apk" in the app's own Downloads folder on external storage, e.g.
		// "update" gives update.apk.
		request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName + ".apk");
		DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
		long id = manager.enqueue(request);
		// Each call stores its new id under the same key, replacing any earlier one.
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putLong(PrefsConsts.DOWNLOAD_APK_ID_PREFS, id).commit();
	}
}
