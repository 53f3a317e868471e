/*
 * Holds one order's detail fields, including nested goods and history lists and a comment object.
 * It turns the integer pay_type and pay_status codes into display labels and reports whether a
 * comment exists. The constructor, getPay_type, getPay_status and hasComment first read the static
 * $change hook. When the hook is set, they return what its _access$dispatch gives for the method's
 * signature string instead of running locally. access$super and initialize$args pick a branch by
 * the hash of a string and throw InstantReloadException for an unknown one, and rethrow$ carries
 * caught throwables out unchecked.
 */
package com.zenrilor.result;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class OrderDetailResult {

    /**
     * Static and volatile, so one replacement reaches all instances and threads; each method
     * copies it to a local before testing it.
     */
    public static transient volatile IncrementalChange $change;
    public String add_time;
    public String ads;
    public String ads_name;
    public String best_time;
    public String city;
    /**
     * Read only by hasComment, through its comment_id; if this is null, that call throws
     * NullPointerException.
     */
    public CommentResult comment;
    public int con_id;
    public String delivery_price;
    public String district;
    public String order_code;
    /**
     * Both lists are left exactly as assigned; nothing here checks them for null or emptiness.
     */
    public List<OrderGoodItem> order_goods;
    public List<OrderHistoryItem> order_history;
    public int order_id;
    public String order_remark;
    public int order_status;
    /**
     * Amounts are kept as strings, so no number parsing or rounding happens in this class.
     */
    public String pay_amount;
    public int pay_status;
    /**
     * The two label getters below read these codes; the public fields themselves stay integers.
     */
    public int pay_type;
    public String phone;
    public String province;
    public int shop_id;

    public OrderDetailResult() {
        initialize$(this);
    }

    private void initialize$(OrderDetailResult orderDetailResult) {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array carries itself as its only element
            Object[] args = new Object[1];
            args[0] = args;
            // With a hook set, construction runs two dispatches in order. First init$args, whose
            // returned array passes through the hash switch in initialize$args, then init$body
            // with this instance.
            initialize$args((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/result/OrderDetailResult;)V", orderDetailResult);
        }
    }

    /**
     * This package-private constructor bypasses initialize$ and only runs the hash switch on
     * args[0].
     */
    OrderDetailResult(Object[] args, InstantReloadException instantReloadException) {
        initialize$args(args, instantReloadException);
    }

    public String getPay_type() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's result replaces the label entirely, and none of the code mapping below
            // runs.
            return ((String) change._access$dispatch("getPay_type.()Ljava/lang/String;", this));
        }
        // Example: pay_type 3 gives the offline-payment label "线下支付", and 1 and 2 give their own
        // labels. A code of 0, 4 or any other value returns the empty string.
        int type = this.pay_type;
        String payType = "";
        // Code 1 is tested before the switch, so the switch only has to handle 2 and 3.
        if (type != 1) {
            switch (type) {
                case 2:
                    payType = "微信支付";
                    break;
                case 3:
                    payType = "线下支付";
                    break;
            }
        } else {
            payType = "支付宝";
        }
        return (payType);
    }

    public String getPay_status() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String) change._access$dispatch("getPay_status.()Ljava/lang/String;", this));
        }
        // Starting with "" means a code outside 0 to 2 returns an empty label rather than null.
        // Code 0 maps to unpaid, 1 to payment in progress and 2 to paid.
        String status = "";
        switch (this.pay_status) {
            case 0:
                status = "未付款";
                break;
            case 1:
                status = "付款中";
                break;
            case 2:
                status = "已付款";
                break;
        }
        return (status);
    }

    public boolean hasComment() {
        // This default is set before the hook check, but the dispatch branch returns its own
        // value, so the default matters only on the local path.
        boolean hasComment = true;
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's Object result is cast to Boolean and unboxed, so a null result throws
            // NullPointerException.
            return ((Boolean) change._access$dispatch("hasComment.()Z", this));
        }
        // Only a comment_id of exactly 0 means no comment; any other value, including a negative
        // one, returns true.
        if(comment.comment_id==0)
           hasComment = false;
        return hasComment;
    }

    // Dispatches calls to the inherited Object methods by the hash of their name
    public static Object access$super(OrderDetailResult result, String method, Object... args) {
        try {
            Object value;
            // Branches are chosen by hashCode only, so an unknown name or a colliding hash decides
            // the outcome without any equals check.
            switch (method.hashCode()) {
                case -2128160755:
                    value = result.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number; too few arguments throw
                    // ArrayIndexOutOfBoundsException, which is rethrown unchanged.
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
                    // Delegates to Object.equals, which is identity comparison unless a superclass
                    // overrides it; a null argument gives false.
                    boolean equals = result.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Without Cloneable on this class, Object.clone throws
                    // CloneNotSupportedException, and the catch passes it out through rethrow$.
                    value = result.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/zenrilor/result/OrderDetailResult"}));
            }
            return value;
        } catch (Throwable undeclared$) {
            // The default branch's InstantReloadException is caught here too and rethrown
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize$args(Object[] args, InstantReloadException instantReloadException) {
        try {
            // args[0] must be a String; a different type throws ClassCastException and a missing
            // element throws ArrayIndexOutOfBoundsException, both rethrown below.
            String constructor = (String) args[0];
            switch (constructor.hashCode()) {
                // One recognised hash returns immediately, the other reruns initialize$ on this
                // instance, and any other hash throws.
                case -1968665286:
                    break;
                case -571389801:
                    initialize$(this);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructor, Integer.valueOf(constructor.hashCode()), "com/zenrilor/result/OrderDetailResult"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast never fails and checked throwables escape undeclared. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Static code cannot use super, so these private wrappers let access$super call Object's
     * implementations on a given instance.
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
