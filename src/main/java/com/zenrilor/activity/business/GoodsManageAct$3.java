/*
 * Handles query events from GoodsManageAct's SearchView. Text changes are ignored, and a submitted
 * query is handed to the activity's showSearchData before mSearchView is set iconified. Both
 * callbacks return false, leaving SearchView's own handling active. As in the other listeners
 * here, a set $change hook replaces each callback body, and the public constructor runs the hook's
 * init$args and init$body steps after storing the activity.
 */
package com.zenrilor.activity.business;

import android.widget.SearchView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsManageAct$3 implements SearchView.OnQueryTextListener {
    /**
     * Static and volatile; a non-null value diverts both callbacks of every instance to the hook.
     */
    public static transient volatile IncrementalChange $change;
    public final GoodsManageAct this$0;

    public GoodsManageAct$3(GoodsManageAct activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The array starts as [itself, activity]; the hook receives it whole and may rewrite
            // slot 1.
            Object[] args = new Object[]{null, activity};
            args[0] = args;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/business/GoodsManageAct;)Ljava/lang/Object;", args);
            // Picks up any activity the hook placed in slot 1; this$0 was already assigned from
            // the original argument.
            activity = (GoodsManageAct)args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/GoodsManageAct$3;Lcom/zenrilor/activity/business/GoodsManageAct;)V", this, activity);
        }
    }

    // Instant Run: constructor selected by the hash of the requested constructor signature
    GoodsManageAct$3(Object[] args, InstantReloadException instantReloadException) {
        // Unlike the public constructor, this one runs no hook steps; it only decodes the
        // signature and outer reference from args.
        GoodsManageAct outer = null;
        try {
            String signature = (String)args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -266458235:
                    outer = (GoodsManageAct)args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/zenrilor/activity/business/GoodsManageAct$3"));
            }
        } catch (Throwable undeclared) {
            // Forwards whatever was caught, including the InstantReloadException thrown just
            // above, as it is.
            throw rethrow$(undeclared);
        }
        this.this$0 = outer;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook set, its Boolean result becomes the return value, and the local false
            // below is not used.
            return (Boolean)change._access$dispatch("onQueryTextChange.(Ljava/lang/String;)Z", this, newText);
        }
        // False tells SearchView the listener took no action, so its default handling of the
        // change, such as showing suggestions, still applies.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean)change._access$dispatch("onQueryTextSubmit.(Ljava/lang/String;)Z", this, query);
        }
        // The query string is passed to showSearchData unchanged, before mSearchView is touched.
        this.this$0.showSearchData(query);
        // With text still in the field, the first setIconified(true) clears it. The second, on the
        // now empty field, collapses the view when it is iconified by default, which also calls
        // the registered OnCloseListener.
        this.this$0.mSearchView.setIconified(true);
        this.this$0.mSearchView.setIconified(true);
        // Returning false leaves SearchView free to handle the submission itself, such as
        // launching an associated search intent.
        return false;
    }

    // Instant Run: invokes the superclass method identified by the hash of its signature
    public static Object access$super(GoodsManageAct$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Maps each known signature hash to the matching super$ helper; boolean and int
            // results are wrapped because the return type is Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    instance.super$wait(((Number)args[0]).longValue());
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/zenrilor/activity/business/GoodsManageAct$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Used by every catch block here. Its unchecked cast disappears at run time, so a checked
     * exception leaves the method without being declared or wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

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
