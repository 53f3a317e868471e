/*
 * Receives a location from the Baidu location client and hands its latitude and longitude to a
 * stored XApplication.onBDListener. It then stops the application's mLocationClient, so each
 * delivery is followed by a stop. The application and listener are fixed when the object is built
 * and read only in onReceiveLocation. The static $change can redirect the constructor, the
 * callback and Object calls to an IncrementalChange through dispatchInit, resolveInit and
 * access$super.
 */
package com.zenrilor.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;

public class XApplication$2 implements BDLocationListener {
    /**
     * Null unless set elsewhere. Each method copies it to a local once so the check and the
     * dispatch agree.
     */
    public static transient volatile IncrementalChange $change;
    public final XApplication application;
    /**
     * The receiver of every location this object handles. A null listener makes onReceiveLocation
     * throw before the client is stopped.
     */
    public final XApplication.onBDListener listener;

    public XApplication$2(XApplication application, XApplication.onBDListener listener) {
        this.application = application;
        // Both fields are set before dispatchInit, so init$body already sees them.
        this.listener = listener;
        dispatchInit(application, listener);
    }

    /**
     * Slots 1 and 2 carry the application and listener when resolveInit picks this class's
     * constructor. Otherwise both final fields are set to null.
     */
    XApplication$2(Object[] os, InstantReloadException e) {
        if (resolveInit(os, e)) {
            this.application = (XApplication) os[1];
            this.listener = (XApplication.onBDListener) os[2];
            dispatchInit((XApplication) os[1], (XApplication.onBDListener) os[2]);
        } else {
            this.application = null;
            this.listener = null;
        }
    }

    // Lets a reloaded class rewrite the constructor arguments and run its own constructor body.
    private void dispatchInit(XApplication application, XApplication.onBDListener listener) {
        IncrementalChange change = $change;
        if (change != null) {
            // Three slots: the array itself, then the two constructor arguments in the order of
            // the init$args signature.
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = application;
            os[2] = listener;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/base/XApplication;Lcom/zenrilor/base/XApplication$onBDListener;)Ljava/lang/Object;",
                    os);
            // Both arguments are reread from the sent array, so in-place rewrites by the handler
            // reach init$body; for this class's own constructor the returned ones do.
            application = (XApplication) os[1];
            listener = (XApplication.onBDListener) os[2];
            // Example: with a returned name matching the first case, os1[1] and os1[2] replace
            // both arguments. With the second, the values reread from os[1] and os[2] are passed
            // on.
            if (resolveInit(os1, null)) {
                application = (XApplication) os1[1];
                listener = (XApplication.onBDListener) os1[2];
            }
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/base/XApplication$2;Lcom/zenrilor/base/XApplication;Lcom/zenrilor/base/XApplication$onBDListener;)V",
                    this, application, listener);
        }
    }

    // True when the requested constructor is this class's own, false for the plain Object one.
    private static boolean resolveInit(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -2095171246:
                    return true;
                case -1968665286:
                    return false;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/base/XApplication$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onReceiveLocation.(Lcom/baidu/location/BDLocation;)V", this, bdLocation);
            return;
        }
        // Reads latitude and longitude straight from bdLocation with no check. A null bdLocation
        // throws NullPointerException here, before the listener sees anything.
        this.listener.onBack(bdLocation.getLatitude(), bdLocation.getLongitude());
        // Runs after onBack returns, so the client is stopped only once the listener is done. An
        // exception from the listener skips this stop.
        this.application.mLocationClient.stop();
    }

    // Lets a reloaded class call the Object methods of this instance.
    public static Object access$super(XApplication$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // The two wait arguments come as boxed numbers and are narrowed to long and
                    // int through Number.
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
                        // equals receives os[0] unchanged, so a null argument is compared as
                        // Object.equals does, by reference.
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/base/XApplication$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so checked exceptions such as
        // InterruptedException from wait escape without a throws clause.
        throw (T) thrown;
    }

    /**
     * Instance-level bridges to Object's methods, needed because static access$super cannot use
     * super.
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
