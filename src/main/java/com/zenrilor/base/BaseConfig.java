/*
 * Holds the compile-time flag debug, and otherwise only hands construction and Object calls to an
 * IncrementalChange set in $change. The public constructor runs dispatchInit, which sends
 * init$args and init$body to that handler when it is set. resolveInit reads the constructor name
 * in slot 0 of the handler's returned array and either does nothing or runs dispatchInit again.
 * access$super reaches Object's methods through the private super$ helpers.
 */
package com.zenrilor.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseConfig {
    public static transient volatile IncrementalChange $change;
    /**
     * A static final boolean initialised with a literal is a constant, so Java inlines true into
     * each class that reads it. Changing it takes effect only where those classes are recompiled.
     */
    public static final boolean debug = true;

    public BaseConfig() {
        dispatchInit();
    }

    /**
     * Has no fields to set, so its only work is resolveInit, which may run dispatchInit depending
     * on the name in os[0].
     */
    BaseConfig(Object[] os, InstantReloadException e) {
        resolveInit(os, e);
    }

    // Lets a reloaded class call the Object methods of this instance.
    public static Object access$super(BaseConfig config, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = config.super$toString();
                    break;
                case -1600833221:
                    // Timeout arguments arrive boxed and are unboxed through Number, so any
                    // numeric wrapper is accepted.
                    config.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    config.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    config.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    config.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    config.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = config.super$getClass();
                    break;
                case 244142972:
                    config.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = config.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = config.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // BaseConfig does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException, which leaves through rethrow$ undeclared.
                    o = config.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/base/BaseConfig"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets a reloaded class run its own constructor body.
    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            // Slot 0 points back to the array itself, matching the single array parameter in the
            // init$args signature.
            os[0] = os;
            // The returned array's slot 0 must be a String. A null or unmatched name ends in an
            // exception rethrown by resolveInit, and the second case starts dispatchInit over,
            // dispatching init$args again.
            resolveInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            // Passes only this, since the class has no constructor arguments to forward.
            change._access$dispatch("init$body.(Lcom/zenrilor/base/BaseConfig;)V", this);
        }
    }

    private void resolveInit(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -64372622:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/base/BaseConfig"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so any throwable, checked ones included,
        // propagates unchanged.
        throw (T) thrown;
    }

    /**
     * These private instance helpers exist because static access$super cannot write super itself.
     * Each calls Object's version directly.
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
