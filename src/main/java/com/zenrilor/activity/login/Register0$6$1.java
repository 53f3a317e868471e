/*
 * Captures the type USSResult for Gson. Subclassing TypeToken with a concrete type argument
 * records that argument in this class's generic superclass, where the TypeToken constructor reads
 * it and getType later returns it. Register0$6.onBack builds one instance per successful response
 * only to obtain that Type for Gson.fromJson. The this$1 field holds the creating listener. While
 * $change is set, the constructor passes its call to it, and access$super reaches the TypeToken
 * and Object methods by signature.
 */
package com.zenrilor.activity.login;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.zenrilor.result.USSResult;

import java.lang.reflect.Type;

public class Register0$6$1 extends TypeToken<USSResult> {

    /**
     * When non-null, the constructor body is handed to this object through access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The Register0$6 listener that created this token, set once in the constructor.
     */
    public final Register0$6 this$1;

    public Register0$6$1(Register0$6 listener) {
        // The TypeToken constructor runs here, before the $change check, and resolves the type
        // argument from this class's generic superclass. The type is therefore fixed even when the
        // rest of construction is dispatched.
        super();
        IncrementalChange incrementalChange = $change;
        this.this$1 = listener;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/zenrilor/activity/login/Register0$6$1;Lcom/zenrilor/activity/login/Register0$6;)V", this, listener);
        }
    }

    // Lets reloaded code reach the superclass implementations.
    public static Object access$super(Register0$6$1 self, String signature, Object... args) {
        try {
            Object returned;
            // Besides Object's methods, the cases reach TypeToken's getType, getRawType and three
            // isAssignableFrom overloads. The overloads are told apart only by the parameter types
            // in their signature strings.
            switch (signature.hashCode()) {
                case -2128160755:
                    returned = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    returned = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    returned = null;
                    break;
                case -1426440227: {
                    // The cast must match the overload named in the signature. An argument of
                    // another type fails the cast, and the ClassCastException leaves through
                    // rethrow$.
                    boolean assignableFrom = self.super$isAssignableFrom((Class) args[0]);
                    returned = new Boolean(assignableFrom);
                    break;
                }
                case -1166127280:
                    self.super$notify();
                    returned = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    returned = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    returned = null;
                    break;
                case -122617257: {
                    boolean assignableFrom = self.super$isAssignableFrom((Type) args[0]);
                    returned = new Boolean(assignableFrom);
                    break;
                }
                case 201261558:
                    returned = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    returned = null;
                    break;
                case 1386366032: {
                    boolean assignableFrom = self.super$isAssignableFrom((TypeToken) args[0]);
                    returned = new Boolean(assignableFrom);
                    break;
                }
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    returned = new Integer(hashCode);
                    break;
                }
                case 1591159936:
                    returned = self.super$getRawType();
                    break;
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    returned = new Boolean(equals);
                    break;
                }
                case 1942542894:
                    returned = self.super$getType();
                    break;
                case 2025021518:
                    returned = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/activity/login/Register0$6$1"));
            }
            return returned;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to the erased type variable lets the original Throwable leave unwrapped, checked or
     * not.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$isAssignableFrom(Class cls) {
        return super.isAssignableFrom(cls);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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

    private boolean super$isAssignableFrom(TypeToken token) {
        return super.isAssignableFrom(token);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * getRawType and getType return what the TypeToken constructor resolved for this class, which
     * here is USSResult.
     */
    private Class super$getRawType() {
        return super.getRawType();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Type super$getType() {
        return super.getType();
    }

    /**
     * TypeToken is not Cloneable, so Object.clone throws CloneNotSupportedException, which
     * access$super passes out.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
