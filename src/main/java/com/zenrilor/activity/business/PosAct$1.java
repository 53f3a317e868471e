/*
 * Click handler that, unless a replacement is installed in $change, calls gone() through the
 * owning PosAct's aq field for the title_text and btn_back ids. PosAct$2 calls visible() for the
 * same two ids when the search box closes, so the two listeners undo each other. The access$super
 * switch and the private super$ methods let a caller reach the inherited Object methods of an
 * instance by a string key. rethrow$ lets checked exceptions from those calls escape without being
 * wrapped.
 */
package com.zenrilor.activity.business;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.business.R;

/** 点击搜索时隐藏标题和后退按钮 */
public class PosAct$1 implements View.OnClickListener {
    /**
     * When non-null, each guarded method forwards its call here and skips its own body. The field
     * is volatile, so a value set from another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The PosAct whose aq field is used on every click; it is fixed at construction and never
     * reassigned.
     */
    public final PosAct this$0;

    public PosAct$1(PosAct this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        // The field is read once into a local, so the null check and the dispatch use the same
        // object even if $change is swapped in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The key is the method name plus its JVM descriptor. The view is passed on so the
            // replacement receives the same argument, and the return skips the gone() calls below.
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }

        /* 隐藏标题和后退按钮 */
        this.this$0.aq.id(R.id.title_text).gone();
        this.this$0.aq.id(R.id.btn_back).gone();
    }

    /**
     * Picks the Object method to run on o from the hash code of s, taking its arguments from os. A
     * key with no matching case throws InstantReloadException, whose message names the key, its
     * hash and this class.
     */
    public static Object access$super(PosAct$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed as Object, so numbers are read through Number. A
                    // shorter os array throws ArrayIndexOutOfBoundsException.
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
                    // Primitive results are boxed so that every branch can return Object.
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
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/business/PosAct$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every Throwable, including the InstantReloadException from the default case, passes
            // through rethrow$ unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Object implementation directly and skips any override in this
     * class. access$super is static, so it cannot use super itself.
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
