/*
 * Handles the goods-detail response on behalf of GoodDetailAct. On error code 0 it parses the JSON
 * result into a GoodDetailBean, stores it on the activity together with the Gson used, and then
 * calls GoodDetailAct.access$000. On any other code it shows msg through the activity's tips. The
 * gson and bean fields it writes are read later by the menu listener in GoodDetailAct$2. The
 * constructor and onBack first check $change and forward to a hot-swapped replacement when one is
 * set, while access$super and the super$ helpers give that replacement access to this instance's
 * Object methods.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.zenrilor.api.API_connection;
import com.zenrilor.result.GoodDetailBean;
import com.belnetia.XLog;

public class GoodDetailAct$1 implements API_connection.onBackListener {
    /**
     * Non-null only while a hot-swapped version of this class is installed; volatile so a swap
     * made on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The enclosing activity: onBack writes its gson and bean fields and calls its tips.
     */
    public final GoodDetailAct this$0;

    public GoodDetailAct$1(GoodDetailAct goodDetailAct) {
        // $change is read once into a local so both checks below act on the same value even if a
        // swap lands during construction.
        IncrementalChange incrementalChange = $change;

        this.this$0 = goodDetailAct;
        // Instant Run hook: a hot-swapped class may take over construction.
        if (incrementalChange != null) {
            // Slot 1 carries the constructor argument through the dispatch, and the read-back
            // below picks up any value the replacement put there.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = goodDetailAct;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/business/GoodDetailAct;)Ljava/lang/Object;", args);
            goodDetailAct = (GoodDetailAct) args[1];
        }
        // Runs the replacement's constructor body on this instance after this$0 has already been
        // assigned.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zenrilor/activity/business/GoodDetailAct$1;Lcom/zenrilor/activity/business/GoodDetailAct;)V", this, goodDetailAct);
        }
    }

    @Override
    public void onBack(int error, String msg, String result) {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            // error is boxed because _access$dispatch takes only Object arguments; the local
            // branch is skipped entirely.
            incrementalChange._access$dispatch("onBack.(ILjava/lang/String;Ljava/lang/String;)V", this, new Integer(error), msg, result);
        } else if (error == 0) {
            XLog.e(result);
            // The edit action in GoodDetailAct$2 serializes bean with this same gson, so the menu
            // edit works only after this load.
            this.this$0.gson = new Gson();
            this.this$0.bean = this.this$0.gson.fromJson(result, GoodDetailBean.class);
            XLog.e(this.this$0.bean.toString());
            // Requires the parsed bean to carry a non-null goods image string, since length() is
            // called on it.
            XLog.e(";ok" + this.this$0.bean.get_goods_img().length());
            // Runs only after bean and gson are both assigned.
            GoodDetailAct.access$000(this.this$0);
        } else {
            this.this$0.tips(msg);
        }
    }

    /**
     * Selects a case by the hashCode of methodName, unboxes arguments from args, boxes primitive
     * results and returns null for void calls; a name with no case raises InstantReloadException
     * naming the string, its hash and this class.
     */
    public static Object access$super(GoodDetailAct$1 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/zenrilor/activity/business/GoodDetailAct$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait leave unchanged through
            // rethrow$ instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T a no-op at runtime, so any Throwable, checked or not, is thrown
     * as is; the RuntimeException return type only lets callers write throw rethrow$(...), and the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited Object method so that the static access$super can
     * reach it through an instance.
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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
