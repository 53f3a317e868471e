/*
 * Click handler for the camera button of a dialog built by EditGoodAct: it calls
 * selectPicFromCamera on the screen, then dismisses the dialog. The screen and the dialog come in
 * through the constructor and are final. When the static $change hook is set, it replaces both the
 * constructor body and onClick. access$super lets that hook call this object's Object methods by
 * name.
 */
package com.zenrilor.activity.business;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//	点击「拍照」按钮的监听
public class EditGoodAct$4 implements View.OnClickListener {
	
	/**
	 * Volatile static hook shared by all instances; while null, onClick runs its own body.
	 */
	transient public static volatile IncrementalChange $change;
	final public EditGoodAct this$0;
	/**
	 * Dialog that holds the button, kept so onClick can close it once the camera call is made.
	 */
	final public Dialog val$dialog;
	
	
	/**
	 * Fields are assigned before the hook check, so a dispatched body finds them set.
	 */
	public EditGoodAct$4(final EditGoodAct this$0, final Dialog dialog) {
		this.this$0 = this$0;
		this.val$dialog = dialog;
		if ($change != null) {
			$change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/EditGoodAct$4;Lcom/zenrilor/activity/business/EditGoodAct;Landroid/app/Dialog;)V", new Object[] { this, this$0, dialog });
		}
	}
	
	@Override
	public void onClick(View aV) {
		if ($change != null) {
			$change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, aV });
			return;
		}
		// The camera call comes first, with the dialog still open; dismiss runs only if
		// selectPicFromCamera returns normally.
		this$0.selectPicFromCamera();
		val$dialog.dismiss();
	}
	
	//	Instant Run 补丁调用父类方法的入口
	public static Object access$super(EditGoodAct$4 self, String name, Object... args) {
		try {
			// Dispatch is by name.hashCode() alone; a hash with no case throws
			// InstantReloadException stating the name and this class.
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
						name, name.hashCode(), "com/zenrilor/activity/business/EditGoodAct$4"));
			}
		} catch (Throwable undeclared) {
			// Anything a helper throws, checked exceptions included, is rethrown unchanged through
			// rethrow$.
			throw rethrow$(undeclared);
		}
	}
	
	/**
	 * Because T is erased, the cast performs no check and the original Throwable is thrown; the
	 * RuntimeException return type only lets callers write throw rethrow$(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	/**
	 * Each super$ helper calls the Object version of one method and is reached through
	 * access$super.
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
