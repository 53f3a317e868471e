/*
 * Receives a GoodDetailAct request's response and passes msg to the activity's tips whatever the
 * error code. The constructor and onBack forward to a hot-swapped replacement when $change is set.
 * access$super with the super$ helpers gives that replacement access to this instance's Object
 * methods.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.api.API_connection;

public class GoodDetailAct$3 implements API_connection.onBackListener {
    /**
     * Stays null unless a hot-swapped version of this class is installed; volatile so a new value
     * is seen without further locking.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity whose tips method displays the response message.
     */
    public final GoodDetailAct this$0;

    public GoodDetailAct$3(GoodDetailAct goodDetailAct) {
        // A single read keeps the two dispatch checks consistent with each other.
        IncrementalChange incrementalChange = $change;

        this.this$0 = goodDetailAct;
        // Instant Run hook: a hot-swapped class may take over construction.
        if (incrementalChange != null) {
            // args[1] carries the activity into the dispatch and back, so a replacement can
            // substitute the argument.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = goodDetailAct;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/business/GoodDetailAct;)Ljava/lang/Object;", args);
            goodDetailAct = (GoodDetailAct) args[1];
        }
        // Runs the replacement constructor body after the outer reference is stored.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zenrilor/activity/business/GoodDetailAct$3;Lcom/zenrilor/activity/business/GoodDetailAct;)V", this, goodDetailAct);
        }
    }

    @Override
    public void onBack(int error, String msg, String result) {
        // Captured once so the check and the dispatch use the same replacement.
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onBack.(ILjava/lang/String;Ljava/lang/String;)V", this, new Integer(error), msg, result);
            // Without this return the local tips call would run again after the replacement had
            // already handled the callback.
            return;
        }
        // Success and failure share this path, so error 0 also shows msg; for example, error 0
        // with msg "saved" shows "saved".
        this.this$0.tips(msg);
    }

    /**
     * Maps the hashCode of methodName to the matching super$ helper, boxes primitive results,
     * returns null after void calls, and raises InstantReloadException for any name without a
     * case.
     */
    public static Object access$super(GoodDetailAct$3 instance, String methodName, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/zenrilor/activity/business/GoodDetailAct$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any exception from a helper, including a checked one, is rethrown unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Type erasure turns the cast to T into nothing, so the Throwable is thrown as is; the method
     * never returns despite its RuntimeException result type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper reaches the inherited Object method through super so the static dispatcher above
     * can call it on an instance.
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
     * Object.clone throws CloneNotSupportedException when the class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
