/*
 * Holds a summary row for one order: id, status code, amount string, ads_name, image and a boxed
 * add time. It turns the status code and the time into display strings. getStateString maps
 * order_status to a Chinese label, and getTime passes add_time with a fixed pattern to
 * CalendarUtil.formatDate. When the static $change hook is set, these methods and the constructor
 * return what its _access$dispatch gives instead of running locally. access$super reaches Object's
 * methods through private super$ wrappers chosen by the hash of a method string, and rethrow$
 * carries failures out unchecked.
 */
package com.zenrilor.result;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnetia.CalendarUtil;

public class OrderItemResult {

    /**
     * Static and volatile, so one replacement affects all instances and threads; each method reads
     * it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Boxed and possibly null; getTime unboxes it and throws NullPointerException if it is
     * missing.
     */
    public Long add_time;
    public String ads_name;
    public String con_img;
    public int order_id;
    /**
     * Read only by getStateString, whose mapping treats 0, 1 and 2 alike.
     */
    public int order_status;
    public String pay_amount;

    public OrderItemResult() {
        initialize$(this);
    }

    private void initialize$(OrderItemResult orderItemResult) {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array carries itself as its only element
            Object[] args = new Object[1];
            args[0] = args;
            // The hook's returned array is checked by the hash switch in initialize$args before
            // init$body receives this instance.
            initialize$args((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/result/OrderItemResult;)V", orderItemResult);
        }
    }

    /**
     * This package-private constructor skips both dispatches and only runs the hash switch on
     * args[0].
     */
    OrderItemResult(Object[] args, InstantReloadException instantReloadException) {
        initialize$args(args, instantReloadException);
    }

    public String getStateString() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's result is cast to String and returned; the local mapping does not run.
            return ((String) change._access$dispatch("getStateString.()Ljava/lang/String;", this));
        }
        // Example: codes 0, 1 and 2 all give the waiting-for-acceptance label "等待接单". Codes 3 to 7
        // give awaiting departure, in delivery, completed, rejected and cancelled.
        int status = this.order_status;
        String state;
        // Code 0 is handled before the switch, and inside it case 1 falls through to case 2, so
        // three codes share one label.
        if (status != 0) {
            switch (status) {
                case 1:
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
                default:
                    // Codes of 8 and above, and negative codes, get the status-error label "状态错误".
                    // Every local branch assigns a literal, so the local path never returns null.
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
        // The pattern and the unboxed add_time go to CalendarUtil unchanged; how the long is read
        // as a time is decided there.
        return CalendarUtil.formatDate("MM-dd HH:mm", this.add_time.longValue());
    }

    // Dispatches calls to the inherited Object methods by the hash of their name
    public static Object access$super(OrderItemResult result, String method, Object... args) {
        try {
            Object value;
            // Only hashCode is compared, never the string itself, so colliding names share a
            // branch.
            switch (method.hashCode()) {
                case -2128160755:
                    value = result.super$toString();
                    break;
                case -1600833221:
                    // The arguments are unboxed through Number, so any numeric wrapper is
                    // accepted; a short array throws ArrayIndexOutOfBoundsException, which is
                    // rethrown as is.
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
                    // CloneNotSupportedException, which rethrow$ passes on.
                    value = result.super$clone();
                    break;
                default:
                    // The message names the unmatched string, its hash and this class's path; the
                    // catch below rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/zenrilor/result/OrderItemResult"}));
            }
            return value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initialize$args(Object[] args, InstantReloadException instantReloadException) {
        try {
            String constructor = (String) args[0];
            // A non-String args[0] throws ClassCastException, and an empty array throws
            // ArrayIndexOutOfBoundsException; both leave through rethrow$.
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                // This hash reruns initialize$ on this instance, the other recognised hash does
                // nothing, and any other hash throws.
                case -1086027431:
                    initialize$(this);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructor, Integer.valueOf(constructor.hashCode()), "com/zenrilor/result/OrderItemResult"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T erased, the cast never checks anything, so checked throwables escape undeclared;
        // the return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * These private wrappers exist because static access$super cannot use super itself; each one
     * calls Object's version on this instance.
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
