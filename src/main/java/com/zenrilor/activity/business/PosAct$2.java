/*
 * Close listener for a SearchView. Unless $change holds a replacement, it calls visible() through
 * the owning PosAct's aq field for the title_text and btn_back ids, which reverses the gone()
 * calls made by PosAct$1 on click. It then lets the SearchView finish closing by returning false.
 * The access$super switch, the super$ forwarders and rethrow$ give string-keyed access to this
 * instance's inherited Object methods, with checked exceptions passed through unwrapped.
 */
package com.zenrilor.activity.business;

import android.widget.SearchView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.business.R;

/** 关闭搜索框时恢复标题和后退按钮 */
public class PosAct$2 implements SearchView.OnCloseListener {


    /**
     * Holds the replacement implementation. When it is set, onClose returns whatever the
     * replacement returns instead of running its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity whose aq field is used when the search box closes.
     */
    public final PosAct this$0;

    public PosAct$2(PosAct this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onClose() {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement's Object result is cast to Boolean and unboxed, so it must return a
            // Boolean for this listener to produce a value.
            return (Boolean) change._access$dispatch("onClose.()Z", this);
        }

        // These two calls mirror PosAct$1 in the same order and for the same ids; changing the ids
        // in one class without the other leaves a view hidden after closing.
        this.this$0.aq.id(R.id.title_text).visible();
        this.this$0.aq.id(R.id.btn_back).visible();
        // Returning false leaves the platform SearchView's default close behaviour, clearing the
        // text and collapsing, in place. Returning true would suppress it.
        return false;
    }

    /**
     * Resolves s by its hash code to one of eleven Object methods and runs it on o with arguments
     * unboxed from os. An unknown key raises InstantReloadException.
     */
    public static Object access$super(PosAct$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // A timed wait needs two boxed numbers, os[0] as the long timeout and os[1] as
                    // the int nanos part.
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
                    // The boolean from equals is boxed into a Boolean so that it fits the Object
                    // return.
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/business/PosAct$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any failure is rethrown as is, so a caller sees the original InterruptedException or
            // CloneNotSupportedException rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls the Object implementation on this instance. These private forwarders are the only way
     * the static access$super can reach super methods.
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
