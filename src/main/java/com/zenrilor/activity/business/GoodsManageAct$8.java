/*
 * A Runnable that calls fillData(0) on GoodsManageAct only when the activity's category list and
 * the list view at R.id.xLeftListView report the same number of entries; otherwise run does
 * nothing. After a successful category response, index 0 of category is the cat_id 0 entry
 * GoodsManageAct$4 inserts. GoodsManageAct$7 makes the same fillData call for a clicked row. The
 * static $change hook, when set, replaces run and adds its steps to the public constructor.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.business.R;

public class GoodsManageAct$8 implements Runnable {
    /**
     * Volatile class-wide hook; while null, run executes the check below.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose category list and aq lookups run uses.
     */
    public final GoodsManageAct this$0;

    public GoodsManageAct$8(GoodsManageAct goodsManageAct) {
        IncrementalChange change = $change;
        this.this$0 = goodsManageAct;
        if (change != null) {
            Object[] args = new Object[]{null, goodsManageAct};
            // [array, activity]: the hook gets one array it can read and rewrite.
            args[0] = args;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/business/GoodsManageAct;)Ljava/lang/Object;", args);
            // Takes back whatever activity the hook left in slot 1.
            goodsManageAct = (GoodsManageAct)args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/GoodsManageAct$8;Lcom/zenrilor/activity/business/GoodsManageAct;)V", this, goodsManageAct);
        }
    }

    // Instant Run: constructor selected by the hash of the requested constructor signature
    GoodsManageAct$8(Object[] args, InstantReloadException instantReloadException) {
        // Null stays for one recognised hash; the other reads the activity from args[1].
        GoodsManageAct outer = null;
        try {
            String signature = (String)args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1094462006:
                    outer = (GoodsManageAct)args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/zenrilor/activity/business/GoodsManageAct$8"));
            }
        } catch (Throwable undeclared) {
            // Passes any exception from the switch or cast on without wrapping.
            throw rethrow$(undeclared);
        }
        this.this$0 = outer;
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook set, the size check and fillData are skipped entirely.
            change._access$dispatch("run.()V", this);
            return;
        }
        // Compares the list size with the list view's getCount. For example, five category entries
        // and a count of five call fillData(0), while a count of zero, or any other mismatch, does
        // nothing.
        if (this.this$0.category.size() == this.this$0.aq.id(R.id.xLeftListView).getListView().getCount()) {
            // The same call GoodsManageAct$7 makes for a click on the row at position 0.
            this.this$0.fillData(0);
        }
    }

    // Instant Run: invokes the superclass method identified by the hash of its signature
    public static Object access$super(GoodsManageAct$8 instance, String signature, Object... args) {
        try {
            Object result;
            // Hash-keyed dispatch to the super$ helpers; int and boolean results are boxed into
            // Integer and Boolean.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/zenrilor/activity/business/GoodsManageAct$8"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument unchanged. T is erased, so checked exceptions need no throws clause, and
     * the RuntimeException return type lets callers write throw in front.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Each helper calls the Object implementation, so access$super has a private method to reach
     * for each signature.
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
