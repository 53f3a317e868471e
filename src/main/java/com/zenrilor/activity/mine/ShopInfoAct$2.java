/*
 * Applies the two values chosen in a wheel dialog to ShopInfoAct's opening and closing time
 * fields. On accept it reads the static WheelDialog.time1 and time2 and passes them to aq for the
 * delivery_tv_open_time and delivery_tv_close_time ids. Because those values live in static
 * fields, they are whatever the dialog last stored at the moment of the click, shared across every
 * dialog instance. The second button does nothing. $change and access$super let a hot-swap patch
 * replace either callback or reach Object's methods.
 */
package com.zenrilor.activity.mine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.business.R;
import com.views.WheelDialog;

public class ShopInfoAct$2 implements WheelDialog.onDialogClickListener {
    /**
     * One per class and volatile, so every callback sees a newly installed patch. Null means the
     * code below runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose time fields are updated. It is assigned before the patch check.
     */
    public final ShopInfoAct this$0;

    public ShopInfoAct$2(ShopInfoAct shopInfoAct) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = shopInfoAct;
        // Instant Run hook: a patch may replace the constructor arguments and body
        if (incrementalChange != null) {
            Object[] arrobject = new Object[2];
            arrobject[0] = arrobject;
            arrobject[1] = shopInfoAct;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/mine/ShopInfoAct;)Ljava/lang/Object;", arrobject);
            shopInfoAct = (ShopInfoAct) arrobject[1];
            incrementalChange._access$dispatch("init$body.(Lcom/zenrilor/activity/mine/ShopInfoAct$2;Lcom/zenrilor/activity/mine/ShopInfoAct;)V", this, shopInfoAct);
        }
    }

    @Override
    public void onAcceptClick() {
        // Read once so the null check and the dispatch use the same patch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAcceptClick.()V", new Object[]{this});
            return;
        }
        // time1 goes to the opening id and time2 to the closing id. Swapping these two lines would
        // swap the times shown.
        this.this$0.aq.id(R.id.delivery_tv_open_time).text(WheelDialog.time1);
        this.this$0.aq.id(R.id.delivery_tv_close_time).text(WheelDialog.time2);
    }

    @Override
    public void onSecondClick() {
        // The body is empty apart from the patch hook, so without a patch the second button
        // changes nothing on the activity.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSecondClick.()V", new Object[]{this});
            return;
        }
    }

    /**
     * Maps a method name to an Object implementation by comparing name.hashCode() against fixed
     * values. Primitive results are boxed and void calls yield null.
     */
    public static Object access$super(ShopInfoAct$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed numeric arguments are converted to the long timeout and int nanos.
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched name reports the name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zenrilor/activity/mine/ShopInfoAct$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from the super calls passes through rethrow$ with its original type.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable is rethrown unchanged and nothing is
        // ever returned.
        throw (T) thrown;
    }

    /**
     * Reached only through access$super, which gives patched code Object's own toString.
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
