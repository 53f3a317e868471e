/*
 * Closes the dialog given to this listener by cancelling it when clicked, on a Register1 screen.
 * Unlike the other paths, onClick uses an if/else instead of an early return: it either dispatches
 * to the installed IncrementalChange held in the static $change field or cancels locally, never
 * both. The array-based constructor and access$super serve a replacement class, rebuilding an
 * instance and reaching Object's methods through the private super$ helpers.
 */
package com.zenrilor.activity.login;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Register1$4 implements View.OnClickListener {
    /**
     * Static and volatile, so setting it redirects every instance's calls. It is read once per
     * call into a local.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The dialog this click cancels. this$0 is stored but not used by onClick.
     */
    public final Dialog val$dialog;
    public final Register1 this$0;

    /**
     * Fields are assigned from the parameters before the hook is consulted, so they are set
     * whether or not a replacement runs.
     */
    public Register1$4(Register1 register1, Dialog dialog) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = register1;
        this.val$dialog = dialog;
        if (incrementalChange != null) {
            // the swapped-in class may replace the constructor arguments
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = register1;
            args[2] = dialog;
            // The replacement may replace slots 1 and 2. The parameters are reloaded from them
            // after the call.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/login/Register1;Landroid/app/Dialog;)Ljava/lang/Object;", args);
            register1 = (Register1) args[1];
            dialog = (Dialog) args[2];
        }
        if (incrementalChange != null) {
            // The replacement's constructor body runs on this instance with the possibly new
            // arguments.
            incrementalChange._access$dispatch("init$body.(Lcom/zenrilor/activity/login/Register1$4;Lcom/zenrilor/activity/login/Register1;Landroid/app/Dialog;)V", this, register1, dialog);
        }
    }

    /**
     * The view argument is ignored locally. Any click simply cancels the dialog.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Forwarded calls skip the local cancel because of the else branch.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // cancel, unlike dismiss, also notifies a cancel listener set on the dialog, if there
            // is one, before closing it.
            this.val$dialog.cancel();
        }
    }

    /**
     * Picks a field setup by the hash of the string in objArr[0]: either both fields null, or the
     * Register1 and Dialog from slots 1 and 2. An unknown string raises InstantReloadException
     * naming it, its hash and this class.
     */
    Register1$4(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    this.val$dialog = null;
                    break;
                case -1087752897:
                    this.this$0 = (Register1) objArr[1];
                    this.val$dialog = (Dialog) objArr[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/zenrilor/activity/login/Register1$4"}));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets any caught Throwable, checked or not, leave this constructor
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches a replacement's call to one of eleven Object methods on o, chosen by the hash of
     * s. Void results are null, and int and boolean results are boxed.
     */
    public static Object access$super(Register1$4 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Numbers are unboxed via Number, so a Long 10 with an Integer 0 calls
                    // wait(10L, 0).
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
                    // An unrecognised name throws the same InstantReloadException message format
                    // used by the constructor.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/login/Register1$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as is, even when checked. The
     * declared RuntimeException return only allows the throw rethrow$(...) call form.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to Object so that access$super, a static method, can invoke a
     * super method on a given instance.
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
