/*
 * Handles the reply passed to an API_connection.onBackListener for the outer FundsHistoryAct. On
 * error code 0 it parses the result string as a JSON array of FundsHistoryItem, appends the items
 * to a collection reached through the activity's access$000, then calls access$100; on any other
 * code it shows msg through the activity's tips. Each entry point first checks the Instant Run
 * hook and, when a patch is loaded, hands the whole call to it instead. access$super and the
 * super$ wrappers give patched code Object's methods.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.zenrilor.api.API_connection;
import com.zenrilor.result.FundsHistoryItem;

import java.util.List;

public class FundsHistoryAct$1 implements API_connection.onBackListener {
    // Instant Run hook; non-null when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity whose gson field, collection and tips method onBack uses; set before any
     * patch dispatch.
     */
    public final FundsHistoryAct this$0;

    public FundsHistoryAct$1(FundsHistoryAct this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if(change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/FundsHistoryAct$1;Lcom/zenrilor/activity/business/FundsHistoryAct;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onBack(int error, String msg, String result) {
        IncrementalChange change = $change;
        // The else-if means a loaded patch fully replaces the body below; the error code is boxed
        // into the argument array.
        if(change != null) {
            change._access$dispatch("onBack.(ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, new Integer(error), msg, result});
        }
        else if(error == 0) {
            // A new Gson replaces the activity's gson field on every successful reply, so other
            // readers of that field see the latest instance.
            this.this$0.gson = new Gson();
            // The anonymous TypeToken subclass supplies the generic list type, e.g. a result
            // holding a JSON array of two objects yields a two-item list; malformed JSON makes
            // fromJson throw before anything is appended.
            List<FundsHistoryItem> newList = this.this$0.gson.fromJson(result, new FundsHistoryAct$1$1(this).getType());
            // Appends rather than replaces, so items from earlier successful replies stay and the
            // new ones follow in response order.
            FundsHistoryAct.access$000(this.this$0).addAll(newList);
            // Called only after addAll, so it runs once the new items are in the collection.
            FundsHistoryAct.access$100(this.this$0);
        }
        else {
            // Any non-zero code, negative included, e.g. error 1, shows msg and leaves the
            // collection untouched; result is not read on this path.
            this.this$0.tips(msg);
        }
    }

    // Lets patched code reach the superclass implementations by signature hash
    public static Object access$super(FundsHistoryAct$1 o, String s, Object... os) {
        try {
            Object o1;
            // Same hash dispatch as the TypeToken holder, limited to Object's methods because this
            // class extends nothing else.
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
                default:
                    // An unknown signature throws InstantReloadException naming this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/business/FundsHistoryAct$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased generic cast lets checked throwables escape without a throws clause for them.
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
