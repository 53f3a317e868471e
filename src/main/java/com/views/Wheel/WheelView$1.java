/*
 * Turns scroller callbacks into changes on one WheelView. onStarted passes true to access$002 and
 * notifies start listeners, onScroll hands each distance to the wheel and clamps the access$200
 * value to plus or minus the view height, onJustify scrolls by the leftover access$200 amount, and
 * onFinished notifies end listeners, resets that value to 0 and redraws. Each callback first
 * checks the static $change and, when it is set, forwards the call through _access$dispatch
 * instead.
 */
package com.views.Wheel;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WheelView$1
        implements WheelScroller.ScrollingListener {
    /**
     * Static, so one replacement covers every instance; volatile, so a value set on another thread
     * is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    public final WheelView wheelView;

    /**
     * The field is assigned before the $change check, so it holds the wheel even when init$args
     * and init$body are dispatched.
     */
    public WheelView$1(WheelView wheelView) {
        IncrementalChange change = $change;
        this.wheelView = wheelView;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = wheelView;
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/views/Wheel/WheelView;)Ljava/lang/Object;", args);
            wheelView = (WheelView) args[1];
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/views/Wheel/WheelView$1;Lcom/views/Wheel/WheelView;)V", new Object[]{this, wheelView});
            }
        }
    }

    @Override
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
            return;
        }
        // The end notification depends on access$000. onStarted is the callback here that passes
        // true to access$002, and this branch passes false after notifying.
        if (WheelView.access$000(wheelView)) {
            wheelView.notifyScrollingListenersAboutEnd();
            WheelView.access$002(wheelView, false);
        }
        // The access$200 value returns to 0 whether or not the end was notified, and invalidate()
        // then schedules a redraw.
        WheelView.access$202(wheelView, 0);
        wheelView.invalidate();
    }

    @Override
    public void onJustify() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onJustify.()V", new Object[]{this});
            return;
        }
        // Only a magnitude above 1 scrolls: a value of 5 or -5 gives scroll(5, 0) or scroll(-5,
        // 0), while 1, 0 or -1 does nothing.
        if (Math.abs(WheelView.access$200(wheelView)) > 1) {
            WheelView.access$300(wheelView).scroll(WheelView.access$200(wheelView), 0);
        }
    }

    @Override
    public void onScroll(int distance) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onScroll.(I)V", new Object[]{this, new Integer(distance)});
            return;
        }
        // The bound checks below read access$200 after this call, so they see any change it makes.
        WheelView.access$100(wheelView, distance);
        int height = wheelView.getHeight();
        // Keeps the value within -height to height and stops the scroller at either bound. With a
        // height of 300, 350 becomes 300 and -420 becomes -300, while 120 passes and scrolling
        // goes on. The return skips the lower test, which cannot match once the value equals a
        // non-negative height.
        if (WheelView.access$200(wheelView) > height) {
            WheelView.access$202(wheelView, height);
            WheelView.access$300(wheelView).stopScrolling();
            return;
        }
        if (WheelView.access$200(wheelView) < -height) {
            WheelView.access$202(wheelView, -height);
            WheelView.access$300(wheelView).stopScrolling();
        }
    }

    @Override
    public void onStarted() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onStarted.()V", new Object[]{this});
            return;
        }
        WheelView.access$002(wheelView, true);
        wheelView.notifyScrollingListenersAboutStart();
    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature.
    public static Object access$super(WheelView$1 o, String s, Object... os) {
        try {
            Object o1;
            // The hash of signature string s picks an Object method; int and boolean results are
            // boxed and void calls give null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // An unknown signature raises InstantReloadException naming s, its hash and this
                // class path; the catch below rethrows it unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/views/Wheel/WheelView$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the argument is thrown as is. T is inferred as RuntimeException
     * at the call site, letting checked exceptions leave access$super without a throws clause, and
     * the return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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
