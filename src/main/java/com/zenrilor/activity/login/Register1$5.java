/*
 * Receives a result from API_connection for a Register1 screen and, when the error code is 0,
 * stores the returned logo_img in the static RegisterParam.logo_img. All instance methods first
 * check the static $change field. If an IncrementalChange is installed there, the call is
 * forwarded through _access$dispatch and the local body is skipped. The array-taking constructor
 * and access$super let a replacement rebuild an instance and reach Object's methods through the
 * private super$ helpers.
 */
package com.zenrilor.activity.login;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.api.API_connection;
import com.zenrilor.params.RegisterParam;

public class Register1$5 implements API_connection.onBackListener {
    /**
     * One volatile static hook for all instances. Each method reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Owning Register1. onBack does not read it; it is kept so both constructors can set it.
     */
    public final Register1 this$0;

    /**
     * this$0 takes the caller's argument before the hook is checked, so it is set even when a
     * replacement is installed.
     */
    public Register1$5(Register1 register1) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = register1;
        if (incrementalChange != null) {
            // the swapped-in class may replace the constructor arguments
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = register1;
            // The replacement may overwrite slot 1 of the array, which is then read back into
            // register1.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/login/Register1;)Ljava/lang/Object;", args);
            register1 = (Register1) args[1];
        }
        if (incrementalChange != null) {
            // The replacement's constructor body runs on this instance with the possibly new
            // Register1.
            incrementalChange._access$dispatch("init$body.(Lcom/zenrilor/activity/login/Register1$5;Lcom/zenrilor/activity/login/Register1;)V", this, register1);
        }
    }

    /**
     * msg is unused locally. Only a successful result changes shared state.
     */
    @Override
    public void onBack(int error, String msg, String logo_img) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // error is boxed for the Object-based dispatch. The return keeps logo_img from being
            // stored by both paths.
            incrementalChange._access$dispatch("onBack.(ILjava/lang/String;Ljava/lang/String;)V", this, new Integer(error), msg, logo_img);
            return;
        }
        // Only 0 counts as success. For example, error 0 with logo_img "a.png" sets
        // RegisterParam.logo_img to "a.png", while error 1 leaves the previous value in place.
        switch (error) {
            case 0:
                // A static field, so the value stays visible to later readers of RegisterParam
                // after this listener is gone. A null logo_img with error 0 is stored as null.
                RegisterParam.logo_img = logo_img;
                break;
            // Non-zero codes are ignored silently: nothing is logged or reset.
            default:
                break;
        }
    }

    /**
     * The hash of the string in objArr[0] selects either a null this$0 or the Register1 in
     * objArr[1]. Any other string throws InstantReloadException naming the string, its hash and
     * this class.
     */
    Register1$5(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case 2046040519:
                    this.this$0 = (Register1) objArr[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/zenrilor/activity/login/Register1$5"}));
            }
        } catch (Throwable undeclared$) {
            // The caught Throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls the Object method named by s on o, matching s by hash against eleven helpers. Results
     * are boxed, or null for void methods.
     */
    public static Object access$super(Register1$5 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments go through Number, so any boxed numeric works. For example, a Long
                    // 30 and an Integer 0 give wait(30L, 0).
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
                    // An unmatched name throws instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/login/Register1$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, the cast never fails, and the original Throwable propagates without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers give the static access$super a route to Object's implementations on a
     * specific instance, which a separate class could not reach.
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
