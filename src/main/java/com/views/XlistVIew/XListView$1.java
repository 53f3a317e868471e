/*
 * Captures a height for an XListView once layout has run. On the first global layout pass it reads
 * getHeight() from the view returned by access$100, hands that to access$002 and unregisters
 * itself, so it acts only once. Reading after layout avoids the 0 an unmeasured view reports. When
 * the static $change is set, the constructor and the callback forward through _access$dispatch
 * instead.
 */
package com.views.XlistVIew;

import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class XListView$1
        implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Static and volatile, so one replacement applies to every instance and is seen across
     * threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The list whose child height is captured and whose ViewTreeObserver holds this listener.
     */
    public final XListView xListView;

    /**
     * Assigns the list first, so the field is valid even when $change runs the dispatched
     * init$args and init$body.
     */
    public XListView$1(XListView xListView) {
        IncrementalChange change = $change;
        this.xListView = xListView;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = xListView;
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/views/XlistVIew/XListView;)Ljava/lang/Object;", args);
            xListView = (XListView) args[1];
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/views/XlistVIew/XListView$1;Lcom/views/XlistVIew/XListView;)V", new Object[]{this, xListView});
            }
        }
    }

    @Override
    public void onGlobalLayout() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onGlobalLayout.()V", new Object[]{this});
            return;
        }
        // By this point the tree is laid out, so getHeight() returns the measured size rather than
        // 0.
        XListView.access$002(this.xListView, XListView.access$100(this.xListView).getHeight());
        // Removing the listener limits the capture to one pass; left registered, every later
        // layout would call access$002 again with that pass's height.
        this.xListView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature.
    public static Object access$super(XListView$1 o, String s, Object... os) {
        // Checked exceptions from the called super method escape unchanged through rethrow$.
        try {
            Object o1;
            // The hash of signature s selects one of Object's methods; void calls yield null and
            // int or boolean results are boxed.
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
                // Unknown signatures raise InstantReloadException reporting s, its hash and this
                // class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/views/XlistVIew/XListView$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast throws the argument as is, and with T inferred as RuntimeException the call
     * site needs no throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations directly so dispatched code can use them on this
     * instance.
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
