/*
 * Relays an adapter's data-set events to one WheelView: onChanged calls invalidateWheel(false) and
 * onInvalidated calls invalidateWheel(true), so the flag is the only difference the wheel sees
 * between them. Each callback first checks the static $change and forwards through
 * _access$dispatch when it is set. access$super and the super$ helpers let dispatched code reach
 * the inherited DataSetObserver and Object implementations, onChanged and onInvalidated included.
 */
package com.views.Wheel;

import android.database.DataSetObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WheelView$2
        extends DataSetObserver {
    /**
     * Shared by all instances; when non-null, the constructor and both callbacks forward to it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The wheel both callbacks refresh; set once in the constructor.
     */
    public final WheelView wheelView;

    /**
     * Stores the wheel before checking $change, so the field is set before any dispatched
     * init$args or init$body call runs.
     */
    public WheelView$2(WheelView wheelView) {
        IncrementalChange change = $change;
        this.wheelView = wheelView;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = wheelView;
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/views/Wheel/WheelView;)Ljava/lang/Object;", args);
            wheelView = (WheelView) args[1];
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/views/Wheel/WheelView$2;Lcom/views/Wheel/WheelView;)V", new Object[]{this, wheelView});
            }
        }
    }

    @Override
    public void onChanged() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onChanged.()V", new Object[]{this});
            return;
        }
        // False is the only thing that sets this path apart from onInvalidated; the observer keeps
        // no state between calls.
        wheelView.invalidateWheel(false);
    }

    @Override
    public void onInvalidated() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onInvalidated.()V", new Object[]{this});
            return;
        }
        // DataSetObserver delivers this when the data is no longer valid, and the wheel gets true,
        // the opposite flag to onChanged.
        wheelView.invalidateWheel(true);
    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature.
    public static Object access$super(WheelView$2 o, String s, Object... os) {
        // Exceptions from a super call, checked ones included, pass through rethrow$ unchanged.
        try {
            Object o1;
            // Beyond Object's methods this table matches the inherited onChanged and
            // onInvalidated, so dispatched code can call DataSetObserver's versions directly.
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
                case -1172900388:
                    o.super$onChanged();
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
                case 1641176753:
                    o.super$onInvalidated();
                    o1 = null;
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // An unmatched hash raises InstantReloadException carrying s, its hash and this
                // class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/views/Wheel/WheelView$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument through an erased cast; with T inferred as RuntimeException no throws
     * clause is needed, and the return type exists only so callers can write throw.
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

    /**
     * Runs DataSetObserver.onChanged, skipping this class's invalidateWheel(false) call.
     */
    private void super$onChanged() {
        super.onChanged();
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

    /**
     * Runs DataSetObserver.onInvalidated, skipping the override and its invalidateWheel(true)
     * call.
     */
    private void super$onInvalidated() {
        super.onInvalidated();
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
