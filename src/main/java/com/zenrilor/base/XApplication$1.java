/*
 * Implements XApplication.onBDListener by logging the latitude and longitude it receives through
 * XLog.e. When the static $change holds an IncrementalChange, onBack, the constructor and Object
 * calls are routed to its _access$dispatch instead, keyed by signature strings. The constructors
 * go through dispatchInit, which sends init$args, reads back the arguments and then sends
 * init$body, with resolveInit deciding which returned slots to use.
 */
package com.zenrilor.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnetia.XLog;

public class XApplication$1 implements XApplication.onBDListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Kept for the handler only. onBack never reads it, and when dispatchInit rewrites its
     * argument, this field stays as constructed.
     */
    public final XApplication application;

    public XApplication$1(XApplication application) {
        this.application = application;
        dispatchInit(application);
    }

    /**
     * Reads its argument from os[1] when resolveInit names this class's constructor. Otherwise the
     * final field is set to null so it is still definitely assigned, and no dispatch follows.
     */
    XApplication$1(Object[] os, InstantReloadException e) {
        if (resolveInit(os, e)) {
            this.application = (XApplication) os[1];
            dispatchInit((XApplication) os[1]);
        } else {
            this.application = null;
        }
    }

    // Lets a reloaded class rewrite the constructor arguments and run its own constructor body.
    private void dispatchInit(XApplication application) {
        // Reading the volatile field once keeps both null checks below consistent, so init$body is
        // sent only if init$args was.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = application;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/base/XApplication;)Ljava/lang/Object;",
                    os);
            // Picks up any argument the handler rewrote in the sent array before init$body runs; for
            // this class's own constructor, the one in the returned array.
            application = (XApplication) os[1];
            // Example: if the handler returns an array whose slot 0 names this class's
            // constructor, os1[1] replaces the application passed to init$body. If it names the
            // Object one, the value reread from os[1] is kept. Any other name throws.
            if (resolveInit(os1, null)) {
                application = (XApplication) os1[1];
            }
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/base/XApplication$1;Lcom/zenrilor/base/XApplication;)V",
                    this, application);
        }
    }

    // True when the requested constructor is this class's own, false for the plain Object one.
    private static boolean resolveInit(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // A null os, a null slot 0 or a non-String there fails inside the try and is rethrown
            // unchanged.
            switch (s.hashCode()) {
                case -1968665286:
                    return false;
                case 191066893:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/base/XApplication$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onBack(double latitude, double longitude) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onBack.(DD)V", this, latitude, longitude);
            // Returning here means the handler's version replaces the log line rather than running
            // alongside it.
            return;
        }
        // Both doubles are appended with Java's default double formatting. For example, 31.2 and
        // 121.5 end the message with Latitude:31.2,Longitude:121.5.
        XLog.e("\u5b9a\u4f4d\u7ed3\u679c:::Latitude:" + latitude + ",Longitude:" + longitude);
    }

    // Lets a reloaded class call the Object methods of this instance.
    public static Object access$super(XApplication$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // wait(long,int) takes its timeout and nanoseconds from os[0] and os[1]. Fewer
                    // arguments raise an index exception that is rethrown.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/base/XApplication$1"));
            }
            // Void calls leave null here. The others return their Object result or a boxed int or
            // boolean.
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // No value is ever returned. The declared return type exists so call sites can be written
        // as throw statements.
        throw (T) thrown;
    }

    /**
     * These private helpers are the only route from static access$super to Object's
     * implementations, since super needs an instance context.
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
