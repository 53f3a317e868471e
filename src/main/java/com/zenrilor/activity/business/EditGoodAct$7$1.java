/*
 * Subclasses Gson's TypeToken with the concrete argument List<CategoryResult>, so getType returns
 * the full generic type at runtime rather than a raw List. EditGoodAct$7 creates one per reply and
 * passes getType() to gson.fromJson, so the JSON array comes back as CategoryResult objects. When
 * the static $change hook is set, it takes over the constructor body. access$super reaches both
 * the Object methods and the TypeToken methods.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.zenrilor.result.CategoryResult;

import java.lang.reflect.Type;
import java.util.List;

//	商品类型列表的解析类型
public class EditGoodAct$7$1 extends TypeToken<List<CategoryResult>> {
	
	/**
	 * Volatile static hook shared by all instances; null means the constructor body runs locally.
	 */
	transient public static volatile IncrementalChange $change;
	final public EditGoodAct$7 this$1;
	
	
	/**
	 * The type argument comes from the class declaration, not from this constructor, so every
	 * instance yields the same List<CategoryResult> type whatever this$1 is.
	 */
	public EditGoodAct$7$1(final EditGoodAct$7 this$1) {
		this.this$1 = this$1;
		if ($change != null) {
			$change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/EditGoodAct$7$1;Lcom/zenrilor/activity/business/EditGoodAct$7;)V", new Object[] { this, this$1 });
		}
	}
	
	//	Instant Run 补丁调用父类方法的入口
	public static Object access$super(EditGoodAct$7$1 self, String name, Object... args) {
		try {
			// Besides the Object methods, this switch covers the TypeToken methods getType,
			// getRawType and isAssignableFrom. Each isAssignableFrom overload has its own case,
			// with args[0] cast to Class, Type or TypeToken to match. An unknown hash throws
			// InstantReloadException.
			switch (name.hashCode()) {
			case -2128160755:
				return self.super$toString();
			case -1600833221:
				self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				return null;
			case -1554832987:
				self.super$finalize();
				return null;
			case -1426440227:
				return self.super$isAssignableFrom((Class) args[0]);
			case -1166127280:
				self.super$notify();
				return null;
			case -1021472056:
				self.super$wait(((Number) args[0]).longValue());
				return null;
			case -712101345:
				self.super$notifyAll();
				return null;
			case -122617257:
				return self.super$isAssignableFrom((Type) args[0]);
			case 201261558:
				return self.super$getClass();
			case 244142972:
				self.super$wait();
				return null;
			case 1386366032:
				return self.super$isAssignableFrom((TypeToken) args[0]);
			case 1403628309:
				return self.super$hashCode();
			case 1591159936:
				return self.super$getRawType();
			case 1814730534:
				return self.super$equals(args[0]);
			case 1942542894:
				return self.super$getType();
			case 2025021518:
				return self.super$clone();
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, name.hashCode(), "com/zenrilor/activity/business/EditGoodAct$7$1"));
			}
		} catch (Throwable undeclared) {
			// Whatever the helper threw reaches the caller unchanged through rethrow$.
			throw rethrow$(undeclared);
		}
	}
	
	/**
	 * The cast to T is erased, so the original Throwable is thrown as is; the RuntimeException
	 * return type lets callers write throw rethrow$(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	private String super$toString() {
		return super.toString();
	}
	
	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}
	
	private void super$finalize() throws Throwable {
		super.finalize();
	}
	
	/**
	 * This overload and the other two isAssignableFrom helpers call the TypeToken version for
	 * their argument type.
	 */
	private boolean super$isAssignableFrom(Class type) {
		return super.isAssignableFrom(type);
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
	
	private boolean super$isAssignableFrom(Type type) {
		return super.isAssignableFrom(type);
	}
	
	private Class super$getClass() {
		return super.getClass();
	}
	
	private void super$wait() throws InterruptedException {
		super.wait();
	}
	
	private boolean super$isAssignableFrom(TypeToken token) {
		return super.isAssignableFrom(token);
	}
	
	private int super$hashCode() {
		return super.hashCode();
	}
	
	/**
	 * getRawType and getType return what TypeToken captured from the declared
	 * List<CategoryResult>.
	 */
	private Class super$getRawType() {
		return super.getRawType();
	}
	
	private boolean super$equals(Object other) {
		return super.equals(other);
	}
	
	private Type super$getType() {
		return super.getType();
	}
	
	/**
	 * Each remaining super$ helper calls the Object version of one method.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
	
}
