/*
 * Carries the fields of a request to add one goods item to a shop, and fills them with fixed
 * sample values on construction unless the runtime hook $change is set. Construction runs
 * BaseParam's constructor first, then this class's initDefault. When a hook is present, it
 * supplies the constructor arguments and the body instead, and none of the sample values are
 * written here.
 */
package com.zenrilor.params;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.json.JSONArray;

public class AddGoodParam extends BaseParam{
    /**
     * Hides BaseParam.$change: each class keeps its own hook, so setting one does not affect the
     * other.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Calls the no-argument BaseParam constructor, so BaseParam's own initDefault still runs
     * before this class's dispatch.
     */
    AddGoodParam(Object[] arr, InstantReloadException instantReloadException) {
        super();
        initDispatch(arr, instantReloadException);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public String shop_id;//64250003
    public int cat_id;//10
    public String goods_name;//商品名称
    public int goods_count;//数量
    /**
     * Prices are doubles. The defaults give in_price 2.5 and out_price 3.0, a difference of 0.5
     * per unit.
     */
    public double in_price;//进货价
    public double out_price;//定价
    public String goods_bar_code;
    public String goods_spec;//商品的规格
    /**
     * Image paths held as a JSON array of strings. It is null until initDefault sets it, and stays
     * null when the hook handles construction.
     */
    public JSONArray goods_img;//图片地址

    public AddGoodParam() {
        super();
        initDefault();
    }

    private void initDefault() {
        IncrementalChange incrementalchange2 = $change;
        if (incrementalchange2 != null) {
            Object[] arrobject = new Object[1];
            arrobject[0] = arrobject;
            this.initDispatch((Object[]) incrementalchange2._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrobject), null);
        }
        // Only one of the two branches runs, either the hook's body step or the sample assignments
        // below, never both.
        if (incrementalchange2 != null) {
            incrementalchange2._access$dispatch("init$body.(Lcom/zenrilor/params/AddGoodParam;)V", this);
        } else {
            this.shop_id = "64250003";
            this.cat_id = 10;
            this.goods_name = "测试商品";
            this.goods_count = 99;
            this.in_price = 2.5;
            // The int literal 3 is widened to the double 3.0.
            this.out_price = 3;
            this.goods_bar_code = "123456789";
            this.goods_spec = "袋";
            // Two relative upload paths are appended in order. Because put returns the same array,
            // the chain builds one JSONArray with elements 0 and 1.
            this.goods_img = new JSONArray().put("/Uploads/goods/2016-06-01/574e7b1e9dc41.png").put("/Uploads/goods/2016-06-04/57525789b59ae.png");
        }
    }

    // The base constructor has already run; only a redirect to this() still needs the body.
    private void initDispatch(Object[] arr, InstantReloadException instantReloadException) {
        try {
            switch (((String) arr[0]).hashCode()) {
                case 1667690649: {
                    this.initDefault();
                    return;
                }
                case -339526592: {
                    return;
                }
            }
            // Thrown for any key whose hash matches neither case.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", arr[0], arr[0].hashCode(), "com/zenrilor/params/AddGoodParam"));
        } catch (Throwable throwable) {
            throw AddGoodParam.rethrow(throwable);
        }
    }

    /**
     * Uses the same hashed dispatch to Object methods as the other classes. The clone key fails
     * with CloneNotSupportedException, since neither this class nor BaseParam implements
     * Cloneable.
     */
    public static Object access$super(AddGoodParam param, String s, Object... os) {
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/zenrilor/params/AddGoodParam"));
            }
            return o;
        } catch (Throwable throwable) {
            throw AddGoodParam.rethrow(throwable);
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
