/*
 * Handles a goods result for GoodsManageAct the same way as GoodsManageAct$5, but without logging.
 * Error 0 replaces goodItems with the list parsed through GoodsManageAct$6$1's type. Any other
 * code keeps the old list and shows msg via tips, and showGoods runs in both cases. A non-null
 * $change hook takes over onBack and adds two steps to construction, and access$super lets it call
 * inherited Object methods by signature hash.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.api.API_connection;

public class GoodsManageAct$6 implements API_connection.onBackListener {
    /**
     * Class-wide and volatile; null means onBack runs the body written here.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owner of goodItems, gson, tips and showGoods; assigned once per constructor.
     */
    public final GoodsManageAct this$0;

    public GoodsManageAct$6(GoodsManageAct goodsManageAct) {
        IncrementalChange change = $change;
        this.this$0 = goodsManageAct;
        if (change != null) {
            // The array is its own first element, letting the hook pass changed arguments back
            // through it.
            Object[] args = new Object[]{null, goodsManageAct};
            args[0] = args;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/business/GoodsManageAct;)Ljava/lang/Object;", args);
            goodsManageAct = (GoodsManageAct)args[1];
        }
        // Second hook step, run after init$args with this instance and the possibly replaced
        // activity.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/GoodsManageAct$6;Lcom/zenrilor/activity/business/GoodsManageAct;)V", this, goodsManageAct);
        }
    }

    // Instant Run: constructor selected by the hash of the requested constructor signature
    GoodsManageAct$6(Object[] args, InstantReloadException instantReloadException) {
        // This constructor skips both hook steps. outer comes from args[1] for one recognised hash
        // and stays null for the other.
        GoodsManageAct outer = null;
        try {
            String signature = (String)args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1813719880:
                    outer = (GoodsManageAct)args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/zenrilor/activity/business/GoodsManageAct$6"));
            }
        } catch (Throwable undeclared) {
            // Exceptions from the switch or the cast leave unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
        this.this$0 = outer;
    }

    @Override
    public void onBack(int error, String msg, String result) {
        // Local copy, so the hook cannot change between the null test and the dispatch.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onBack.(ILjava/lang/String;Ljava/lang/String;)V", this, error, msg, result);
            return;
        }
        // Zero means success; for example error 1 with msg set shows msg and keeps the current
        // goodItems.
        if (error == 0) {
            // Each success builds a new type token and replaces goodItems with the parsed list; a
            // null parse result is stored too.
            this.this$0.goodItems = this.this$0.gson.fromJson(result, new GoodsManageAct$6$1(this).getType());
        } else {
            this.this$0.tips(msg);
        }
        // Called on both paths, so showGoods always follows the response, using whatever goodItems
        // then holds.
        this.this$0.showGoods();
    }

    // Instant Run: invokes the superclass method identified by the hash of its signature
    public static Object access$super(GoodsManageAct$6 instance, String signature, Object... args) {
        try {
            Object result;
            // Each known hash selects one super$ helper; int and boolean results come back boxed.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/zenrilor/activity/business/GoodsManageAct$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lets checked exceptions out of the catch blocks above undeclared, since the cast to T is
     * erased at run time.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Forwarders to Object, one per inherited method that access$super can call.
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
