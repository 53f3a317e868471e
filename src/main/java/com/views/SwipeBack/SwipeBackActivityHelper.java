/*
 * Holds the swipe-back setup for one Activity, and the calls must come in order. The constructor
 * records the Activity. onActivityCreate clears the window and decor view backgrounds, inflates
 * R.layout.swipeback_layout as a SwipeBackLayout and registers a SwipeBackActivityHelper$1
 * listener on it. onPostCreate then attaches that layout to the Activity. findViewById and
 * getSwipeBackLayout read the inflated layout, and every method forwards to a replacement when the
 * static IncrementalChange $change is set.
 */
package com.views.SwipeBack;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.business.R;

public class SwipeBackActivityHelper {
    public static transient volatile IncrementalChange $change;

    /**
     * Static accessor that lets SwipeBackActivityHelper$1 read the package-private mActivity. With
     * a replacement registered, the replacement supplies the Activity instead of the field.
     */
    public static Activity access$000(SwipeBackActivityHelper helper) {
        IncrementalChange change = $change;
        return change != null
                ? (Activity) change._access$dispatch("access$000.(Lcom/views/SwipeBack/SwipeBackActivityHelper;)Landroid/app/Activity;",
                helper) : helper.mActivity;
    }

    /**
     * Construction goes through init$0, so the Activity is stored only on the path without a
     * replacement.
     */
    public SwipeBackActivityHelper(final Activity activity) {
        this.init$0(activity);
    }

    /**
     * Assigned in init$0 only when $change is null; with a replacement, this code passes the
     * Activity to the replacement's init body instead.
     */
    Activity mActivity;

    /**
     * Null until onActivityCreate runs, which determines how onPostCreate, findViewById and
     * getSwipeBackLayout behave beforehand.
     */
    private SwipeBackLayout mSwipeBackLayout;

    public void onActivityCreate() {
        IncrementalChange change = $change;
        // Without a replacement, the backgrounds are cleared first, then the layout is inflated
        // with no parent. It stays unattached until onPostCreate and receives the edge-touch
        // listener.
        if (change == null) {
            // The window background becomes a transparent ColorDrawable and the decor view's
            // background is removed, so neither paints an opaque fill behind the inflated layout.
            this.mActivity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            this.mActivity.getWindow().getDecorView().setBackgroundDrawable(null);
            (this.mSwipeBackLayout = (SwipeBackLayout) LayoutInflater.from(this.mActivity).inflate(
                    R.layout.swipeback_layout,
                    null
            )).addSwipeListener(new SwipeBackActivityHelper$1(this));
        } else {
            // A replacement runs instead, and none of the steps above happen here.
            change._access$dispatch(
                    "onActivityCreate.()V", this
            );
        }
    }

    public void onPostCreate() {
        IncrementalChange change = $change;
        if (change == null) {
            // Needs onActivityCreate to have run first; otherwise mSwipeBackLayout is null and
            // this throws NullPointerException.
            this.mSwipeBackLayout.attachToActivity(this.mActivity);
        } else {
            change._access$dispatch(
                    "onPostCreate.()V", this
            );
        }
    }

    public View findViewById(int id) {
        IncrementalChange change = $change;
        // A registered replacement answers the lookup instead, with the id boxed as an Integer.
        if (change != null) {
            return (View) change._access$dispatch(
                    "findViewById.(I)Landroid/view/View;", this, new Integer(id)
            );

        } else if (this.mSwipeBackLayout != null) {
            // Searches only within the swipe layout. Before onActivityCreate there is no layout,
            // so the method returns null rather than throwing.
            return this.mSwipeBackLayout.findViewById(id);
        } else
            return null;
    }

    /**
     * Returns null if onActivityCreate has not yet run.
     */
    public SwipeBackLayout getSwipeBackLayout() {
        IncrementalChange change = $change;
        if (change != null) {
            return (SwipeBackLayout) change._access$dispatch(
                    "getSwipeBackLayout.()Lcom/views/SwipeBack/SwipeBackLayout;", this
            );

        } else
            return this.mSwipeBackLayout;
    }

    /**
     * Entry used on the replacement path; init$1 interprets os[0].
     */
    SwipeBackActivityHelper(Object[] os, InstantReloadException e) {
        this.init$1(os, e);
    }

    /**
     * Forwards a replacement's call to the matching Object method by the hash of signature s.
     * Arguments are unboxed from Number, void results are null, and hashCode and equals results
     * are boxed.
     */
    public static Object access$super(SwipeBackActivityHelper helper, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = helper.super$toString();
                    break;
                case -1600833221:
                    helper.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    helper.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    helper.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    helper.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    helper.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = helper.super$getClass();
                    break;
                case 244142972:
                    helper.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = helper.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = helper.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = helper.super$clone();
                    break;
                default:
                    // An unmatched signature raises InstantReloadException giving the string, its
                    // hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/views/SwipeBack/SwipeBackActivityHelper"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run hook: a hot-swapped class may take over construction.
    private void init$0(Activity activity) {
        // Unlike the listener classes, this stores nothing before consulting the replacement.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            // The replacement gets the arguments and returns an array whose first entry picks the
            // init$1 case.
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/app/Activity;)Ljava/lang/Object;",
                    os);
            // The Activity is taken back from os[1], so a value substituted by the replacement is
            // the one used.
            activity = (Activity) os[1];
            this.init$1(os1, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/views/SwipeBack/SwipeBackActivityHelper;Landroid/app/Activity;)V",
                    this, activity);
        } else {
            // Only the path without a replacement assigns mActivity here.
            this.mActivity = activity;
        }
    }

    /**
     * One hash does nothing, another re-runs init$0 with os[1] as the Activity, and any other
     * value throws.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 43112346:
                    this.init$0((Activity) os[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/views/SwipeBack/SwipeBackActivityHelper"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable unchecked through the cast to T and never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers let static access$super reach the Object implementations on an instance.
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
