/*
 * Handles clicks in GoodDetailAct's popup menu. The edit item serializes the activity's bean to
 * JSON with its gson and passes that string, with EditGoodAct.class, to startAct. The four other
 * handled items each pass one fixed status string to GoodDetailAct.access$100, and any other item
 * id does nothing. bean and gson are written by the load callback in GoodDetailAct$1, so this
 * listener reads whatever that callback last stored. The constructor and onMenuItemClick forward
 * to a hot-swapped replacement when $change is set, and access$super with the super$ helpers
 * exposes the inherited Object methods to it.
 */
package com.zenrilor.activity.business;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.business.R;
import com.zenrilor.result.GoodDetailBean;

public class GoodDetailAct$2 implements PopupMenu.OnMenuItemClickListener {
    /**
     * Non-null only while a hot-swapped version of this class is installed; volatile so the swap
     * is visible to the UI thread on the next click.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The enclosing activity, whose bean, gson, startAct and access$100 the click handler uses.
     */
    public final GoodDetailAct this$0;

    public GoodDetailAct$2(GoodDetailAct goodDetailAct) {
        // Read once so both dispatch checks below agree on whether a replacement exists.
        IncrementalChange incrementalChange = $change;

        this.this$0 = goodDetailAct;
        // Instant Run hook: a hot-swapped class may take over construction.
        if (incrementalChange != null) {
            // Slot 1 holds the activity argument; the replacement may overwrite it, and the
            // read-back below uses the new value.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = goodDetailAct;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/business/GoodDetailAct;)Ljava/lang/Object;", args);
            goodDetailAct = (GoodDetailAct) args[1];
        }
        // Lets the replacement run its own constructor body once this$0 is set.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zenrilor/activity/business/GoodDetailAct$2;Lcom/zenrilor/activity/business/GoodDetailAct;)V", this, goodDetailAct);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement answers with a boxed Boolean, so the consumed flag comes from it and
            // the local switch never runs.
            return ((Boolean) incrementalChange._access$dispatch("onMenuItemClick.(Landroid/view/MenuItem;)Z", this, menuItem)).booleanValue();
        }
        // Each item id maps to exactly one action; a new menu item needs its own case, or the
        // default branch ignores it.
        switch (menuItem.getItemId()) {
            case R.id.action_edit:
                // Depends on bean already set by a successful detail load in GoodDetailAct$1.
                this.this$0.startAct(EditGoodAct.class, this.this$0.gson.toJson(this.this$0.bean, GoodDetailBean.class));
                break;
            // These four cases differ only in the string passed: "no_sale", "on_sale", "set_sale"
            // or "off_sale", always alongside the activity itself.
            case R.id.action_quxiaotuijian:
                GoodDetailAct.access$100(this.this$0, "no_sale");
                break;
            case R.id.action_shangjia:
                GoodDetailAct.access$100(this.this$0, "on_sale");
                break;
            case R.id.action_tuijian:
                GoodDetailAct.access$100(this.this$0, "set_sale");
                break;
            case R.id.action_xiajia:
                GoodDetailAct.access$100(this.this$0, "off_sale");
                break;
            default:
                break;
        }
        // The click is always reported as not consumed.
        return false;
    }

    /**
     * Dispatches by the hashCode of methodName to the matching super$ helper, unboxing arguments
     * and boxing primitive results; void calls yield null, and an unknown name raises
     * InstantReloadException that cites this class.
     */
    public static Object access$super(GoodDetailAct$2 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/zenrilor/activity/business/GoodDetailAct$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ passes any Throwable through unwrapped, so callers see the helper's
            // original exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast is erased, which lets checked exceptions escape undeclared; the declared
     * RuntimeException result is never produced and exists only so callers can use a throw
     * statement.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers give the static access$super a way to invoke the superclass's Object methods
     * on a given instance.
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

    /**
     * Fails with CloneNotSupportedException unless this class implements Cloneable, as
     * Object.clone requires.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
