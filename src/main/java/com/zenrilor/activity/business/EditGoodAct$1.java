/*
 * Handles long presses on the three goods image views of the EditGoodAct screen given to the
 * constructor. When the pressed slot already has a non-empty entry in the list from
 * EditGoodAct.access$000, it opens XDialog.showBigImageDialog with the image that view now shows.
 * When the static $change hook is set, the constructor body and onLongClick hand their work to it,
 * and access$super lets that hook reach this object's Object methods.
 */
package com.zenrilor.activity.business;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.business.R;
import com.belnetia.XDialog;

/*
 *	长按事件监听
 **/
public class EditGoodAct$1 implements View.OnLongClickListener {
	
	/**
	 * Static and volatile, so one hook serves every instance and a hook set on another thread is
	 * seen on the next call; while it is null the local code runs.
	 */
	transient public static volatile IncrementalChange $change;
	final public EditGoodAct this$0;
	
	
	/**
	 * this$0 is stored before the hook check, so a dispatched constructor body already finds the
	 * screen set.
	 */
	public EditGoodAct$1(final EditGoodAct this$0) {
		this.this$0 = this$0;
		if ($change != null) {
			$change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/EditGoodAct$1;Lcom/zenrilor/activity/business/EditGoodAct;)V", new Object[] { this, this$0 });
		}
	}
	
	@Override
	public boolean onLongClick(View aV) {
		if ($change != null) {
			return (boolean)$change._access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[] { this, aV });
		}
		// Index 0, 1 and 2 pair with img1, img2 and img3; optString gives an empty string for a
		// missing index, so a slot with no entry opens no dialog. Any other view id matches no
		// case and does nothing.
		switch (aV.getId()) {
		//	商品图片1
		case R.id.edit_goods_img1:
			if (!EditGoodAct.access$000(this$0).optString(0).isEmpty()) {
				XDialog.showBigImageDialog(this$0.context, this$0.aq.id(R.id.edit_goods_img1).getImage());
			}
			break;
			
		//	商品图片2
		case R.id.edit_goods_img2:
			if (!EditGoodAct.access$000(this$0).optString(1).isEmpty()) {
				XDialog.showBigImageDialog(this$0.context, this$0.aq.id(R.id.edit_goods_img2).getImage());
			}
			break;
			
		//	商品图片3
		case R.id.edit_goods_img3:
			if (!EditGoodAct.access$000(this$0).optString(2).isEmpty()) {
				XDialog.showBigImageDialog(this$0.context, this$0.aq.id(R.id.edit_goods_img3).getImage());
			}
			break;
		}
		// False is returned on every path, even after a dialog opened, so the long press is never
		// reported as consumed.
		return false;
	}
	
	//	Instant Run 补丁调用父类方法的入口
	public static Object access$super(EditGoodAct$1 self, String name, Object... args) {
		try {
			// The Object method is chosen by the hash of name alone; a hash with no case throws
			// InstantReloadException giving the name, its hash and this class.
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
						name, name.hashCode(), "com/zenrilor/activity/business/EditGoodAct$1"));
			}
		} catch (Throwable undeclared) {
			// Any Throwable, checked ones included, leaves through rethrow$ as the same object
			// rather than wrapped.
			throw rethrow$(undeclared);
		}
	}
	
	/**
	 * The cast to T is erased at runtime, so thrown is rethrown as is while the compiler treats it
	 * as unchecked; the RuntimeException return type lets callers write throw rethrow$(...) so
	 * that branch ends there.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	/**
	 * Each super$ helper calls the Object version of one method, and only access$super calls them.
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
