/*
 * Reacts to a finished layout pass of a ViewFlow: onGlobalLayout takes the listener that
 * ViewFlow.access$000 returns off the view tree observer, then calls setSelection with the index
 * from ViewFlow.access$100. The constructor and onGlobalLayout first check the static $change
 * field and, when it is set, hand the call to that IncrementalChange by signature string instead
 * of running their own body. access$super and the private super$ wrappers let that forwarded code
 * reach the Object implementations, chosen by the hash of a signature string.
 */
package com.views.banner;

import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

@SuppressWarnings("rawtypes")
public
class ViewFlow$1
        implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * When non-null, the constructor and onGlobalLayout forward to it. Each copies it into a local
     * first, so the null test and the dispatch use the same object even if another thread replaces
     * it; volatile makes such a replacement visible.
     */
    public static transient volatile IncrementalChange $change;
    public final ViewFlow this$0;

    public ViewFlow$1(ViewFlow viewFlow) {
        IncrementalChange change = $change;
        // Assigned before any dispatch, so this$0 holds the constructor argument even when $change
        // is set.
        this.this$0 = viewFlow;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = viewFlow;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/views/banner/ViewFlow;)Ljava/lang/Object;", args);
            // The init$args code may replace the argument stored in args[1]; the value read back
            // here is what init$body receives.
            viewFlow = (ViewFlow) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/views/banner/ViewFlow$1;Lcom/views/banner/ViewFlow;)V", this, viewFlow);
        }
    }

    public void onGlobalLayout() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onGlobalLayout.()V", this);
            return;
        }
        // Runs before setSelection, so if access$000 returns this listener, a layout caused by the
        // new selection does not call back in here.
        this$0.getViewTreeObserver().removeGlobalOnLayoutListener(ViewFlow.access$000(this$0));
        this$0.setSelection(ViewFlow.access$100(this$0));
    }

    // Lets the Instant Run runtime call the superclass implementations by signature.
    public static Object access$super(ViewFlow$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case matches the hashCode of one signature string. Numeric arguments are
            // unboxed through Number, so any boxed numeric type works; primitive results are
            // boxed, and void calls return null.
            switch (signature.hashCode()) {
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
                // A hash that no case lists ends in InstantReloadException naming the signature,
                // its hash and this class; the catch below passes it on unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/views/banner/ViewFlow$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as InterruptedException from the wait variants leave through
            // here without wrapping.
            throw rethrow$(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable can be thrown without a
     * throws clause on access$super. The method never returns normally; the caller's throw only
     * ends the branch for the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers are private instance methods because a static method cannot use super; each
     * calls Object's implementation directly, bypassing any override.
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
     * Object.clone throws CloneNotSupportedException here, since this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
