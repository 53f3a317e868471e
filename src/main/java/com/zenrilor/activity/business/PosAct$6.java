/*
 * Gson type token capturing List<PosGoodItem>, with the same type argument as PosAct$5 and
 * PosAct$7. TypeToken's protected constructor reads this class's generic superclass when an
 * instance is created, so getType and getRawType report the list type and its erased List class.
 * The access$super switch calls those methods, the isAssignableFrom overloads and the Object
 * methods by string key through private super$ forwarders. rethrow$ throws any exception from them
 * unchanged.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.zenrilor.result.PosGoodItem;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 收银商品列表的Gson类型
 */
public class PosAct$6 extends TypeToken<List<PosGoodItem>> {

    /**
     * Read by no code in this class; it only marks the class as a target for the replacement
     * runtime.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Reference to the creating activity. The type capture never uses it.
     */
    public final PosAct this$0;

    public PosAct$6(PosAct this$0) {
        // The type is fixed by the extends clause, so every instance of this class reports the
        // same List<PosGoodItem>.
        super();
        this.this$0 = this$0;
    }

    /**
     * Dispatches on the hash of s: each case calls one super$ forwarder on o with arguments cast
     * from os. An unknown key ends in InstantReloadException.
     */
    public static Object access$super(PosAct$6 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // os[0] is read as the long timeout and os[1] as the int nanos. Both must be
                    // boxed Number values.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1426440227: {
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
                case -122617257: {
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
                case 1386366032: {
                    boolean assignableFrom = o.super$isAssignableFrom((TypeToken) os[0]);
                    o1 = new Boolean(assignableFrom);
                    break;
                }
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1591159936:
                    // Returns the raw List class, without the element type that getType keeps.
                    o1 = o.super$getRawType();
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 1942542894:
                    // Returns List<PosGoodItem> as a java.lang.reflect.Type for use with Gson.
                    o1 = o.super$getType();
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/business/PosAct$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The caught Throwable is rethrown as is rather than wrapped in a RuntimeException.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * Runs TypeToken's isAssignableFrom for a Class argument on this instance, skipping any
     * override in this class.
     */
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
