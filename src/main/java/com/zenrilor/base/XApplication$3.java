/*
 * Implements TagAliasCallback for an XApplication. Its gotResult only forwards to an
 * IncrementalChange held in the static $change and has no local body. When $change is set, the
 * constructor and Object calls are also handed to that handler's _access$dispatch. Construction
 * runs dispatchInit, which lets the handler replace the argument through init$args, checked by
 * resolveInit, and then runs init$body.
 */
package com.zenrilor.base;

import cn.jpush.android.api.TagAliasCallback;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Set;

public class XApplication$3 implements TagAliasCallback {
    public static transient volatile IncrementalChange $change;
    /**
     * Stored only for the handler, since gotResult never reads it. The field keeps the
     * constructor's argument even if dispatchInit passes a different one to init$body.
     */
    public final XApplication application;

    public XApplication$3(XApplication application) {
        // Set first so that init$body, dispatched from dispatchInit, receives an instance whose
        // field is already filled.
        this.application = application;
        dispatchInit(application);
    }

    /**
     * When resolveInit returns false, the final field still must be assigned, so it gets null and
     * dispatchInit is not called. When it returns true, os[1] supplies the field.
     */
    XApplication$3(Object[] os, InstantReloadException e) {
        if (resolveInit(os, e)) {
            this.application = (XApplication) os[1];
            dispatchInit((XApplication) os[1]);
        } else {
            this.application = null;
        }
    }

    // Lets a reloaded class rewrite the constructor arguments and run its own constructor body.
    private void dispatchInit(XApplication application) {
        IncrementalChange change = $change;
        // The static field is read once here. Both the argument request and the body dispatch then
        // use this copy.
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = application;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/base/XApplication;)Ljava/lang/Object;",
                    os);
            // Rereads the argument so a handler's in-place change is passed to init$body; for this
            // class's own constructor the returned one is.
            application = (XApplication) os[1];
            // Example: a returned array naming this class's constructor in slot 0 makes os1[1] the
            // argument for init$body. Naming the Object constructor keeps the value from os[1],
            // and an unknown name throws.
            if (resolveInit(os1, null)) {
                application = (XApplication) os1[1];
            }
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/base/XApplication$3;Lcom/zenrilor/base/XApplication;)V",
                    this, application);
        }
    }

    // True when the requested constructor is this class's own, false for the plain Object one.
    private static boolean resolveInit(Object[] os, InstantReloadException e) {
        try {
            // Slot 0 is cast to String inside the try, so a wrong type or null there surfaces as
            // its original exception via rethrow$.
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    return false;
                case -1180740405:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/base/XApplication$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void gotResult(int responseCode, String alias, Set<String> tags) {
        // responseCode, alias and tags are ignored here, and no status is checked or logged.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a handler set, all three values are passed on, with responseCode boxed and tags
            // as the same Set reference.
            incrementalChange._access$dispatch("gotResult.(ILjava/lang/String;Ljava/util/Set;)V", this, responseCode, alias, tags);
        }
    }

    // Lets a reloaded class call the Object methods of this instance.
    public static Object access$super(XApplication$3 o, String s, Object... os) {
        // Each case picks an Object method by the hash of the name in s. An unknown name throws
        // InstantReloadException, which the catch rethrows unchanged.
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
                    // Returns whatever Object.clone gives, or rethrows its
                    // CloneNotSupportedException unchanged.
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/base/XApplication$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Declaring throws T lets a checked throwable leave without the caller declaring it, and
        // the cast has no effect at run time.
        throw (T) thrown;
    }

    /**
     * Private bridges through which static access$super reaches Object's versions of these
     * methods.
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
