/*
 * Handles the reply that carries the goods category list. On code 0 it parses the JSON text with
 * the screen's gson into a List<CategoryResult>, described by an EditGoodAct$7$1 token. It hands
 * that list to EditGoodAct.access$202 and then calls access$300 on the screen. On any other code
 * it only shows msg. The static $change hook can take over construction and onBack, and
 * access$super reaches Object methods.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.api.API_connection;

//	获取商品类型回复
public class EditGoodAct$7 implements API_connection.onBackListener {
	
	/**
	 * Volatile static hook shared by every instance; while null, onBack runs its own body.
	 */
	transient public static volatile IncrementalChange $change;
	final public EditGoodAct this$0;
	
	
	/**
	 * The screen is stored before the hook check, so a dispatched body can use it.
	 */
	public EditGoodAct$7(final EditGoodAct this$0) {
		this.this$0 = this$0;
		if ($change != null) {
			$change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/EditGoodAct$7;Lcom/zenrilor/activity/business/EditGoodAct;)V", new Object[] { this, this$0 });
		}
	}
	
	@Override
	public void onBack(int resultCode, String msg, String result) {
		if ($change != null) {
			$change._access$dispatch("onBack.(ILjava/lang/String;Ljava/lang/String;)V", new Object[] { this, resultCode, msg, result });
			return;
		}
		switch (resultCode) {
		//	获取商品类型返回
		case 0:
			// A fresh EditGoodAct$7$1 supplies the generic List<CategoryResult> type; passing
			// List.class instead would leave the elements as Gson's generic maps. If result does
			// not parse, fromJson throws out of onBack and access$300 is not reached.
			EditGoodAct.access$202(this$0, this$0.gson.fromJson(result, new EditGoodAct$7$1(this).getType()));
			// Runs only after access$202 has received the parsed list, and never on a failed code.
			EditGoodAct.access$300(this$0);
			break;
		default:
			// Non-zero codes leave whatever access$202 last received untouched.
			this$0.tips(msg);
			break;
		}
	}
	
	//	Instant Run 补丁调用父类方法的入口
	public static Object access$super(EditGoodAct$7 self, String name, Object... args) {
		try {
			// Dispatch is by the hash of name; an unmatched hash throws InstantReloadException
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
						name, name.hashCode(), "com/zenrilor/activity/business/EditGoodAct$7"));
			}
		} catch (Throwable undeclared) {
			// Checked and unchecked throwables pass through rethrow$ as the same object.
			throw rethrow$(undeclared);
		}
	}
	
	/**
	 * Erasure makes the cast to T a no-op, so the original Throwable escapes unwrapped; the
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
