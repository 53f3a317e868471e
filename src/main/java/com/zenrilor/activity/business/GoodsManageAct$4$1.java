/*
 * Captures the generic type List<CategoryResult> for Gson. As a subclass of TypeToken, its
 * getType() returns the full parameterized type. GoodsManageAct$4 passes that type to
 * gson.fromJson so the JSON array becomes a list of CategoryResult instead of untyped maps. It
 * stores the creating $4 listener in this$1, but nothing in this class reads it. The $change hook,
 * the hash-dispatched constructor and access$super follow the same pattern as the listeners, with
 * extra cases for TypeToken's own methods.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.zenrilor.result.CategoryResult;

import java.lang.reflect.Type;
import java.util.List;

public class GoodsManageAct$4$1 extends TypeToken<List<CategoryResult>> {
    /**
     * Shared, volatile hook; while it is null, the public constructor runs without any dispatch.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer listener reference, set once in each constructor.
     */
    public final GoodsManageAct$4 this$1;

    /**
     * $4 builds a new instance on each successful onBack. TypeToken's own constructor reads the
     * type argument from this class's generic superclass, which is why a subclass is needed at
     * all.
     */
    public GoodsManageAct$4$1(GoodsManageAct$4 listener) {
        IncrementalChange change = $change;
        this.this$1 = listener;
        if (change != null) {
            // [self, listener] gives the hook one array to inspect and update before init$body
            // runs.
            Object[] args = new Object[]{null, listener};
            args[0] = args;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/business/GoodsManageAct$4;)Ljava/lang/Object;", args);
            listener = (GoodsManageAct$4)args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/GoodsManageAct$4$1;Lcom/zenrilor/activity/business/GoodsManageAct$4;)V", this, listener);
        }
    }

    // Instant Run: constructor selected by the hash of the requested constructor signature
    GoodsManageAct$4$1(Object[] args, InstantReloadException instantReloadException) {
        // Two recognised hashes fall through to the same break and leave outer null; a third
        // copies the listener from args[1].
        GoodsManageAct$4 outer = null;
        try {
            String signature = (String)args[0];
            switch (signature.hashCode()) {
                case -335370329:
                case -15909576:
                    break;
                case -235489981:
                    outer = (GoodsManageAct$4)args[1];
                    break;
                default:
                    // An unmatched hash stops construction with an InstantReloadException.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/zenrilor/activity/business/GoodsManageAct$4$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
        this.this$1 = outer;
    }

    // Instant Run: invokes the superclass method identified by the hash of its signature
    public static Object access$super(GoodsManageAct$4$1 instance, String signature, Object... args) {
        try {
            Object result;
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
                // Three isAssignableFrom cases cover the Class, Type and TypeToken overloads. Each
                // casts the argument to the overload's parameter type and boxes the boolean
                // result.
                case -1426440227:
                    result = new Boolean(instance.super$isAssignableFrom((Class)args[0]));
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
                case -122617257:
                    result = new Boolean(instance.super$isAssignableFrom((Type)args[0]));
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1386366032:
                    result = new Boolean(instance.super$isAssignableFrom((TypeToken)args[0]));
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1591159936:
                    // getRawType and getType results are returned as they are, since Class and
                    // Type are already objects.
                    result = instance.super$getRawType();
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 1942542894:
                    result = instance.super$getType();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/zenrilor/activity/business/GoodsManageAct$4$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Carries a caught Throwable out without wrapping. The cast to T is erased and T is inferred
     * as RuntimeException at the throw sites, so no throws clause is needed.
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

    /**
     * Forwards to TypeToken's check against a raw Class.
     */
    private boolean super$isAssignableFrom(Class type) {
        return super.isAssignableFrom(type);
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

    private boolean super$isAssignableFrom(Type type) {
        return super.isAssignableFrom(type);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$isAssignableFrom(TypeToken token) {
        return super.isAssignableFrom(token);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Class super$getRawType() {
        return super.getRawType();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Returns the parameterized type captured when TypeToken was constructed, the value fromJson
     * depends on.
     */
    private Type super$getType() {
        return super.getType();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
