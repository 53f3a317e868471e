package com.zenrilor.base;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Toast;

import com.androidquery.AQuery;
import com.google.gson.Gson;
import com.views.SwipeBack.SwipeBackActivityBase;
import com.views.SwipeBack.SwipeBackActivityHelper;
import com.views.SwipeBack.SwipeBackLayout;
import com.views.SwipeBack.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Base of every screen: swipe-back from the edge, the AQuery/Gson/context fields the screens and
 * their $N classes use, tips, startAct and picture picking.
 */
public class BaseActivity extends FragmentActivity implements SwipeBackActivityBase, View.OnClickListener {

	public static final int REQUEST_CODE_LOCAL = 1;
	public static final int REQUEST_CODE_CAMERA = 2;

	public AQuery aq;
	public Gson gson = new Gson();
	public Context context;

	SwipeBackActivityHelper mHelper;
	/** Where the camera writes the picture taken by selectPicFromCamera. */
	File cameraFile;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		// AQuery(Activity) looks views up through the activity, so it works once a subclass has
		// called setContentView.
		aq = new AQuery(this);
		mHelper = new SwipeBackActivityHelper(this);
		mHelper.onActivityCreate();
		getSwipeBackLayout().addSwipeListener(new BaseActivity$1(this));
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		mHelper.onPostCreate();
	}

	@Override
	public SwipeBackLayout getSwipeBackLayout() {
		return mHelper.getSwipeBackLayout();
	}

	@Override
	public void setSwipeBackEnable(boolean enable) {
		getSwipeBackLayout().setEnableGesture(enable);
	}

	@Override
	public void scrollToFinishActivity() {
		Utils.convertActivityToTranslucent(this);
		getSwipeBackLayout().scrollToFinishActivity();
	}

	/** One vibration pulse of the given length, when the swipe touches the edge or passes the threshold. */
	void vibrate(long duration) {
		Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		vibrator.vibrate(duration);
	}

	static void access$000(BaseActivity activity, long duration) {
		activity.vibrate(duration);
	}

	public void tips(String msg) {
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	public void startAct(Class<?> cls) {
		startActivity(new Intent(this, cls));
	}

	/** The started screen reads the string with getIntent().getStringExtra("data"). */
	public void startAct(Class<?> cls, String data) {
		Intent intent = new Intent(this, cls);
		intent.putExtra("data", data);
		startActivity(intent);
	}

	@Override
	public void onClick(View v) {
	}

	/** Picks a picture from the album; the answer comes to onPicSelected. */
	public void selectPicFromLocal() {
		Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		startActivityForResult(intent, REQUEST_CODE_LOCAL);
	}

	/** Takes a picture with the camera into a file in the cache dir; the answer comes to onPicSelected. */
	public void selectPicFromCamera() {
		cameraFile = new File(getCacheDir(), System.currentTimeMillis() + ".png");
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile));
		startActivityForResult(intent, REQUEST_CODE_CAMERA);
	}

	/** Called with the picked picture; screens that upload it override this. */
	protected void onPicSelected(File file) {
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode != RESULT_OK) {
			return;
		}
		if (requestCode == REQUEST_CODE_CAMERA && cameraFile != null && cameraFile.exists()) {
			onPicSelected(cameraFile);
		} else if (requestCode == REQUEST_CODE_LOCAL && data != null && data.getData() != null) {
			File file = toFile(data.getData());
			if (file != null) {
				onPicSelected(file);
			}
		}
	}

	/** A file:// URI gives its file; any other URI is copied into the cache dir. */
	File toFile(Uri uri) {
		if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
			return new File(uri.getPath());
		}
		File file = new File(getCacheDir(), System.currentTimeMillis() + ".png");
		try {
			InputStream in = getContentResolver().openInputStream(uri);
			OutputStream out = new FileOutputStream(file);
			byte[] buffer = new byte[8192];
			int n;
			while ((n = in.read(buffer)) > 0) {
				out.write(buffer, 0, n);
			}
			in.close();
			out.close();
			return file;
		} catch (Exception e) {
			tips(e.getMessage());
			return null;
		}
	}
}
