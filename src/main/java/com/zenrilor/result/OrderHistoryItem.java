/*
 * Holds one entry of an order's history: a status code, an acting user, a remark and a boxed
 * timestamp. It turns the code and the timestamp into display strings. getStateString maps
 * order_status to a Chinese label, and getTime hands history_time with a fixed pattern to
 * CalendarUtil.formatDate. Both, like the constructor, return the result of the static $change
 * hook's _access$dispatch when the hook is set, and skip the local code. access$super reaches
 * Object's methods by the hash of a method string, and rethrow$ carries failures out unchecked.
 */
package com.zenrilor.result;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnetia.CalendarUtil;

public class OrderHistoryItem {
    /**
     * Static and volatile, so a replacement is seen by every instance on every thread; methods
     * copy it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    public String action_user;
    public String history_remark;
    /**
     * Boxed, so it can be null; getTime unboxes it and then throws NullPointerException before
     * formatting.
     */
    public Long history_time;
    /**
     * Only getStateString reads this code; the field keeps whatever integer was assigned.
     */
    public int order_status;

    public OrderHistoryItem() {
        initialize$(this);
    }

    private void initialize$(OrderHistoryItem orderHistoryItem) {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array carries itself as its only element
            Object[] args = new Object[1];
            args[0] = args;
            // The array returned by the hook goes through the hash switch in initialize$args, and
            // only then does init$body receive this instance.
            initialize$args((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/result/OrderHistoryItem;)V", orderHistoryItem);
        }
    }

    /**
     * This package-private constructor runs just the hash switch on args[0], skipping both
     * dispatches.
     */
    OrderHistoryItem(Object[] args, InstantReloadException instantReloadException) {
        initialize$args(args, instantReloadException);
    }

    public String getStateString() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's result is cast to String and returned, so the status mapping below does
            // not run.
            return ((String) change._access$dispatch("getStateString.()Ljava/lang/String;", this));
        }
        // Example: codes 1 and 2 both give the waiting-for-acceptance label "等待接单". Code 3 gives
        // awaiting departure, 4 in delivery, 5 completed, 6 rejected and 7 cancelled.
        int status = this.order_status;
        String state;
        // Code 1 is split off before the switch, yet it gets the same label as case 2.
        if (status != 1) {
            switch (status) {
                case 2:
                    state = "等待接单";
                    break;
                case 3:
                    state = "等待出发";
                    break;
                case 4:
                    state = "配送中";
                    break;
                case 5:
                    state = "已完成";
                    break;
                case 6:
                    state = "已拒绝";
                    break;
                case 7:
                    state = "已取消";
                    break;
                // Any code outside 1 to 7, including 0 and negative values, gets the status-error
                // label "状态错误". Every local branch assigns a literal, so the local path never
                // returns null.
                default:
                    state = "状态错误";
                    break;
            }
        } else {
            state = "等待接单";
        }
        return state;
    }

    public String getTime() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String) change._access$dispatch("getTime.()Ljava/lang/String;", this));
        }
        // The pattern string and the raw long go to CalendarUtil unchanged; how the long is read
        // as a time is decided there.
        return CalendarUtil.formatDate("MM-dd HH:mm", this.history_time.longValue());
    }

    // Dispatches calls to the inherited Object methods by the hash of their name
    public static Object access$super(OrderHistoryItem item, String method, Object... args) {
        try {
            Object value;
            // Branches are chosen by hashCode alone, so a colliding string would take the same
            // branch without an equals check.
            switch (method.hashCode()) {
                case -2128160755:
                    value = item.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number; too few arguments throw
                    // ArrayIndexOutOfBoundsException, which is rethrown unchanged.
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
                    // Delegates to Object.equals, so the result is false for null and for any
                    // object other than this one unless a superclass changes that.
                    boolean equals = item.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = item.super$clone();
                    break;
                default:
                    // The unmatched string, its hash and the class path go into the message, and
                    // the catch rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/zenrilor/result/OrderHistoryItem"}));
            }
            return value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initialize$args(Object[] args, InstantReloadException instantReloadException) {
        try {
            String constructor = (String) args[0];
            // A non-String args[0] throws ClassCastException. One recognised hash returns
            // immediately, the other reruns initialize$, and any other hash throws.
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                case -779291828:
                    initialize$(this);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructor, Integer.valueOf(constructor.hashCode()), "com/zenrilor/result/OrderHistoryItem"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, escape undeclared; the
        // RuntimeException return type only makes throw rethrow$(...) legal at call sites.
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so these private wrappers give access$super Object's
     * implementations for a given instance.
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
     * Without Cloneable on this class, Object.clone throws CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
