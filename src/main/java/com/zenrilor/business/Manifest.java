/*
 * Holds the app's permission name as a constant in the nested permission class, and gives both
 * classes the same runtime hook: a static IncrementalChange field that, when set, takes over
 * construction, plus access$super entry points that let outside code reach each class's inherited
 * Object methods by a hashed key. Construction goes from the public constructor into initDefault,
 * which asks the hook for constructor arguments, routes them through initDispatch, then hands the
 * new instance to the hook for the body step. While the hook is null, constructing either class
 * does no work.
 */
package com.zenrilor.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Assigned from outside the class and volatile, so a value written by one thread is seen by
     * the next constructor call on another. While it is null, construction is a no-op.
     */
    public static transient volatile IncrementalChange $change;

    public Manifest() {
        initDefault();
    }

    /**
     * Takes an argument array already built elsewhere and goes straight to initDispatch, skipping
     * the hook lookup in initDefault. Element 0 must be a String key, or the cast in initDispatch
     * fails.
     */
    Manifest(Object[] arr, InstantReloadException instantReloadException) {
        initDispatch(arr, instantReloadException);
    }

    /**
     * Picks a private super* helper by s.hashCode() alone, so the caller must pass the exact key
     * for the method it wants and put that method's arguments in os. Void methods yield null, and
     * primitive results are boxed: hashCode comes back as an Integer and equals as a Boolean.
     */
    public static Object access$super(Manifest manifest, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = manifest.superToString();
                    break;
                case -1600833221:
                    // Both wait arguments may arrive as any Number and are narrowed, os[0] to long
                    // milliseconds and os[1] to int nanoseconds. A missing element throws
                    // ArrayIndexOutOfBoundsException, which the catch passes on unchanged.
                    manifest.superWait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    manifest.superFinalize();
                    o = null;
                    break;
                case -1166127280:
                    manifest.superNotify();
                    o = null;
                    break;
                case -1021472056:
                    manifest.superWait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    manifest.superNotifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = manifest.superGetClass();
                    break;
                case 244142972:
                    manifest.superWait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = manifest.superHashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = manifest.superEquals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = manifest.superClone();
                    break;
                // An unknown key fails with a message that carries the key, its hash and this
                // class's slash-separated name, com/zenrilor/business/Manifest.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/zenrilor/business/Manifest"));
            }
            return o;
        } catch (Throwable throwable) {
            // Every failure leaves through rethrow without being wrapped, whether checked or
            // unchecked, including the InstantReloadException thrown just above.
            throw Manifest.rethrow(throwable);
        }
    }

    private void initDefault() {
        // Read once into a local, so both checks below use the same hook even if another thread
        // replaces the field in between.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] arrobject = new Object[1];
            // The array holds a reference to itself as its only element, and the hook receives it
            // as the argument list for the args step.
            arrobject[0] = arrobject;
            // The hook's answer must be an Object[] whose first element is a String key, because
            // initDispatch matches that key.
            this.initDispatch((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrobject), null);
        }
        // The body step runs second, only after the args step has returned, and it receives the
        // new instance.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/business/Manifest;)V", this);
        }
    }

    private void initDispatch(Object[] object, InstantReloadException instantReloadException) {
        try {
            // A non-String element 0 throws ClassCastException here, and the catch rethrows it as
            // it is.
            switch (((String) object[0]).hashCode()) {
                // One known key ends the constructor work at once. The other re-enters
                // initDefault, which reads $change again.
                case -1968665286: {
                    return;
                }
                case 871088031: {
                    this.initDefault();
                    return;
                }
            }
            // Reached only when the key's hash matches neither case.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", object[0], object[0].hashCode(), "com/zenrilor/business/Manifest"));
        } catch (Throwable throwable) {
            throw Manifest.rethrow(throwable);
        }
    }

    /**
     * Throws the given throwable unchanged. The generic T lets checked exceptions pass without a
     * throws clause, and the RuntimeException return type lets callers write throw rethrow(t), so
     * the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Nested holder for the permission name. It has its own $change hook and follows the same
     * construction and access$super paths as Manifest, but its error messages name
     * Manifest$permission.
     */
    public final static class permission {
        public static transient volatile IncrementalChange $change;

        public permission() {
            this.initDefault();
        }

        permission(Object[] arrobject, InstantReloadException instantReloadException) {
            this.initDispatch(arrobject, instantReloadException);
        }

        public static Object access$super(permission instance, String s, Object... os) {
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = instance.superToString();
                        break;
                    case -1600833221:
                        instance.superWait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        o = null;
                        break;
                    case -1166127280:
                        instance.superNotify();
                        o = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        instance.superNotifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = instance.superGetClass();
                        break;
                    case 244142972:
                        instance.superWait();
                        o = null;
                        break;
                    case 1403628309: {
                        int hashCode = instance.superHashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.superEquals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        o = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/zenrilor/business/Manifest$permission"));
                }
                return o;
            } catch (Throwable throwable) {
                throw permission.rethrow(throwable);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] arrobject = new Object[1];
                arrobject[0] = arrobject;
                this.initDispatch((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrobject), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/zenrilor/business/Manifest$permission;)V", this);
            }
        }

        private void initDispatch(Object[] object, InstantReloadException instantReloadException) {
            try {
                switch (((String) object[0]).hashCode()) {
                    case -1968665286: {
                        return;
                    }
                    // This class's re-entry key hash differs from Manifest's, so each class
                    // accepts only the keys meant for it.
                    case 557785570: {
                        this.initDefault();
                        return;
                    }
                }
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", object[0], object[0].hashCode(), "com/zenrilor/business/Manifest$permission"));
            } catch (Throwable throwable) {
                throw permission.rethrow(throwable);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }

        /**
         * The value is the application package com.zenrilor.business followed by a permission
         * suffix, which keeps the name tied to this package id.
         */
        public static final java.lang.String JPUSH_MESSAGE = "com.zenrilor.business.permission.JPUSH_MESSAGE";
    }

    /**
     * These helpers call Object's implementations through super and are reached only via
     * access$super. Being private, they are not inherited.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize and clone are protected in Object, and these wrappers expose them through
     * access$super. superClone throws CloneNotSupportedException because Manifest does not
     * implement Cloneable.
     */
    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    /**
     * As with any wait or notify, the caller must hold this instance's monitor, or
     * IllegalMonitorStateException is thrown.
     */
    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
