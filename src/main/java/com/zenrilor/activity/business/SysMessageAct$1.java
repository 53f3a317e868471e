/*
 * Handles the reply of an API_connection request for SysMessageAct. On status code 0 it logs the
 * raw result and parses it into a List<SystemMessageBean> through the TypeToken in
 * SysMessageAct$1$1. It then passes the list to the activity through its static access$ methods
 * and shows or hides the empty-state view. Any other status shows the server message through tips.
 * A non-null $change sends construction and onBack to the installed IncrementalChange, and
 * access$super exposes the Object methods to it.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.api.API_connection;
import com.zenrilor.business.R;
import com.belnetia.XLog;

public class SysMessageAct$1 implements API_connection.onBackListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that owns this listener; every UI and parsing step in onBack goes through it,
     * including its gson instance.
     */
    public final SysMessageAct this$0;

    public SysMessageAct$1(SysMessageAct this$0) {
        IncrementalChange change = $change;
        // Assigned first, so the outer reference exists before any patched constructor code runs.
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/business/SysMessageAct;)Ljava/lang/Object;",
                    os);
            // Reassigns only the parameter; the field keeps the original, so a substituted
            // activity is seen by init$body alone.
            this$0 = (SysMessageAct) os[1];
            // The patched class must name a known constructor target
            try {
                String s = (String) os1[0];
                // Two hash codes are accepted; anything else, or a non-String in os1[0], ends in
                // an exception rethrown by the catch.
                switch (s.hashCode()) {
                    case -1968665286:
                    case 212604583:
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/business/SysMessageAct$1"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/SysMessageAct$1;Lcom/zenrilor/activity/business/SysMessageAct;)V",
                    this, this$0);
        }
    }

    @Override
    public void onBack(int statusCode, String message, String result) {
        IncrementalChange change = $change;
        // With a patch installed the whole body is skipped: the status code is boxed into an
        // Integer and all three arguments go to the patch in declared order.
        if (change != null) {
            change._access$dispatch("onBack.(ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, new Integer(statusCode), message, result});
        } else if (statusCode == 0) {
            XLog.e(result);
            // A new SysMessageAct$1$1 is built per reply only to read its getType(); malformed
            // JSON makes fromJson throw out of onBack before access$002 is called.
            SysMessageAct.access$002(this.this$0, this.this$0.gson.fromJson(result, new SysMessageAct$1$1(this).getType()));
            // Runs after access$002 and before the size check, so it runs for empty replies too.
            SysMessageAct.access$100(this.this$0);
            // The size comes from the collection returned by access$000; empty shows
            // R.id.view_empty with visible(), non-empty hides it with gone().
            if (SysMessageAct.access$000(this.this$0).size() == 0) {
                this.this$0.aq.id(R.id.view_empty).visible();
            } else {
                this.this$0.aq.id(R.id.view_empty).gone();
            }
        } else {
            this.this$0.tips(message);
        }
    }

    // Lets a hot-swapped version of this class reach the super implementations
    public static Object access$super(SysMessageAct$1 o, String s, Object... os) {
        try {
            Object o1;
            // Switches on the hash only; each case invokes one super$ bridge and boxes its result
            // or returns null for void.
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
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
                // Unlisted signatures fail with InstantReloadException naming the string, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/business/SysMessageAct$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets checked throwables leave methods that do not declare them, with no
     * wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to the Object implementations, reachable by a patch only through
     * access$super.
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
