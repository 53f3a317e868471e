/*
 * Handles a click on IntroductoryPages by opening the Login screen and finishing the intro
 * activity. The constructor keeps the owning activity in this$0 before checking the static $change
 * hook. onClick forwards to that hook when it is set and returns, so the local navigation runs
 * only when no patch is loaded. access$super and the private super$ helpers let patched code call
 * this instance's Object methods by signature.
 */
package com.zenrilor.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.activity.login.Login;

public class IntroductoryPages$1 implements View.OnClickListener {
    // Instant Run hook: when set, calls are forwarded to the patched class.
    public static transient volatile IncrementalChange $change;

    /**
     * Final reference to the owning activity; onClick uses its application context for the intent
     * and the activity itself to start Login and finish.
     */
    public final IntroductoryPages this$0;

    public IntroductoryPages$1(IntroductoryPages introductoryPages) {
        this$0 = introductoryPages;

        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/zenrilor/activity/IntroductoryPages$1;Lcom/zenrilor/activity/IntroductoryPages;)V", new Object[]{this, introductoryPages});
        }
    }

    @Override
    public void onClick(View v) {

        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }

        // The intent is built from the application context but is started through the activity, so
        // Login opens in the activity's own task.
        Intent intent = new Intent(this$0.getApplicationContext(), Login.class);
        // NO_USER_ACTION keeps onUserLeaveHint from firing on the intro activity for this switch;
        // SINGLE_TOP reuses a Login already at the top of the stack instead of creating another.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this$0.startActivity(intent);
        // Finishing after the start drops the intro from the back stack, so pressing back from
        // Login does not return to it.
        this$0.finish();
    }

    // Instant Run entry point for calling the superclass methods by signature
    public static Object access$super(IntroductoryPages$1 o, String s, Object... os) {
        try {
            Object o1;
            // Each case matches the hash of one signature string, unpacks arguments from os by
            // position, boxes int and boolean results, and returns null for void methods.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/IntroductoryPages$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables such as InterruptedException pass out unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased T does nothing at runtime, so the original throwable is thrown as
        // is.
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
