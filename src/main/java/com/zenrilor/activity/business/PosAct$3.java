/*
 * Query listener for a SearchView. On submit it passes the typed text and the constant 1 to PosAct
 * through access$000, then calls setIconified(true) twice on the view that access$100 returns.
 * Text changes are ignored. Both callbacks first defer to $change when it is set. The access$super
 * switch and super$ forwarders expose the inherited Object methods by string key, and rethrow$
 * lets their checked exceptions pass unwrapped.
 */
package com.zenrilor.activity.business;

import android.widget.SearchView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** 搜索框提交时按输入内容搜索商品 */
public class PosAct$3 implements SearchView.OnQueryTextListener {


    /**
     * When set, both query callbacks return the replacement's Boolean result and skip their own
     * bodies.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The owning activity, passed to the access$ helpers on every submit.
     */
    public final PosAct this$0;

    public PosAct$3(PosAct this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        IncrementalChange change = $change;
        if (change != null) {
            // The query string is forwarded unchanged, together with this listener, under the
            // method's name and descriptor key.
            return (Boolean) change._access$dispatch("onQueryTextSubmit.(Ljava/lang/String;)Z", this, query);
        }

        // Nothing here checks the text, so whatever the view submits goes on with the constant 1.
        PosAct.access$000(this.this$0, query, 1);
        // On a platform SearchView, one setIconified(true) with text present only clears the text.
        // The second call is then what collapses the view, which also fires its close listener.
        PosAct.access$100(this.this$0).setIconified(true);
        PosAct.access$100(this.this$0).setIconified(true);
        // false lets the SearchView carry out its default submit action after this handler.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change._access$dispatch("onQueryTextChange.(Ljava/lang/String;)Z", this, newText);
        }

        // false means the change is not consumed, so the view keeps its default handling while
        // typing.
        return false;
    }

    /**
     * String-keyed dispatch to the Object methods of o: the hash of s selects the case, and os
     * supplies the arguments in order. A key that matches no case ends in InstantReloadException.
     */
    public static Object access$super(PosAct$3 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/business/PosAct$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The catch covers the InstantReloadException thrown by the default case as well, and
            // rethrows it unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A forwarder that runs Object's version on this instance. A static method cannot use super,
     * which is why access$super calls these instead.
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
