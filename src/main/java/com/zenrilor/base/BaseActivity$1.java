/*
 * Relays swipe-back gestures from a SwipeBackLayout to the BaseActivity it holds. An edge touch
 * and a scroll past the threshold each call BaseActivity.access$000 with that activity and 1L,
 * while scroll-state changes do nothing locally. Each method first reads the static $change; when
 * it holds an IncrementalChange, the call goes to its _access$dispatch under a signature string
 * instead. Construction passes through dispatchInit, which asks the handler for arguments and then
 * a body, using resolveInit to read which constructor was chosen. access$super and the super$
 * helpers give the handler Object's own methods.
 */
package com.zenrilor.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.views.SwipeBack.SwipeBackLayout;

public class BaseActivity$1 implements SwipeBackLayout.SwipeListener {
    /**
     * Shared by all instances and null unless set from outside. Each method reads it once into a
     * local, so its null check and its dispatch see the same object even if another thread swaps
     * it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Fixed at construction. When dispatchInit swaps its argument, only the local it passes to
     * init$body changes, never this field.
     */
    public final BaseActivity activity;

    public BaseActivity$1(BaseActivity activity) {
        // Assigned before dispatchInit so the field is already set when init$body receives this.
        this.activity = activity;
        dispatchInit(activity);
    }

    /**
     * The final field must be assigned on both branches, so when resolveInit answers false it is
     * set to null and no dispatch runs.
     */
    BaseActivity$1(Object[] os, InstantReloadException e) {
        if (resolveInit(os, e)) {
            this.activity = (BaseActivity) os[1];
            dispatchInit((BaseActivity) os[1]);
        } else {
            this.activity = null;
        }
    }

    // Lets a reloaded class rewrite the constructor arguments and run its own constructor body.
    private void dispatchInit(BaseActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/base/BaseActivity;)Ljava/lang/Object;",
                    os);
            // This is read back from the array that was sent, so an argument the handler rewrote
            // in place reaches init$body; for this class's own constructor the returned one does.
            activity = (BaseActivity) os[1];
            // Slot 0 of the returned array must be a String. A null array or slot, a non-String or
            // an unmatched hash becomes an exception that resolveInit rethrows. Example: a name
            // matching the second case makes os1[1] the activity passed on, while one matching the
            // first keeps the value read from os[1].
            if (resolveInit(os1, null)) {
                activity = (BaseActivity) os1[1];
            }
        }
        // Tests the same local as above, so the body is dispatched exactly when the arguments
        // were, even if $change changed in between.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/base/BaseActivity$1;Lcom/zenrilor/base/BaseActivity;)V",
                    this, activity);
        }
    }

    // True when the requested constructor is this class's own, false for the plain Object one.
    private static boolean resolveInit(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // Matching is by hashCode alone, with no equals check, so any string sharing one of
            // these hash values picks that case.
            switch (s.hashCode()) {
                case -1968665286:
                    return false;
                case 502270077:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/base/BaseActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onScrollStateChange(int state, float scrollPercent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onScrollStateChange.(IF)V", this, state, Float.valueOf(scrollPercent));
        }
    }

    @Override
    public void onEdgeTouch(int edgeFlag) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onEdgeTouch.(I)V", this, edgeFlag);
            return;
        }
        // edgeFlag is not read, so every edge leads to the same call that onScrollOverThreshold
        // makes.
        BaseActivity.access$000(this.activity, 1L);
    }

    @Override
    public void onScrollOverThreshold() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onScrollOverThreshold.()V", this);
            return;
        }
        BaseActivity.access$000(this.activity, 1L);
    }

    // Lets a reloaded class call the Object methods of this instance.
    public static Object access$super(BaseActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Picks the Object method by the hash of its name s. Timeouts in os are unboxed
            // through Number, and void methods yield null.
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/base/BaseActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the throwable leaves unchanged whether
        // checked or not. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
