/*
 * Gson type token for List<PosGoodItem>. Constructing it runs TypeToken's protected constructor,
 * which reads this class's generic superclass, so getType returns the parameterized list type that
 * fromJson needs to create PosGoodItem elements. PosAct$6 and PosAct$7 declare the same type
 * argument. The access$super switch lets a caller invoke TypeToken's and Object's methods on an
 * instance by string key through the super$ forwarders. rethrow$ passes their exceptions through
 * unwrapped.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.zenrilor.result.PosGoodItem;

import java.lang.reflect.Type;
import java.util.List;

/** 收银商品列表的Gson类型 */
public class PosAct$5 extends TypeToken<List<PosGoodItem>> {

    /**
     * Checked by no method in this class; it only marks the class as a target for the replacement
     * runtime.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity that created this token. No method here reads it, and the captured type depends
     * only on the extends clause.
     */
    public final PosAct this$0;

    public PosAct$5(PosAct this$0) {
        // TypeToken's no-argument constructor derives the type from the subclass declaration.
        // Without this subclass, Gson would only see a raw List and could not know to build
        // PosGoodItem objects.
        super();
        this.this$0 = this$0;
    }

    /**
     * Runs the superclass method on o that the hash of s selects, taking arguments from os. A key
     * that matches no case throws InstantReloadException with the key, its hash and this class
     * path.
     */
    public static Object access$super(PosAct$5 o, String s, Object... os) {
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
                    // Each isAssignableFrom overload has its own case, and os[0] is cast to Class,
                    // Type or TypeToken to match it. A mismatched argument throws
                    // ClassCastException.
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
                    // The erased class of the captured type, List, with no element type.
                    o1 = o.super$getRawType();
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 1942542894:
                    // The parameterized List<PosGoodItem> type, the value handed to Gson.
                    o1 = o.super$getType();
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/business/PosAct$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Whatever was thrown, including the default case's InstantReloadException, is
            // rethrown without a wrapper.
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
     * Forwarders to TypeToken's versions where TypeToken declares them, and to Object's otherwise.
     * They bypass any override in this class.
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
