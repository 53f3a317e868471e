/*
 * Swipe listener that SwipeBackActivityHelper registers on its SwipeBackLayout. On edge touch with
 * no replacement, it reads the helper's Activity through the static accessor access$000 and passes
 * it to Utils.convertActivityToTranslucent. The scroll-state and over-threshold callbacks do
 * nothing unless a replacement is registered in $change. Construction, access to the Object
 * methods and exception passing use the same IncrementalChange dispatch as the other classes here.
 */
package com.views.SwipeBack;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SwipeBackActivityHelper$1 implements SwipeBackLayout.SwipeListener {
    /**
     * Shared by all instances; volatile, so a newly assigned replacement is seen immediately by
     * the thread delivering touch callbacks.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning helper, needed to reach its Activity when an edge is touched. init$0 stores it
     * before any dispatch.
     */
    public SwipeBackActivityHelper this$0;

    public SwipeBackActivityHelper$1(final SwipeBackActivityHelper this$0) {
        this.init$0(this$0);
    }

    @Override
    public void onScrollStateChange(int state, float scrollPercent) {
        // Without a replacement this callback has no effect. State and percent are boxed only so
        // they can be passed to the dispatch.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "onScrollStateChange.(IF)V", this, new Integer(state), new Float(scrollPercent)
            );
        }
    }

    @Override
    public void onEdgeTouch(int orientationEdgeFlag) {
        IncrementalChange change = $change;
        // The Activity is read through access$000 because mActivity is package-private on the
        // helper, and that accessor can itself be redirected by a replacement.
        if (change == null) {
            Utils.convertActivityToTranslucent(SwipeBackActivityHelper.access$000(this.this$0));
        } else {
            // The edge flag is boxed as an Integer for the dispatch; without a replacement the
            // flag itself is not used.
            change._access$dispatch(
                    "onEdgeTouch.(I)V", this, new Integer(orientationEdgeFlag)
            );
        }
    }

    @Override
    public void onScrollOverThreshold() {
        // Like onScrollStateChange, this has no effect unless a replacement is registered.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "onScrollOverThreshold.()V", this
            );
        }
    }

    /**
     * Entry used on the replacement path; init$1 interprets the signature string in os[0].
     */
    SwipeBackActivityHelper$1(Object[] os, InstantReloadException e) {
        this.init$1(os, e);
    }

    /**
     * Routes a replacement's call to an Object method by the hashCode of the signature s, unboxing
     * os as Number where needed. For example, equals passes os[0] to Object.equals and returns the
     * result as a Boolean, while void methods return null.
     */
    public static Object access$super(SwipeBackActivityHelper$1 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // A signature with no matching case fails with InstantReloadException giving
                    // the string, its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/views/SwipeBack/SwipeBackActivityHelper$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions from the helper calls, checked ones included, leave unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run hook: a hot-swapped class may take over construction.
    private void init$0(SwipeBackActivityHelper this$0) {
        IncrementalChange change = $change;
        // The owner is stored before the replacement is consulted, so this$0 is set on both paths.
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            // The replacement gets the arguments and returns an array whose first entry selects
            // the init$1 case.
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/views/SwipeBack/SwipeBackActivityHelper;)Ljava/lang/Object;",
                    os);
            // The owner is reread from os[1] in case the replacement replaced it.
            this$0 = (SwipeBackActivityHelper) os[1];
            this.init$1(os1, null);
        }
        if (change != null) {
            // Runs the replacement's constructor body with the settled owner.
            change._access$dispatch("init$body.(Lcom/views/SwipeBack/SwipeBackActivityHelper$1;Lcom/views/SwipeBack/SwipeBackActivityHelper;)V",
                    this, this$0);
        }
    }

    /**
     * One hash does nothing, another re-runs init$0 with os[1] cast to the helper, and any other
     * value throws InstantReloadException.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1542183531:
                    this.init$0((SwipeBackActivityHelper) os[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/views/SwipeBack/SwipeBackActivityHelper$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unchecked through the generic cast; it never returns, so callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers give access$super direct access to the Object implementations.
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
