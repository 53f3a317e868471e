package com.zenrilor.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static transient volatile IncrementalChange $change;

    public BuildConfig() {
        initDefault();
    }

    BuildConfig(Object[] arr, InstantReloadException instantReloadException) {
        initDispatch(arr, instantReloadException);
    }

    public static Object access$super(BuildConfig config, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = config.superToString();
                    break;
                case -1600833221:
                    config.superWait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    config.superFinalize();
                    o = null;
                    break;
                case -1166127280:
                    config.superNotify();
                    o = null;
                    break;
                case -1021472056:
                    config.superWait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    config.superNotifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = config.superGetClass();
                    break;
                case 244142972:
                    config.superWait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = config.superHashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = config.superEquals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = config.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/zenrilor/business/BuildConfig"));
            }
            return o;
        } catch (Throwable throwable) {
            throw BuildConfig.rethrow(throwable);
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
            change._access$dispatch("init$body.(Lcom/zenrilor/business/BuildConfig;)V", this);
        }
    }

    private void initDispatch(Object[] object, InstantReloadException instantReloadException) {
        try {
            switch (((String) object[0]).hashCode()) {
                case -1968665286: {
                    return;
                }
                case -143063346: {
                    this.initDefault();
                    return;
                }
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", object[0], object[0].hashCode(), "com/zenrilor/business/BuildConfig"));
        } catch (Throwable throwable) {
            throw BuildConfig.rethrow(throwable);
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

    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.zenrilor.business";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
