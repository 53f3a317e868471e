/*
 * Serves as the common parent of the request parameter classes and has no fields of its own apart
 * from its runtime hook. Its public constructor runs initDefault, which does nothing while $change
 * is null and otherwise hands construction to the hook in two steps, arguments first and then the
 * body. AddGoodParam and DeliveryInfoParam both reach it through super(), so this class's hook
 * check runs before theirs.
 */
package com.zenrilor.params;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseParam {
    /**
     * Read only by BaseParam's own initDefault. The subclasses declare their own field of the same
     * name, which hides this one.
     */
    public static transient volatile IncrementalChange $change;

    public BaseParam() {
        initDefault();
    }

    /**
     * Package-private. It skips the hook lookup and dispatches the given array, whose element 0
     * must be a String key.
     */
    BaseParam(Object[] arr, InstantReloadException instantReloadException) {
        initDispatch(arr, instantReloadException);
    }

    /**
     * Callers pass a key string and its arguments. The switch selects by hash only and boxes
     * primitive results.
     */
    public static Object access$super(BaseParam param, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = param.superToString();
                    break;
                case -1600833221:
                    param.superWait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    param.superFinalize();
                    o = null;
                    break;
                case -1166127280:
                    param.superNotify();
                    o = null;
                    break;
                case -1021472056:
                    param.superWait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    param.superNotifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = param.superGetClass();
                    break;
                case 244142972:
                    param.superWait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = param.superHashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = param.superEquals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = param.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/zenrilor/params/BaseParam"));
            }
            return o;
        } catch (Throwable throwable) {
            throw BaseParam.rethrow(throwable);
        }
    }

    /**
     * While the hook is null this returns without doing anything, so a plain new BaseParam() has
     * no side effects.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] arrobject = new Object[1];
            arrobject[0] = arrobject;
            this.initDispatch((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrobject), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/params/BaseParam;)V", this);
        }
    }

    /**
     * Unlike in the two subclasses, here the key with hash -339526592 re-runs initDefault instead
     * of returning.
     */
    private void initDispatch(Object[] object, InstantReloadException instantReloadException) {
        try {
            switch (((String) object[0]).hashCode()) {
                case -1968665286: {
                    return;
                }
                case -339526592: {
                    this.initDefault();
                    return;
                }
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", object[0], object[0].hashCode(), "com/zenrilor/params/BaseParam"));
        } catch (Throwable throwable) {
            throw BaseParam.rethrow(throwable);
        }
    }

    /**
     * Rethrows the throwable unchanged, checked or not, and its return type lets the catch blocks
     * above write throw.
     */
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

    /**
     * Fails with CloneNotSupportedException, because BaseParam does not implement Cloneable.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
