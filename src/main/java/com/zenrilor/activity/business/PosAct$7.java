/*
 * Gson type token for List<PosGoodItem>, the same captured type as PosAct$5 and PosAct$6. Creating
 * an instance makes TypeToken's protected constructor read this class's generic superclass, so
 * getType yields the parameterized list that fromJson needs to build PosGoodItem elements. The
 * access$super switch maps string keys to TypeToken's and Object's methods through the private
 * super$ forwarders. rethrow$ lets their checked exceptions leave unwrapped.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.zenrilor.result.PosGoodItem;

import java.lang.reflect.Type;
import java.util.List;

/** 收银商品列表的Gson类型 */
public class PosAct$7 extends TypeToken<List<PosGoodItem>> {

    /**
     * No method of this class consults it; it serves only as the hook field that the replacement
     * runtime uses.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The creating activity. It is held but never read by this class.
     */
    public final PosAct this$0;

    public PosAct$7(PosAct this$0) {
        // The protected TypeToken constructor must run from a subclass with a concrete type
        // argument. Here that argument is PosGoodItem, so the element type survives erasure.
        super();
        this.this$0 = this$0;
    }

    /**
     * Looks up the case by the hash of s and calls the matching superclass method on o, unboxing
     * arguments from os. Keys not in the switch throw InstantReloadException.
     */
    public static Object access$super(PosAct$7 o, String s, Object... os) {
        try {
            Object o1;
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
                    // Boolean results are boxed so that every branch stores an Object in o1.
                    o1 = new Boolean(assignableFrom);
                    break;
                }
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1591159936:
                    // The erased List class, without the element type.
                    o1 = o.super$getRawType();
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 1942542894:
                    // The full List<PosGoodItem> type that Gson deserializes into.
                    o1 = o.super$getType();
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/business/PosAct$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows the original exception unchanged, so callers catch the same type that the
            // super method threw.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs the superclass toString on this instance; TypeToken's version is used if it declares
     * one.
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
