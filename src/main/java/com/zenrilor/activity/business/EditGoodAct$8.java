/*
 * Callback for the wheel dialog that picks a goods category. On accept it writes the chosen label
 * from words into the category name field. It then copies the cat_id at the same position in the
 * list from EditGoodAct.access$200 into the object from access$400. Both lookups use the static
 * WheelDialog.selected, so words and that list must share one order and reach the selected index.
 * With no hook set, the second button does nothing.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.business.R;
import com.views.WheelDialog;

//	显示类型选择框的回调
public class EditGoodAct$8 implements WheelDialog.onDialogClickListener {
	
	/**
	 * Volatile static hook shared by all instances; null lets the local bodies run.
	 */
	transient public static volatile IncrementalChange $change;
	final public EditGoodAct this$0;
	/**
	 * Labels shown on the wheel; words[i] must describe element i of the list from access$200.
	 */
	final public String[] val$words;
	
	
	/**
	 * Both fields are set before the hook check, so a dispatched body sees them.
	 */
	public EditGoodAct$8(final EditGoodAct this$0, final String[] words) {
		this.this$0 = this$0;
		this.val$words = words;
		if ($change != null) {
			$change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/EditGoodAct$8;Lcom/zenrilor/activity/business/EditGoodAct;[Ljava/lang/String;)V", new Object[] { this, this$0, words });
		}
	}
	
	@Override
	public void onAcceptClick() {
		if ($change != null) {
			$change._access$dispatch("onAcceptClick.()V", new Object[] { this });
			return;
		}
		// WheelDialog.selected is a static field, not a value read from this dialog. For example,
		// selected 2 shows words[2] and takes the cat_id of element 2.
		this$0.aq.id(R.id.edit_goods_et_cat_name).text(val$words[WheelDialog.selected]);
		// The text is set first, so if get throws for an index past the end of the list, the field
		// shows the new label while cat_id keeps its old value.
		EditGoodAct.access$400(this$0).cat_id = EditGoodAct.access$200(this$0).get(WheelDialog.selected).cat_id;
	}
	
	@Override
	public void onSecondClick() {
		// Only the hook check runs; without a hook the second button leaves the text and cat_id
		// unchanged.
		if ($change != null) {
			$change._access$dispatch("onSecondClick.()V", new Object[] { this });
			return;
		}
	}
	
	//	Instant Run 补丁调用父类方法的入口
	public static Object access$super(EditGoodAct$8 self, String name, Object... args) {
		try {
			// The target is found by name.hashCode(); a hash with no case throws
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
						name, name.hashCode(), "com/zenrilor/activity/business/EditGoodAct$8"));
			}
		} catch (Throwable undeclared) {
			// Any throwable from a helper, checked or not, is rethrown unchanged.
			throw rethrow$(undeclared);
		}
	}
	
	/**
	 * The cast to T is erased, so the original Throwable is thrown without wrapping; the
	 * RuntimeException return type lets callers write throw rethrow$(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	/**
	 * Each super$ helper calls the Object version of one method, reached through access$super.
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
