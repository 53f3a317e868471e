/*
 * Supplies Gson with the full generic type DeliveryInfoResult: as an anonymous TypeToken subclass,
 * its superclass type argument is what getType() reads back. ShopInfoAct$1 creates one for each
 * successful response and passes its type to Gson.fromJson. The rest of the class lets a hot-swap
 * patch take over. The static $change field is null until a patch is installed, and the
 * constructor routes through it when it is set. access$super lets patched code reach the TypeToken
 * and Object implementations by a hashed method name. The only state kept is the reference to the
 * enclosing listener.
 */
package com.zenrilor.activity.mine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.zenrilor.result.DeliveryInfoResult;

import java.lang.reflect.Type;

/**
 * Gson type token for {@link DeliveryInfoResult}.
 */
public class ShopInfoAct$1$1 extends TypeToken<DeliveryInfoResult> {
    /**
     * Shared by all instances of this class. It is volatile so a patch installed on another thread
     * is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The listener that created this token. It is stored before the patch check so a patched body
     * can already use it.
     */
    public final ShopInfoAct$1 this$1;

    public ShopInfoAct$1$1(ShopInfoAct$1 listener) {
        // Read once into a local so the constructor follows one path even if $change is replaced
        // while it runs.
        IncrementalChange incrementalChange = $change;
        this.this$1 = listener;
        // Instant Run hook: a patch may replace the constructor arguments and body
        if (incrementalChange != null) {
            Object[] arrobject = new Object[2];
            arrobject[0] = arrobject;
            arrobject[1] = listener;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/mine/ShopInfoAct$1;)Ljava/lang/Object;", arrobject);
            // The patch may hand back a replaced argument in slot 1. It is read back before the
            // body call so init$body receives that value rather than the original.
            listener = (ShopInfoAct$1) arrobject[1];
            incrementalChange._access$dispatch("init$body.(Lcom/zenrilor/activity/mine/ShopInfoAct$1$1;Lcom/zenrilor/activity/mine/ShopInfoAct$1;)V", this, listener);
        }
    }

    /**
     * Maps a method name to the matching superclass call by comparing name.hashCode() against
     * fixed values. Boolean and int results are boxed so every branch yields an Object, and void
     * calls yield null. For example, a name whose hash matches the first case returns
     * super.toString().
     */
    public static Object access$super(ShopInfoAct$1$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed. Casting to Number accepts any numeric wrapper and
                    // converts it to the long timeout and int nanos that wait expects.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1426440227:
                    // TypeToken has three isAssignableFrom overloads, so each gets its own case
                    // and casts args[0] to that overload's parameter type.
                    result = new Boolean(instance.super$isAssignableFrom((Class) args[0]));
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -122617257:
                    result = new Boolean(instance.super$isAssignableFrom((Type) args[0]));
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1386366032:
                    result = new Boolean(instance.super$isAssignableFrom((TypeToken) args[0]));
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1591159936:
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
                    // A name that matches no case ends here. The message carries the name, its
                    // hash and this class's path so the mismatch can be located.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zenrilor/activity/mine/ShopInfoAct$1$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Anything a super call throws, checked or not, leaves through rethrow$ unwrapped, so
            // callers see the original exception type.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as it is. The
        // RuntimeException return type only lets callers put throw in front of the call; the
        // method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ method exposes one superclass implementation under a private name, so
     * access$super can call past any override in this class.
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

    /**
     * These isAssignableFrom bridges, along with getRawType and getType, exist here because the
     * superclass is TypeToken; the listener classes below only bridge Object's methods.
     */
    private boolean super$isAssignableFrom(Class from) {
        return super.isAssignableFrom(from);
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

    private boolean super$isAssignableFrom(Type from) {
        return super.isAssignableFrom(from);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$isAssignableFrom(TypeToken from) {
        return super.isAssignableFrom(from);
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
     * Returns the DeliveryInfoResult type captured by TypeToken, the same value ShopInfoAct$1
     * passes to Gson.
     */
    private Type super$getType() {
        return super.getType();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
