/*
 * Handles an API reply for the EditGoodAct screen it was built with: result code 0 closes that
 * screen, and on every code the reply message is shown through tips. When the static $change hook
 * is set, it takes over both the constructor body and onBack. access$super lets that hook reach
 * Object methods, and rethrow$ passes on anything they throw.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.api.API_connection;

//	提交商品回复
public class EditGoodAct$2 implements API_connection.onBackListener {
	
	/**
	 * One volatile hook shared by all instances; null means the local code below runs.
	 */
	transient public static volatile IncrementalChange $change;
	final public EditGoodAct this$0;
	
	
	/**
	 * The screen is stored first, so a dispatched body can use this$0.
	 */
	public EditGoodAct$2(final EditGoodAct this$0) {
		this.this$0 = this$0;
		if ($change != null) {
			$change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/EditGoodAct$2;Lcom/zenrilor/activity/business/EditGoodAct;)V", new Object[] { this, this$0 });
		}
	}
	
	@Override
	public void onBack(int resultCode, String msg, String result) {
		// With a hook present the local body is skipped completely, so neither finish nor tips
		// runs here.
		if ($change != null) {
			$change._access$dispatch("onBack.(ILjava/lang/String;Ljava/lang/String;)V", new Object[] { this, resultCode, msg, result });
			return;
		}
		// Only 0 counts as success and finishes the activity; any other code leaves it open as it
		// was.
		if (resultCode == 0) {
			this$0.finish();
		}
		// tips runs after finish on success too, so the message is still shown while the screen
		// closes; msg is passed on as received.
		this$0.tips(msg);
	}
	
	//	Instant Run 补丁调用父类方法的入口
	public static Object access$super(EditGoodAct$2 self, String name, Object... args) {
		try {
			// Cases are picked by name.hashCode(); an unknown hash throws InstantReloadException
			// with the name and this class.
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
						name, name.hashCode(), "com/zenrilor/activity/business/EditGoodAct$2"));
			}
		} catch (Throwable undeclared) {
			// Whatever the helper threw, checked or not, propagates unchanged through rethrow$.
			throw rethrow$(undeclared);
		}
	}
	
	/**
	 * Erasure turns the cast into no check, so throw (T) rethrows the original Throwable; the
	 * RuntimeException return type only lets callers write throw rethrow$(...).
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
