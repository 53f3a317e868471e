/*
 * Gives Gson the full generic type List<FundsHistoryItem> by subclassing TypeToken, whose getType
 * reads the type argument recorded on this subclass; the outer listener creates one per successful
 * reply and passes its getType to fromJson. The rest is Instant Run plumbing: the constructor
 * hands its body to a loaded patch, and access$super maps the hash of a signature string to a
 * private super$ wrapper so patched code can reach the superclass methods.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.zenrilor.result.FundsHistoryItem;

import java.lang.reflect.Type;
import java.util.List;

public class FundsHistoryAct$1$1 extends TypeToken<List<FundsHistoryItem>> {
    // Instant Run hook; non-null when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Outer listener instance, set in the constructor before any patch runs; nothing in this class
     * reads it afterwards.
     */
    public final FundsHistoryAct$1 this$1;

    public FundsHistoryAct$1$1(FundsHistoryAct$1 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        // The field is assigned first, so a patched constructor body already sees the outer
        // reference; with no patch the constructor does nothing more.
        if(change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/FundsHistoryAct$1$1;Lcom/zenrilor/activity/business/FundsHistoryAct$1;)V", new Object[]{this, this$1});
        }
    }

    // Lets patched code reach the superclass implementations by signature hash
    public static Object access$super(FundsHistoryAct$1$1 o, String s, Object... os) {
        try {
            Object o1;
            // Switching on the hash of the signature string picks one wrapper; primitive results
            // are boxed and void calls yield null, because the method returns Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as an Object array, and casting to Number before
                    // longValue/intValue accepts any boxed numeric type, e.g. Integer 500 and
                    // Integer 0 become wait(500L, 0).
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1426440227:
                    {
                        // Three isAssignableFrom overloads are told apart only by their signature
                        // hashes, each casting os[0] to the type its overload takes; an argument
                        // of another type fails with ClassCastException.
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
                default:
                    // A signature with no matching case ends here, with a message carrying the
                    // string, its hash and the class path; the catch below rethrows this exception
                    // as well.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/business/FundsHistoryAct$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves unchanged; writing throw here only gives the
            // method no normal end after the call.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original object is thrown as is, and T is
        // inferred as RuntimeException at the call site, so checked exceptions need no throws
        // clause.
        throw (T) thrown;
    }

    /**
     * Super calls can only be written inside this class, so each private super$ method exposes one
     * superclass method to access$super.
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
        // Raw class of the captured type argument, which is List for this token.
        return super.getRawType();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Type super$getType() {
        // Returns the List<FundsHistoryItem> type that the outer listener hands to fromJson.
        return super.getType();
    }

    private Object super$clone() throws CloneNotSupportedException {
        // A CloneNotSupportedException raised here reaches the caller of access$super unchanged
        // through rethrow$.
        return super.clone();
    }
}
