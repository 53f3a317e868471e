/*
 * Callback for a goods search request. On success it parses the JSON result into a List<GoodItem>,
 * using PosAct$4$1 for the element type, and stores it in the activity through access$202. A
 * single result is added at once when the captured type is 2; otherwise XDialog.showSearchDialog
 * lists the results, and PosAct$4$2 adds the one the user taps. The access$super switch, the
 * super$ forwarders and rethrow$ give string-keyed access to inherited Object methods.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.api.API_connection;
import com.belnetia.XDialog;

/** 搜索商品的回调: 只有一个结果且type为2时直接添加, 否则弹出选择框 */
public class PosAct$4 implements API_connection.onBackListener {


    /**
     * When non-null, onBack hands the error code, message and result to it and returns without
     * parsing.
     */
    public static transient volatile IncrementalChange $change;

    public final PosAct this$0;
    /**
     * The type value supplied when this callback was created. Only the value 2 enables the
     * one-result shortcut below.
     */
    public final int val$type;

    public PosAct$4(PosAct this$0, int type) {
        this.this$0 = this$0;
        this.val$type = type;
    }

    @Override
    public void onBack(int error, String msg, String result) {
        IncrementalChange change = $change;
        if (change != null) {
            // error is boxed so that all three arguments travel through the Object varargs.
            change._access$dispatch("onBack.(ILjava/lang/String;Ljava/lang/String;)V", this, new Integer(error), msg,
                    result);
            return;
        }

        // 0 means success, and result is then a JSON array parsed as List<GoodItem>. On any other
        // code only msg is shown: nothing is added and no dialog opens.
        if (error == 0) {
            // PosAct$4$1 supplies List<GoodItem> as the target type, so Gson builds GoodItem
            // elements rather than generic maps. access$202 hands the list to the activity, and
            // the later steps read it through access$200.
            PosAct.access$202(this.this$0, this.this$0.gson.fromJson(result, new PosAct$4$1(this).getType()));
        } else {
            this.this$0.tips(msg);
            return;
        }
        // Worked cases: one item with type 2 goes straight to access$300. One item with type 1, or
        // three items with type 2, opens the dialog instead. An empty list also reaches the
        // dialog, since its size is 0.
        if (PosAct.access$200(this.this$0).size() == 1 && this.val$type == 2) {
            PosAct.access$300(this.this$0, PosAct.access$200(this.this$0).get(0));
        } else {
            // The dialog receives the same list and a PosAct$4$2, whose click handler resolves the
            // tapped position against access$200 and calls access$300.
            XDialog.showSearchDialog(this.this$0.context, PosAct.access$200(this.this$0), new PosAct$4$2(this));

        }
    }

    /**
     * Maps the hash of s to one of eleven Object methods and runs it on o with unboxed arguments
     * from os. An unmatched key throws InstantReloadException.
     */
    public static Object access$super(PosAct$4 o, String s, Object... os) {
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
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/business/PosAct$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Throwables leave exactly as thrown, checked or not, with no wrapping exception.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Forwards to Object's implementation on this instance; access$super cannot use super because
     * it is static.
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

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
