/*
 * Records location results for a Register1 screen through XApplication.onBDListener, copying each
 * latitude/longitude pair into static fields of RegisterParam and logging it. Every instance
 * method first reads the static $change field. When an IncrementalChange is installed there, the
 * call goes to it through _access$dispatch, with a method-signature string and boxed arguments,
 * and the local body is skipped. The second constructor, access$super and the super$ helpers serve
 * that hook from the other side: they rebuild an instance from an argument array and let the
 * replacement reach Object's own methods on this instance.
 */
package com.zenrilor.activity.login;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.base.XApplication;
import com.zenrilor.params.RegisterParam;
import com.belnetia.XLog;

public class Register1$1 implements XApplication.onBDListener {
    /**
     * Static and volatile, so one installed replacement applies to every instance and a write from
     * another thread is seen by the next call. Each method copies it into a local once, so a
     * single call never switches paths midway.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Owning Register1 instance. onBack never reads it; the reload constructor sets it from its
     * argument array.
     */
    public final Register1 this$0;

    /**
     * this$0 is assigned from the caller's argument before the hook is consulted, so it is set
     * even when a replacement is installed.
     */
    public Register1$1(Register1 register1) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = register1;
        if (incrementalChange != null) {
            // the swapped-in class may replace the constructor arguments
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = register1;
            // The replacement receives the whole array and may overwrite its slots. Slot 1 is read
            // back right after the call.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/login/Register1;)Ljava/lang/Object;", args);
            register1 = (Register1) args[1];
        }
        if (incrementalChange != null) {
            // The replacement's constructor body runs against this instance with the possibly
            // updated Register1.
            incrementalChange._access$dispatch("init$body.(Lcom/zenrilor/activity/login/Register1$1;Lcom/zenrilor/activity/login/Register1;)V", this, register1);
        }
    }

    /**
     * Each callback overwrites the previous pair, so RegisterParam holds only the latest fix.
     */
    @Override
    public void onBack(double latitude, double longitude) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Doubles are boxed because the dispatcher takes Object arguments. The return stops
            // the local body from also storing the values.
            incrementalChange._access$dispatch("onBack.(DD)V", this, new Double(latitude), new Double(longitude));
            return;
        }
        // These are static fields, so the coordinates outlive this listener and are shared by
        // every reader of RegisterParam.
        RegisterParam.latitude = latitude;
        RegisterParam.longitude = longitude;
        // Logged at error level through XLog.e. The Chinese label reads "location result".
        XLog.e("定位结果:::Latitude:" + latitude + ",Longitude:" + longitude);
    }

    /**
     * Rebuilds an instance from objArr. The string in objArr[0] is matched by its hashCode: one
     * case leaves this$0 null, the other takes the Register1 from objArr[1]. Any other string
     * raises InstantReloadException naming the string, its hash and this class.
     */
    Register1$1(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case -1542750013:
                    this.this$0 = (Register1) objArr[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/zenrilor/activity/login/Register1$1"}));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable unchanged, checked ones included, so the
            // constructor needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets a replacement call Object's implementations on o. s is matched by hash to one of eleven
     * super$ helpers. Results come back boxed, or as null for the void methods, and an unmatched
     * name throws.
     */
    public static Object access$super(Register1$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any boxed numeric type fits. For
                    // example, a Long 100 and an Integer 0 become wait(100L, 0).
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
                    // An unknown name throws instead of returning null, so a caller cannot mistake
                    // a missing case for a void result.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/login/Register1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so the original Throwable propagates as
     * it is. The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Another class cannot invoke super methods on this object, so each super$ helper exposes one
     * of Object's methods for access$super to call.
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
