/*
 * Switches the password-field icon on the outer screen between its on and off drawables as the
 * watched view gains or loses focus. On every focus change one of two resources is picked for the
 * view id R.id.iv_login_password and applied through the outer object's aq field. The last focus
 * event always decides the icon. While $change is set, the constructor and onFocusChange hand
 * their calls to it instead of running their own bodies.
 */
package com.zenrilor.activity.login;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.business.R;

public class Register0$4 implements View.OnFocusChangeListener {

    /**
     * When non-null, this object takes over the constructor body and onFocusChange through
     * access$dispatch. It is read once per call into a local.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * A reference to the outer screen, used only to reach its aq field.
     */
    public final Register0 this$0;

    public Register0$4(Register0 register0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = register0;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/zenrilor/activity/login/Register0$4;Lcom/zenrilor/activity/login/Register0;)V", this, register0);
        }
    }

    /**
     * view is ignored, so the result is the same for any view this listener is attached to. Only
     * the hasFocus flag selects the drawable.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFocusChange.(Landroid/view/View;Z)V", this, view, hasFocus);
        } else if (hasFocus) {
            // The focused branch uses the _on drawable and the unfocused branch the _off drawable.
            // Both target R.id.iv_login_password, so they must change together if the view id ever
            // changes.
            this.this$0.aq.id(R.id.iv_login_password).image(R.drawable.icon_login_password_on);
        } else {
            this.this$0.aq.id(R.id.iv_login_password).image(R.drawable.icon_login_password_off);
        }
    }

    // Lets reloaded code reach the superclass implementations.
    public static Object access$super(Register0$4 self, String signature, Object... args) {
        try {
            Object returned;
            // The switch covers Object's methods only, matched by signature hash. An unmatched
            // signature ends in InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    returned = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    returned = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    returned = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    returned = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    returned = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    returned = null;
                    break;
                case 201261558:
                    returned = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    returned = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    returned = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    returned = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returned = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/activity/login/Register0$4"));
            }
            return returned;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the Throwable passes through as it was
     * thrown.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
     * Register0$4 does not implement Cloneable, so this call always ends in
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
