/*
 * Reverses GoodsManageAct$1 when the search view closes. onClose calls visible() on the aq entries
 * for R.id.title_text and R.id.btn_common_goods, the two ids $1 calls gone() on, then returns
 * false. The static $change hook, when set, takes over onClose and adds its init$args and
 * init$body steps to construction. The package-private constructor and access$super exist so that
 * hook can create instances and invoke inherited Object methods by the hash of a signature string.
 */
package com.zenrilor.activity.business;

import android.widget.SearchView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.business.R;

public class GoodsManageAct$2 implements SearchView.OnCloseListener {
    /**
     * Null by default, in which case onClose runs the body below; volatile, so each read sees the
     * latest assignment.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set once per constructor; onClose reads its aq field.
     */
    public final GoodsManageAct this$0;

    public GoodsManageAct$2(GoodsManageAct activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[]{null, activity};
            // The array refers to itself in slot 0, which lets the hook hand back a changed
            // argument list through the same object.
            args[0] = args;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/business/GoodsManageAct;)Ljava/lang/Object;", args);
            activity = (GoodsManageAct)args[1];
        }
        if (change != null) {
            // Runs after init$args, passing this instance and the possibly replaced activity.
            change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/GoodsManageAct$2;Lcom/zenrilor/activity/business/GoodsManageAct;)V", this, activity);
        }
    }

    // Instant Run: constructor selected by the hash of the requested constructor signature
    GoodsManageAct$2(Object[] args, InstantReloadException instantReloadException) {
        // A null outer is kept only for the first recognised hash; the other copies args[1].
        GoodsManageAct outer = null;
        try {
            String signature = (String)args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -959850940:
                    outer = (GoodsManageAct)args[1];
                    break;
                default:
                    // Any other hash is reported with the signature, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/zenrilor/activity/business/GoodsManageAct$2"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
        this.this$0 = outer;
    }

    @Override
    public boolean onClose() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's Object result is cast to Boolean and unboxed, so it has to return a
            // Boolean.
            return (Boolean)change._access$dispatch("onClose.()Z", this);
        }
        this.this$0.aq.id(R.id.title_text).visible();
        this.this$0.aq.id(R.id.btn_common_goods).visible();
        // Returning false leaves SearchView's default close handling in place, which clears the
        // query and dismisses the view.
        return false;
    }

    // Instant Run: invokes the superclass method identified by the hash of its signature
    public static Object access$super(GoodsManageAct$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatches on the signature's hash rather than the string, so each case is a single
            // int comparison; results of primitive type are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The two wait arguments arrive boxed and are narrowed through Number to long
                    // and int.
                    instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    instance.super$wait(((Number)args[0]).longValue());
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/zenrilor/activity/business/GoodsManageAct$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lets the Throwable caught in the methods above escape undeclared. The unchecked cast does
     * nothing at run time, so the caller sees the original exception object.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * One thin forwarding method per Object method, so access$super can call the superclass
     * version by name.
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
