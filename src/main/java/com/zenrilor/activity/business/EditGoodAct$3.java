/*
 * Click handler for the album button of a dialog built by EditGoodAct: it calls selectPicFromLocal
 * on the screen and then dismisses the dialog. The screen and the dialog are both captured at
 * construction and never reassigned. When the static $change hook is set, it replaces the
 * constructor body and onClick. access$super forwards named calls to this object's Object methods.
 */
package com.zenrilor.activity.business;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//	点击「从相册中选取」按钮
public class EditGoodAct$3 implements View.OnClickListener {
	
	/**
	 * Volatile static hook, seen by every instance; null means the local onClick body runs.
	 */
	transient public static volatile IncrementalChange $change;
	final public EditGoodAct this$0;
	/**
	 * The dialog holding the button, kept so onClick can close it after the choice.
	 */
	final public Dialog val$dialog;
	
	
	/**
	 * Both fields are set before the hook check, so a dispatched body sees them.
	 */
	public EditGoodAct$3(final EditGoodAct this$0, final Dialog dialog) {
		this.this$0 = this$0;
		this.val$dialog = dialog;
		if ($change != null) {
			$change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/EditGoodAct$3;Lcom/zenrilor/activity/business/EditGoodAct;Landroid/app/Dialog;)V", new Object[] { this, this$0, dialog });
		}
	}
	
	@Override
	public void onClick(View aV) {
		if ($change != null) {
			$change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, aV });
			return;
		}
		// selectPicFromLocal is called while the dialog is still open; dismiss follows only if
		// that call returns without throwing.
		this$0.selectPicFromLocal();
		val$dialog.dismiss();
	}
	
	//	Instant Run 补丁调用父类方法的入口
	public static Object access$super(EditGoodAct$3 self, String name, Object... args) {
		try {
			// The helper is chosen by the hash of name; an unmatched hash throws
			// InstantReloadException naming the method and this class.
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
						name, name.hashCode(), "com/zenrilor/activity/business/EditGoodAct$3"));
			}
		} catch (Throwable undeclared) {
			// Checked and unchecked throwables from the helpers leave through rethrow$ as the same
			// object.
			throw rethrow$(undeclared);
		}
	}
	
	/**
	 * The cast to T is erased, so the original Throwable is thrown without wrapping; declaring a
	 * RuntimeException return lets callers write throw rethrow$(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	/**
	 * Each super$ helper reaches the Object version of one method for access$super.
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
