/*
 * On a goods row click, looks up goodItems at the clicked position in GoodsManageAct and calls
 * startAct with GoodDetailAct.class and that item's goods_id as a String. goodItems is the list
 * GoodsManageAct$5 and GoodsManageAct$6 fill from request results, so row positions are expected
 * to match that list. The static $change hook, when set, takes over the click and adds its steps
 * to the public constructor.
 */
package com.zenrilor.activity.business;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsManageAct$9 implements AdapterView.OnItemClickListener {
    /**
     * Volatile hook field; null means the click is handled by the body below.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose goodItems and startAct are used; set once per constructor.
     */
    public final GoodsManageAct this$0;

    public GoodsManageAct$9(GoodsManageAct goodsManageAct) {
        IncrementalChange change = $change;
        this.this$0 = goodsManageAct;
        if (change != null) {
            Object[] args = new Object[]{null, goodsManageAct};
            // The array doubles as its own first element, so the hook can return changed arguments
            // through it.
            args[0] = args;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/business/GoodsManageAct;)Ljava/lang/Object;", args);
            goodsManageAct = (GoodsManageAct)args[1];
        }
        if (change != null) {
            // Second hook step, given this instance and the activity read back from slot 1.
            change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/GoodsManageAct$9;Lcom/zenrilor/activity/business/GoodsManageAct;)V", this, goodsManageAct);
        }
    }

    // Instant Run: constructor selected by the hash of the requested constructor signature
    GoodsManageAct$9(Object[] args, InstantReloadException instantReloadException) {
        // Left null for one recognised signature hash; for the other, args[1] becomes the outer
        // activity.
        GoodsManageAct outer = null;
        try {
            String signature = (String)args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -401069301:
                    outer = (GoodsManageAct)args[1];
                    break;
                default:
                    // Signature hashes not listed raise InstantReloadException.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/zenrilor/activity/business/GoodsManageAct$9"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
        this.this$0 = outer;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // Boxes position and id for the dispatch and returns before the lookup below.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, adapterView, view, position, id);
            return;
        }
        // Concatenating with "" turns goods_id into text, so a numeric id of 42 is passed as "42".
        // position must be a valid index into goodItems, or get throws IndexOutOfBoundsException.
        this.this$0.startAct(GoodDetailAct.class, "" + this.this$0.goodItems.get(position).goods_id);
    }

    // Instant Run: invokes the superclass method identified by the hash of its signature
    public static Object access$super(GoodsManageAct$9 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case forwards to one super$ helper; void methods return null and primitives are
            // boxed.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/zenrilor/activity/business/GoodsManageAct$9"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lets the catch blocks above rethrow checked exceptions untouched, since the cast to T
     * vanishes at run time.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Calls straight through to Object; access$super uses these to reach the inherited methods.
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
