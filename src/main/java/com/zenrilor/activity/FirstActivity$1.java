/*
 * Listens to an animation on FirstActivity and, when it ends, opens either the Login screen or
 * MainActivity depending on the stored "USS" preference value. The constructor keeps the owning
 * activity in this$0, which onAnimationEnd uses as the context for the preference read and the
 * intents, and as the activity to finish. Each listener method first checks the static $change
 * hook and, if it is set, forwards the call with its signature string and returns, so the local
 * body runs only when no patch is loaded. access$super and the private super$ helpers let patched
 * code call this instance's Object methods by signature.
 */
package com.zenrilor.activity;

import android.content.Intent;
import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.activity.login.Login;
import com.belnetia.XLog;
import com.belnetia.XSharePreference;

public class FirstActivity$1 implements Animation.AnimationListener {
    // Instant Run hook: when set, calls are forwarded to the patched class.
    public static transient volatile IncrementalChange $change;

    /**
     * Set once in the constructor; a forwarded constructor body already sees it, because the
     * assignment comes before the hook check.
     */
    public final FirstActivity this$0;

    public FirstActivity$1(FirstActivity firstActivity) {
        this$0 = firstActivity;

        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/zenrilor/activity/FirstActivity$1;Lcom/zenrilor/activity/FirstActivity;)V", new Object[]{this, firstActivity});
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {

        if ($change != null) {
            $change._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
            return;
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

        if ($change != null) {
            $change._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
            return;
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {

        // Returning after forwarding means each end event runs either the patched navigation or
        // the local one, never both.
        if ($change != null) {
            $change._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
            return;
        }

        // An empty session token means the user has to log in first
        String USS = XSharePreference.getInstance(this$0.context).getStringInfo("USS");
        // Both branches call finish after starting the next screen, so FirstActivity leaves the
        // back stack and pressing back from Login or MainActivity does not return to it.
        if (USS.isEmpty()) {
            this$0.startActivity(new Intent(this$0, Login.class));
            this$0.finish();
        } else {
            XLog.e("进入主页面");
            this$0.startActivity(new Intent(this$0, MainActivity.class));
            this$0.finish();
        }
    }

    // Instant Run entry point for calling the superclass methods by signature
    public static Object access$super(FirstActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Each case matches the hash of one signature, unpacks its arguments from os by
            // position, boxes int and boolean results, and yields null for void methods.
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
                default:
                    // The message carries the signature, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/FirstActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable from a helper, checked or not, passes out unchanged rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original throwable is thrown as
        // is; the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation through super, for use by access$super.
     */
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
