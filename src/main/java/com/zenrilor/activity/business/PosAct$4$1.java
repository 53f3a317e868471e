/*
 * Gson type token for List<GoodItem>, created inside PosAct$4 so that fromJson can build a typed
 * list from a search response. Constructing it runs TypeToken's protected constructor, which reads
 * this class's generic superclass. That is how getType carries the element type that a plain
 * List.class would lose. The access$super switch maps string keys to TypeToken's and Object's
 * methods through the super$ forwarders, including three isAssignableFrom overloads. rethrow$
 * passes their exceptions through unwrapped.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.zenrilor.result.GoodItem;

import java.lang.reflect.Type;
import java.util.List;

/** 商品列表的Gson类型 */
public class PosAct$4$1 extends TypeToken<List<GoodItem>> {

    /**
     * No method of this class checks it. It is only named as the dispatch target that the
     * replacement runtime uses.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The PosAct$4 instance that created this token. No method here reads it; the captured type
     * comes from the class declaration alone.
     */
    public final PosAct$4 this$1;

    public PosAct$4$1(PosAct$4 this$1) {
        // The no-argument TypeToken constructor inspects getClass().getGenericSuperclass().
        // Creating a plain TypeToken without a subclass would therefore give Gson no element type
        // to build GoodItem objects from.
        super();
        this.this$1 = this$1;
    }

    /**
     * Runs the superclass method on o that the hash of s selects, with arguments from os. An
     * unknown key throws InstantReloadException naming the key, its hash and this class.
     */
    public static Object access$super(PosAct$4$1 o, String s, Object... os) {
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
                    // The three isAssignableFrom overloads get separate cases, and os[0] is cast
                    // to the parameter type of the chosen overload. An argument of another type
                    // throws ClassCastException.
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
                    // getRawType returns the erased class of the captured type, List, without its
                    // GoodItem argument.
                    o1 = o.super$getRawType();
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 1942542894:
                    // getType returns the full parameterized type List<GoodItem>, which is the
                    // value PosAct$4 hands to fromJson.
                    o1 = o.super$getType();
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/business/PosAct$4$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The original Throwable is rethrown without a wrapper, whatever its checked status.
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
     * Each super$ method runs the nearest superclass version, TypeToken's where it declares one
     * and otherwise Object's, and skips any override in this class.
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

    /**
     * Forwards to TypeToken.getRawType.
     */
    private Class super$getRawType() {
        return super.getRawType();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Forwards to TypeToken.getType, the value that the type capture depends on.
     */
    private Type super$getType() {
        return super.getType();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
