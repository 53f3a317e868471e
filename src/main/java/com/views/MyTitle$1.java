/*
 * Finishes the Activity that hosts a MyTitle view when a click arrives. Every method first reads
 * the static IncrementalChange field $change: when it is set, the call is forwarded to a
 * replacement by a signature string, and when it is null the code shown here runs. access$super
 * and the super$ helpers let a replacement reach the java.lang.Object methods of an instance.
 * init$0 and init$1 send construction through the same dispatch.
 */
package com.views;

import android.app.Activity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyTitle$1 implements View.OnClickListener {
    /**
     * Static and volatile, so one assignment affects every instance and is seen at once on all
     * threads. Null means no replacement is registered.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The MyTitle whose context is finished on click. init$0 sets it before any dispatch, so it is
     * set even when a replacement takes over.
     */
    public MyTitle this$0;

    /**
     * Delegates to init$0 so that a replacement can take over the constructor body.
     */
    public MyTitle$1(final MyTitle this$0) {
        this.init$0(this$0);
    }

    @Override
    public void onClick(android.view.View view) {
        // Reading $change once into a local keeps the null check and the dispatch on the same
        // value, even if the field changes during the call.
        IncrementalChange change = $change;
        // Without a replacement, the MyTitle's context is cast to Activity and finished. A context
        // that is not an Activity throws ClassCastException.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            ((Activity) this.this$0.getContext()).finish();
        }
    }

    /**
     * Entry used on the replacement path: init$1 chooses what to run from the signature string in
     * os[0].
     */
    MyTitle$1(Object[] os, InstantReloadException e) {
        this.init$1(os, e);
    }

    /**
     * Lets a replacement call the Object implementations on this instance. s is a method signature
     * matched by its hashCode, and os holds the arguments boxed as Number. For example, wait with
     * a timeout and nanos unboxes os[0] as a long and os[1] as an int. Void methods yield null,
     * while hashCode and equals results come back boxed.
     */
    public static Object access$super(MyTitle$1 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // A signature with no matching case raises InstantReloadException giving the
                    // string, its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/views/MyTitle$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException pass out unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run hook: a hot-swapped class may take over construction.
    private void init$0(MyTitle this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            // The replacement receives the argument array and returns a new array; its first entry
            // decides which case init$1 runs.
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/views/MyTitle;)Ljava/lang/Object;",
                    os);
            // The argument is read back from os[1], so a value changed by the replacement is the
            // one used afterwards.
            this$0 = (MyTitle) os[1];
            this.init$1(os1, null);
        }
        if (change != null) {
            // This second dispatch runs the replacement's constructor body once the init arguments
            // are settled.
            change._access$dispatch("init$body.(Lcom/views/MyTitle$1;Lcom/views/MyTitle;)V", this, this$0);
        }
    }

    /**
     * Switches on the hash of os[0]: one case does nothing, another re-runs init$0 with os[1] as
     * the MyTitle, and any other value throws.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -269341837:
                    this.init$0((MyTitle) os[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/views/MyTitle$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type variable T lets any Throwable escape without a throws clause. The
     * method never returns normally; the RuntimeException return type only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, which static access$super
     * cannot do itself.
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
