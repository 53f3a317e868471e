/*
 * Item-click listener for the search-result dialog that PosAct$4 opens. A tap takes the element at
 * the clicked position from the list returned by access$200 on the activity, reached through the
 * enclosing PosAct$4. It passes that element to access$300. When $change is set, the click is
 * forwarded there instead. The access$super switch and super$ forwarders give string-keyed access
 * to inherited Object methods, with rethrow$ passing checked exceptions through.
 */
package com.zenrilor.activity.business;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 在搜索结果中选中商品后添加该商品
 */
public class PosAct$4$2 implements AdapterView.OnItemClickListener {

    /**
     * A non-null value takes over onItemClick, and the body below is skipped.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The PosAct$4 that opened the dialog. Its this$0 is the activity whose list and add step are
     * used.
     */
    public final PosAct$4 this$1;

    public PosAct$4$2(PosAct$4 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are primitives, so they are boxed to fit the Object varargs of the
            // dispatch.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, parent,
                    view, new Integer(position), new Long(id));
            return;
        }

        // The list is fetched at click time rather than captured when the dialog opened, so
        // position is taken as an index into whatever access$200 returns then. The element goes to
        // access$300, the same call PosAct$4 makes when it adds a single result directly.
        PosAct.access$300(this.this$1.this$0, PosAct.access$200(this.this$1.this$0).get(position));
    }

    /**
     * Selects one of eleven Object methods by the hash of s and runs it on o. Keys outside the
     * switch throw InstantReloadException.
     */
    public static Object access$super(PosAct$4$2 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/business/PosAct$4$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows the caught Throwable unchanged, so checked exceptions from wait, finalize
            // or clone reach the caller as themselves.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private forwarders that call Object's method on this instance. access$super reaches super
     * through these because it is static.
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
