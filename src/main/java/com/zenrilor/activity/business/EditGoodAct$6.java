/*
 * Handles the reply to uploading one goods picture, and is built with the Bitmap that was sent. On
 * code 0 it shows that bitmap in the image view picked by EditGoodAct.access$100 and stores the
 * reply text at the same index in the list from access$000. That is the list EditGoodAct$1 checks
 * before it opens the large view. Any other code only shows msg. The static $change hook can take
 * over, and access$super reaches Object methods.
 */
package com.zenrilor.activity.business;

import android.graphics.Bitmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.api.API_connection;
import com.zenrilor.business.R;
import com.belnetia.XLog;

import org.json.JSONException;

//	商品图片上传回复
public class EditGoodAct$6 implements API_connection.onBackListener {
	
	/**
	 * Volatile static hook shared by every instance; while null, onBack runs locally.
	 */
	transient public static volatile IncrementalChange $change;
	final public EditGoodAct this$0;
	/**
	 * The uploaded picture, held until the reply, so it is shown only after the server accepts it.
	 */
	final public Bitmap val$bitmap;
	
	
	public EditGoodAct$6(final EditGoodAct this$0, final Bitmap bitmap) {
		this.this$0 = this$0;
		this.val$bitmap = bitmap;
		if ($change != null) {
			$change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/EditGoodAct$6;Lcom/zenrilor/activity/business/EditGoodAct;Landroid/graphics/Bitmap;)V", new Object[] { this, this$0, bitmap });
		}
	}
	
	@Override
	public void onBack(int resultCode, String msg, String result) {
		if ($change != null) {
			$change._access$dispatch("onBack.(ILjava/lang/String;Ljava/lang/String;)V", new Object[] { this, resultCode, msg, result });
			return;
		}
		// 0 is success; every other code, negative ones included, goes to default.
		switch (resultCode) {
		//	上传图片返回
		case 0:
			// access$100 is read when the reply arrives, not when the upload started, and it is
			// read again at put. Values 0, 1 and 2 choose img1, img2 or img3; any other value sets
			// no view.
			switch (EditGoodAct.access$100(this$0)) {
			case 0:
				this$0.aq.id(R.id.edit_goods_img1).image(val$bitmap);
				break;
			case 1:
				this$0.aq.id(R.id.edit_goods_img2).image(val$bitmap);
				break;
			case 2:
				this$0.aq.id(R.id.edit_goods_img3).image(val$bitmap);
				break;
			}
			// Logs the raw reply text through XLog.e before it is stored.
			XLog.e(result);
			try {
				// The reply text itself becomes the entry. For example, with index 1 the second
				// entry is replaced, so EditGoodAct$1 then finds a non-empty string for img2 and
				// allows the large view. A JSONException from put is only printed, so the view can
				// show the new picture while the entry stays as it was.
				EditGoodAct.access$000(this$0).put(EditGoodAct.access$100(this$0), result);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			break;
		default:
			this$0.tips(msg);
			break;
		}
	}
	
	//	Instant Run 补丁调用父类方法的入口
	public static Object access$super(EditGoodAct$6 self, String name, Object... args) {
		// The helper is chosen by name.hashCode(); an unknown hash throws InstantReloadException
		// with the name and this class.
		try {
			switch (name.hashCode()) {
			case -2128160755:
				return self.super$toString();
			case -1600833221:
				self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				return null;
			case -1554832987:
				self.super$finalize();
				return null;
			case -1166127280:
				self.super$notify();
				return null;
			case -1021472056:
				self.super$wait(((Number) args[0]).longValue());
				return null;
			case -712101345:
				self.super$notifyAll();
				return null;
			case 201261558:
				return self.super$getClass();
			case 244142972:
				self.super$wait();
				return null;
			case 1403628309:
				return self.super$hashCode();
			case 1814730534:
				return self.super$equals(args[0]);
			case 2025021518:
				return self.super$clone();
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, name.hashCode(), "com/zenrilor/activity/business/EditGoodAct$6"));
			}
		} catch (Throwable undeclared) {
			// Checked and unchecked throwables are rethrown as the same object.
			throw rethrow$(undeclared);
		}
	}
	
	/**
	 * The cast to T is erased, so the original Throwable escapes without wrapping; the
	 * RuntimeException return type lets callers write throw rethrow$(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	/**
	 * Each super$ helper runs the Object version of one method for access$super.
	 */
	private String super$toString() {
		return super.toString();
	}
	
	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}
	
	private void super$finalize() throws Throwable {
		super.finalize();
	}
	
	private void super$notify() {
		super.notify();
	}
	
	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}
	
	private void super$notifyAll() {
		super.notifyAll();
	}
	
	private Class super$getClass() {
		return super.getClass();
	}
	
	private void super$wait() throws InterruptedException {
		super.wait();
	}
	
	private int super$hashCode() {
		return super.hashCode();
	}
	
	private boolean super$equals(Object other) {
		return super.equals(other);
	}
	
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
	
}
