/*
 * Holds a shop's delivery settings, such as price, phone, opening and closing times, delivery
 * area, open flag and notice. Every one of these is a static field, so the values are shared by
 * the whole class rather than kept per instance. Constructing an instance runs BaseParam's setup
 * and then this class's hook check, and neither step touches those fields. With no hook set,
 * creating an instance leaves the stored settings as they were.
 */
package com.zenrilor.params;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 送货相关属性
 */
public class DeliveryInfoParam extends BaseParam {
    /**
     * Hides BaseParam.$change, so this class's hook is set and read on its own.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Runs BaseParam() first, then dispatches the given array, whose element 0 must be a String
     * key.
     */
    DeliveryInfoParam(Object[] arr, InstantReloadException instantReloadException) {
        super();
        initDispatch(arr, instantReloadException);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    /**
     * Static, like every field below. A write from anywhere replaces the one shared value, and
     * constructing a new instance neither clears it nor copies it.
     */
    public static String shop_id;
    /**
     * Stored as text. Nothing in this class parses or checks it, and it stays null until assigned.
     */
    public static String delivery_price;     //送货价格
    public static String delivery_phone;     //送货电话
    public static String shop_open_time;     //商店开门时间
    public static String shop_close_time;    //商店关门时间
    public static String support_distance;   //距离起送费
    public static String support_region;     //配送区域
    /**
     * The only int field. It starts at 0 until some code assigns it, while the String fields start
     * as null.
     */
    public static int shop_is_open;          //是否营业
    public static String notice;             //公告

    /**
     * Also text and null until set. Nothing in this class compares it with delivery_price or with
     * any order total.
     */
    public static String delivery_price_line;//满多少钱免运费

    public DeliveryInfoParam() {
        super();
        initDefault();
    }

    /**
     * With no hook set this does nothing, which is why the static settings keep whatever values
     * they already had.
     */
    private void initDefault() {
        IncrementalChange incrementalchange2 = $change;
        if (incrementalchange2 != null) {
            Object[] arrobject = new Object[1];
            arrobject[0] = arrobject;
            this.initDispatch((Object[]) incrementalchange2._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrobject), null);
        }
        if (incrementalchange2 != null) {
            incrementalchange2._access$dispatch("init$body.(Lcom/zenrilor/params/DeliveryInfoParam;)V", this);
        }
    }

    // The base constructor has already run; only a redirect to this() still needs the body.
    private void initDispatch(Object[] arr, InstantReloadException instantReloadException) {
        try {
            switch (((String) arr[0]).hashCode()) {
                case -992839057: {
                    this.initDefault();
                    return;
                }
                case -339526592: {
                    return;
                }
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", arr[0], arr[0].hashCode(), "com/zenrilor/params/DeliveryInfoParam"));
        } catch (Throwable throwable) {
            throw DeliveryInfoParam.rethrow(throwable);
        }
    }

    /**
     * Uses the same hashed dispatch to Object methods as BaseParam. The instance argument is used
     * only for these calls and never for the static settings.
     */
    public static Object access$super(DeliveryInfoParam param, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = param.superToString();
                    break;
                case -1600833221:
                    param.superWait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    param.superFinalize();
                    o = null;
                    break;
                case -1166127280:
                    param.superNotify();
                    o = null;
                    break;
                case -1021472056:
                    param.superWait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    param.superNotifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = param.superGetClass();
                    break;
                case 244142972:
                    param.superWait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = param.superHashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = param.superEquals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = param.superClone();
                    break;
                // An unknown key fails with a message naming the key, its hash and
                // com/zenrilor/params/DeliveryInfoParam.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/zenrilor/params/DeliveryInfoParam"));
            }
            return o;
        } catch (Throwable throwable) {
            throw DeliveryInfoParam.rethrow(throwable);
        }
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
