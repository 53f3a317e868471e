/*
 * Listens for item clicks on an AdapterView on behalf of FundsHistoryAct. With no Instant Run
 * patch loaded, onItemClick returns without doing anything; with one, the click and all its
 * arguments are handed to the patch. The remaining members give patched code access to Object's
 * methods through the same signature-hash dispatch used by the other listener classes.
 */
package com.zenrilor.activity.business;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FundsHistoryAct$2 implements AdapterView.OnItemClickListener {
    // Instant Run hook; non-null when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity reference, assigned before a patched constructor body runs; onItemClick's own
     * body never reads it.
     */
    public final FundsHistoryAct this$0;

    public FundsHistoryAct$2(FundsHistoryAct this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if(change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/FundsHistoryAct$2;Lcom/zenrilor/activity/business/FundsHistoryAct;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        // Position is boxed as Integer and id as Long so they fit the Object array, in parameter
        // order after this.
        if(change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        }
    }

    // Lets patched code reach the superclass implementations by signature hash
    public static Object access$super(FundsHistoryAct$2 o, String s, Object... os) {
        try {
            Object o1;
            // The hash of s selects the case, so two strings with equal hashes would reach the
            // same wrapper, and an unlisted one falls to default.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Timeout in milliseconds plus extra nanoseconds, unboxed from Number; the
                    // caller must hold this object's monitor or wait throws
                    // IllegalMonitorStateException, which passes out through rethrow$.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    // Like wait, notify requires the calling thread to own this object's monitor.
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The primitive hash is boxed as Integer to fit the Object return type.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/business/FundsHistoryAct$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Exceptions from the wrappers, including InterruptedException from wait, are rethrown
            // as is rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // No value is ever returned; the RuntimeException return type only lets callers write
        // throw before the call.
        throw (T) thrown;
    }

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

    /**
     * Object's identity equality applies, since no superclass of this class overrides equals.
     */
    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
