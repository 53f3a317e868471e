/*
 * Captures the generic type List<SystemMessageBean> for Gson: SysMessageAct$1.onBack creates one
 * of these and passes its getType() to gson.fromJson, so the JSON array is read as a list of
 * SystemMessageBean. Every path here is guarded by the static $change hook. When an
 * IncrementalChange is installed, construction is routed through _access$dispatch in two steps,
 * init$args and then init$body. access$super lets the patched code call the TypeToken and Object
 * implementations by a hashed signature string, and rethrow$ lets checked throwables escape these
 * paths unwrapped.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.zenrilor.result.SystemMessageBean;

import java.lang.reflect.Type;
import java.util.List;

/**
 * The concrete type argument on the superclass is what TypeToken reads back through getType().
 */
public class SysMessageAct$1$1 extends TypeToken<List<SystemMessageBean>> {
    /**
     * Null in normal runs; when set, each guarded path hands control to the installed
     * IncrementalChange instead of running its own body. Volatile, so a patch installed from
     * another thread is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing listener, assigned before any dispatch so it is set even when the patched
     * constructor runs.
     */
    public final SysMessageAct$1 this$1;

    public SysMessageAct$1$1(SysMessageAct$1 this$1) {
        // Read once into a local so both dispatch steps use the same patch even if $change is
        // swapped mid-construction.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            Object[] os = new Object[2];
            // Slot 0 holds the array itself and slot 1 the enclosing listener; the patch may
            // replace slot 1, which is copied back into the parameter below.
            os[0] = os;
            os[1] = this$1;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/business/SysMessageAct$1;)Ljava/lang/Object;",
                    os);
            // Only the local parameter changes here; the field already holds the original
            // argument, so a replaced value reaches only init$body.
            this$1 = (SysMessageAct$1) os[1];
            // The patched class must name a known constructor target
            try {
                String s = (String) os1[0];
                // Only the hash code is compared; the three accepted values fall through to break,
                // and any other string throws InstantReloadException naming the string, its hash
                // and this class.
                switch (s.hashCode()) {
                    case -335370329:
                    case -15909576:
                    case 115317773:
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/business/SysMessageAct$1$1"));
                }
            } catch (Throwable undeclared$) {
                // Also catches the InstantReloadException from the default branch and a
                // ClassCastException if os1[0] is not a String, and rethrows either unchanged.
                throw rethrow$(undeclared$);
            }
        }
        // Second step: the patch runs the constructor body against the object already built.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/SysMessageAct$1$1;Lcom/zenrilor/activity/business/SysMessageAct$1;)V",
                    this, this$1);
        }
    }

    // Lets a hot-swapped version of this class reach the super implementations
    public static Object access$super(SysMessageAct$1$1 o, String s, Object... os) {
        try {
            Object o1;
            // Each case is the hash of a method signature string and calls the matching super$
            // helper; for example, a string whose hash is 1403628309 returns super.hashCode()
            // boxed in an Integer.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects, so numeric ones are read through Number and
                    // unboxed; void targets yield null.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1426440227:
                    {
                        // Three isAssignableFrom overloads are told apart only by their case; the
                        // cast on os[0] must match the overload the patch asked for, or the
                        // ClassCastException is rethrown by the catch below.
                        boolean assignableFrom = o.super$isAssignableFrom((Class) os[0]);
                        o1 = new Boolean(assignableFrom);
                        break;
                    }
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
                case -122617257:
                    {
                        boolean assignableFrom = o.super$isAssignableFrom((Type) os[0]);
                        o1 = new Boolean(assignableFrom);
                        break;
                    }
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1386366032:
                    {
                        boolean assignableFrom = o.super$isAssignableFrom((TypeToken) os[0]);
                        o1 = new Boolean(assignableFrom);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1591159936:
                    o1 = o.super$getRawType();
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 1942542894:
                    o1 = o.super$getType();
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // An unknown signature throws InstantReloadException rather than returning null,
                // so a patch calling a method not listed here fails at once.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/business/SysMessageAct$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, is thrown as is;
     * the RuntimeException return type only lets callers write throw rethrow$(...) so the branch
     * counts as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private bridge that calls the superclass version directly;
     * access$super is their only caller here.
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

    private boolean super$isAssignableFrom(Class p0) {
        return super.isAssignableFrom(p0);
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

    private boolean super$isAssignableFrom(Type p0) {
        return super.isAssignableFrom(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$isAssignableFrom(TypeToken p0) {
        return super.isAssignableFrom(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Class super$getRawType() {
        return super.getRawType();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Type super$getType() {
        return super.getType();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
