/*
 * Holds one ordered good's count, id, name, price string and image text. get_goods_img parses that
 * image text into a JSON array. When the static $change hook is set, the constructor and
 * get_goods_img forward to its _access$dispatch and return its result; otherwise they run locally.
 * access$super calls Object's methods through the private super$ wrappers, chosen by the hash of a
 * method string, and rethrow$ passes caught throwables out unchecked.
 */
package com.zenrilor.result;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.json.JSONArray;

public class OrderGoodItem {

    /**
     * One static, volatile slot shared by all instances; each method copies it to a local so its
     * test and its dispatch see the same value.
     */
    public static transient volatile IncrementalChange $change;
    public int goods_count;
    public int goods_id;
    /**
     * get_goods_img reads this as JSON array text; text that does not parse as an array yields an
     * empty array there.
     */
    public String goods_img;
    public String goods_name;
    public String out_price;

    public OrderGoodItem() {
        // With no hook set, all fields keep their defaults: 0 for the ints and null for the
        // strings.
        initialize$(this);
    }

    private void initialize$(OrderGoodItem orderGoodItem) {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array carries itself as its only element
            Object[] args = new Object[1];
            args[0] = args;
            // The array handed back by the hook is routed through the hash switch in
            // initialize$args before the init$body dispatch runs.
            initialize$args((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/result/OrderGoodItem;)V", orderGoodItem);
        }
    }

    OrderGoodItem(Object[] args, InstantReloadException instantReloadException) {
        // This package-private constructor goes straight to the hash switch, without the two
        // dispatches in initialize$.
        initialize$args(args, instantReloadException);
    }

    public JSONArray get_goods_img() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's result is cast to JSONArray and returned, so goods_img is neither read
            // nor changed on this path.
            return ((JSONArray) change._access$dispatch("get_goods_img.()Lorg/json/JSONArray;", this));
        }
        // This empty array is what the method returns whenever the parse below fails.
        JSONArray array = new JSONArray();
        // A null goods_img is written back as "", so after one call the field is no longer null.
        if (this.goods_img == null) {
            this.goods_img = "";
        }
        try {
            // Example: the text ["a.jpg","b.jpg"] parses to a two-element array. An empty string
            // or plain a.jpg makes the JSONArray constructor throw JSONException, which is caught,
            // so the empty array created above is returned.
            array = new JSONArray(this.goods_img);
        } catch (Exception e) {
            // The failure is only printed, so callers cannot tell a parse failure from a genuine
            // empty list "[]".
            e.printStackTrace();
        }
        return (array);
    }

    // Dispatches calls to the inherited Object methods by the hash of their name
    public static Object access$super(OrderGoodItem item, String method, Object... args) {
        try {
            Object value;
            // Dispatch compares hashCode values only, so the string itself is never checked with
            // equals.
            switch (method.hashCode()) {
                case -2128160755:
                    value = item.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any numeric wrapper works; missing
                    // arguments throw ArrayIndexOutOfBoundsException, which is rethrown as is.
                    item.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    value = null;
                    break;
                case -1554832987:
                    item.super$finalize();
                    value = null;
                    break;
                case -1166127280:
                    item.super$notify();
                    value = null;
                    break;
                case -1021472056:
                    item.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -712101345:
                    item.super$notifyAll();
                    value = null;
                    break;
                case 201261558:
                    value = item.super$getClass();
                    break;
                case 244142972:
                    item.super$wait();
                    value = null;
                    break;
                case 1403628309: {
                    int hashCode = item.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = item.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = item.super$clone();
                    break;
                default:
                    // The message carries the unmatched string, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/zenrilor/result/OrderGoodItem"}));
            }
            return value;
        } catch (Throwable undeclared$) {
            // Any throwable, including the InstantReloadException above, leaves unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize$args(Object[] args, InstantReloadException instantReloadException) {
        try {
            String constructor = (String) args[0];
            // A non-String args[0] throws ClassCastException here. One recognised hash does
            // nothing, the other reruns initialize$, and any other hash throws.
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                case 1495979577:
                    initialize$(this);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructor, Integer.valueOf(constructor.hashCode()), "com/zenrilor/result/OrderGoodItem"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so checked throwables pass out undeclared; the return
        // type only lets call sites use throw.
        throw (T) thrown;
    }

    /**
     * These private wrappers exist because a static method cannot call super; they let
     * access$super reach Object's versions.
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

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
