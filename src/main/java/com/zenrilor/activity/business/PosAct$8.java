/*
 * Callback for an API request whose reply always shows its message through the activity's tips
 * method. Only when the error code is 0 does it go on to call access$400. The reply's result
 * string is not read. As in the other listeners, $change can take over onBack. The access$super
 * switch, the super$ forwarders and rethrow$ give string-keyed access to inherited Object methods.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.api.API_connection;

/** 接口返回后提示信息, 成功时继续处理 */
public class PosAct$8 implements API_connection.onBackListener {


    /**
     * When non-null, onBack passes its three arguments to it and returns before showing any
     * message.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity used for the message and the follow-up call.
     */
    public final PosAct this$0;

    public PosAct$8(PosAct this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onBack(int error, String msg, String result) {
        IncrementalChange change = $change;
        if (change != null) {
            // The key names onBack with its descriptor; error is boxed for the varargs.
            change._access$dispatch("onBack.(ILjava/lang/String;Ljava/lang/String;)V", this, new Integer(error), msg,
                    result);
            return;
        }

        // msg is shown for success and failure alike, and before access$400 runs. For example,
        // error 0 shows msg and then calls access$400, while any other code shows msg and stops.
        this.this$0.tips(msg);
        if (error == 0) {
            PosAct.access$400(this.this$0);
        }
    }

    /**
     * Resolves s by hash code to one of eleven Object methods on o. An unmatched key throws
     * InstantReloadException naming the key, its hash and this class.
     */
    public static Object access$super(PosAct$8 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/business/PosAct$8"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Throws the caught Throwable again without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private forwarders to Object's methods on this instance, called by the static access$super,
     * which cannot use super itself.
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
