/*
 * Holds five public string fields for a member record and renders them as text. The constructor
 * and toString first read the static $change hook; when it is set, they forward to its
 * _access$dispatch with a signature string and use what it returns, and otherwise they run the
 * local body. The static access$super reaches Object's own methods through the private super$
 * wrappers, choosing one by the hash of a method string. rethrow$ lets any throwable escape those
 * paths unchecked.
 */
package com.zenrilor.result;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MemberResult {

    /**
     * Shared by every instance and replaced from outside. Being volatile, a new value is visible
     * to all threads, and each method copies it once into a local so its null checks and its
     * dispatch all see the same object.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * All five values are plain strings with no parsing or checks here. toString prints them in
     * the order phone, image, name, integral, price, which is not the order they are declared in.
     */
    public String con_img;
    public String con_name;
    public String con_phone;
    public String mem_integral;
    public String mem_price;

    public MemberResult() {
        // With no hook set, initialize$ does nothing, so a new object keeps all five fields null.
        initialize$(this);
    }

    private void initialize$(MemberResult memberResult) {
        // Both checks below test this local copy, so a hook swapped in by another thread partway
        // through cannot make one check pass and the other fail.
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array carries itself as its only element
            Object[] args = new Object[1];
            args[0] = args;
            // The hook's returned array goes through the hash switch in initialize$args; only
            // after that does the second dispatch hand this instance over for the body step.
            initialize$args((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/result/MemberResult;)V", memberResult);
        }
    }

    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's result is cast to String and returned whole, so none of the text built
            // below is produced.
            return ((String) change._access$dispatch("toString.()Ljava/lang/String;", this));
        }
        // Example: with con_phone "1", con_img "a", con_name "b", mem_integral "2" and mem_price
        // "3" the result is MemberResult{con_phone='1', con_img='a', con_name='b',
        // mem_integral='2', mem_price='3'}. A null field prints as 'null'.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MemberResult{con_phone='");
        stringBuilder.append(this.con_phone);
        stringBuilder.append('\'');
        stringBuilder.append(", con_img='");
        stringBuilder.append(this.con_img);
        stringBuilder.append('\'');
        stringBuilder.append(", con_name='");
        stringBuilder.append(this.con_name);
        stringBuilder.append('\'');
        stringBuilder.append(", mem_integral='");
        stringBuilder.append(this.mem_integral);
        stringBuilder.append('\'');
        stringBuilder.append(", mem_price='");
        stringBuilder.append(this.mem_price);
        stringBuilder.append('\'');
        stringBuilder.append('}');
        return (stringBuilder.toString());
    }

    /**
     * This package-private constructor skips initialize$ and goes straight to the hash switch in
     * initialize$args.
     */
    MemberResult(Object[] args, InstantReloadException instantReloadException) {
        initialize$args(args, instantReloadException);
    }

    // Dispatches calls to the inherited Object methods by the hash of their name
    public static Object access$super(MemberResult result, String method, Object... args) {
        // A string whose hash matches no case throws InstantReloadException, naming the string,
        // its hash and this class's path. Void targets yield null, and int and boolean results are
        // boxed because the method returns Object.
        try {
            Object value;
            // Cases are matched by hashCode alone, never by equals, so two strings with the same
            // hash take the same branch.
            switch (method.hashCode()) {
                case -2128160755:
                    value = result.super$toString();
                    break;
                case -1600833221:
                    // The arguments are unboxed through Number, so any numeric wrapper is
                    // accepted. Too few arguments throw ArrayIndexOutOfBoundsException, which the
                    // catch passes on unchanged.
                    result.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    value = null;
                    break;
                case -1554832987:
                    result.super$finalize();
                    value = null;
                    break;
                case -1166127280:
                    result.super$notify();
                    value = null;
                    break;
                case -1021472056:
                    result.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -712101345:
                    result.super$notifyAll();
                    value = null;
                    break;
                case 201261558:
                    value = result.super$getClass();
                    break;
                case 244142972:
                    result.super$wait();
                    value = null;
                    break;
                case 1403628309: {
                    int hashCode = result.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = result.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and that exception leaves through rethrow$.
                    value = result.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/zenrilor/result/MemberResult"}));
            }
            return value;
        } catch (Throwable undeclared$) {
            // The catch also receives the InstantReloadException from the default branch and
            // passes it on as is, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize$args(Object[] args, InstantReloadException instantReloadException) {
        try {
            // A first element that is not a string fails this cast with ClassCastException, and an
            // empty array fails on the index; both leave through rethrow$.
            String constructor = (String) args[0];
            switch (constructor.hashCode()) {
                // One recognised hash returns with nothing done, and the other reruns initialize$
                // on this instance; any other hash throws.
                case -1968665286:
                    break;
                case -1590267894:
                    initialize$(this);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructor, Integer.valueOf(constructor.hashCode()), "com/zenrilor/result/MemberResult"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure the cast to T is unchecked, so checked throwables pass out unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...), so the branch
        // counts as ending.
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so these private wrappers give access$super a way to reach
     * Object's implementations on a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
