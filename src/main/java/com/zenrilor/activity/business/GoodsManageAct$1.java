/*
 * On a click, calls gone() on the aq entries for R.id.title_text and R.id.btn_common_goods of the
 * enclosing GoodsManageAct. GoodsManageAct$2 calls visible() on the same two ids, so the two
 * listeners undo each other. onClick and the public constructor read the static $change hook
 * first. When the hook is set, onClick hands the call over and skips its body, and the constructor
 * runs the hook's init$args and init$body steps. The second constructor and access$super let that
 * hook build instances and reach inherited Object methods by a signature hash, and rethrow$
 * carries failures out unchecked.
 */
package com.zenrilor.activity.business;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.business.R;

public class GoodsManageAct$1 implements View.OnClickListener {
    /**
     * Shared by every instance of this class; while it is null, onClick runs its own body. It is
     * volatile, so a hook written from another thread is seen by the next read.
     */
    public static transient volatile IncrementalChange $change;
    public final GoodsManageAct this$0;

    public GoodsManageAct$1(GoodsManageAct activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the activity, so the hook gets a single
            // array it can read and rewrite in place.
            Object[] args = new Object[]{null, activity};
            args[0] = args;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/business/GoodsManageAct;)Ljava/lang/Object;", args);
            // The hook may have replaced slot 1. The value read back goes to init$body, while
            // this$0 keeps the argument assigned before the dispatch.
            activity = (GoodsManageAct)args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/GoodsManageAct$1;Lcom/zenrilor/activity/business/GoodsManageAct;)V", this, activity);
        }
    }

    // Instant Run: constructor selected by the hash of the requested constructor signature
    GoodsManageAct$1(Object[] args, InstantReloadException instantReloadException) {
        // The first recognised hash leaves outer null. Only the second takes the activity from
        // args[1], which must be a GoodsManageAct or the cast fails.
        GoodsManageAct outer = null;
        try {
            String signature = (String)args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1653243645:
                    outer = (GoodsManageAct)args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/zenrilor/activity/business/GoodsManageAct$1"));
            }
        } catch (Throwable undeclared) {
            // Catches the InstantReloadException from the default case as well as a failed cast,
            // and passes either on without wrapping it.
            throw rethrow$(undeclared);
        }
        this.this$0 = outer;
    }

    @Override
    public void onClick(View view) {
        // Read once into a local so the null test and the dispatch see the same hook even if the
        // field changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        // Works only when this$0 is set, which the public constructor does before any hook step
        // runs.
        this.this$0.aq.id(R.id.title_text).gone();
        this.this$0.aq.id(R.id.btn_common_goods).gone();
    }

    // Instant Run: invokes the superclass method identified by the hash of its signature
    public static Object access$super(GoodsManageAct$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each known hash calls one super$ helper. Void calls yield null, and int or boolean
            // results are boxed because the method returns Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/zenrilor/activity/business/GoodsManageAct$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased at run time, and at a
     * throw site with no other constraint T is inferred as RuntimeException, so checked exceptions
     * pass the compiler. The RuntimeException return type lets callers write throw rethrow$(...)
     * so the compiler treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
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
