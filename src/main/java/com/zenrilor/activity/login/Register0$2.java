/*
 * Receives SMS SDK callbacks and forwards each one unchanged as a Message to the outer object's
 * handler field. The work therefore runs later on that handler's Looper thread, not on the thread
 * that calls afterEvent. Event, result and data go into arg1, arg2 and obj, with what left at its
 * default of 0, which is the layout Register0$1.handleMessage reads in its non-countdown branch.
 * While $change is set, the constructor and afterEvent pass their calls to it, and access$super
 * reaches back to the EventHandler and Object implementations by signature.
 */
package com.zenrilor.activity.login;

import android.os.Message;

import cn.smssdk.EventHandler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Register0$2 extends EventHandler {

    public static transient volatile IncrementalChange $change;
    /**
     * The outer screen. Only its handler field is used here.
     */
    public final Register0 this$0;

    public Register0$2(Register0 register0) {
        super();
        IncrementalChange incrementalChange = $change;
        this.this$0 = register0;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/zenrilor/activity/login/Register0$2;Lcom/zenrilor/activity/login/Register0;)V", this, register0);
        }
    }

    /**
     * The superclass afterEvent is not called, so the forwarded message is the only record of the
     * outcome.
     */
    @Override
    public void afterEvent(int event, int result, Object data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("afterEvent.(IILjava/lang/Object;)V", this, event, result, data);
        } else {
            // A new Message keeps what at 0, never -9. A handler that branches on -9, as
            // Register0$1 does, therefore treats it as an SDK event rather than a countdown tick.
            Message message = new Message();
            message.arg1 = event;
            message.arg2 = result;
            message.obj = data;
            // sendMessage only queues the message for the handler's Looper. The handling happens
            // after afterEvent has returned.
            this.this$0.handler.sendMessage(message);
        }
    }

    // Lets reloaded code reach the superclass implementations.
    public static Object access$super(Register0$2 self, String signature, Object... args) {
        try {
            Object returned;
            // Besides Object's methods, the cases cover EventHandler's onRegister, afterEvent,
            // beforeEvent and onUnregister, each found by the hashCode of its signature string. An
            // unknown signature throws InstantReloadException.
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
                case 201261558:
                    returned = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    returned = null;
                    break;
                case 258356521:
                    self.super$onRegister();
                    returned = null;
                    break;
                case 971816801:
                    self.super$afterEvent(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), args[2]);
                    returned = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    returned = new Integer(hashCode);
                    break;
                }
                case 1553547133:
                    self.super$beforeEvent(((Number) args[0]).intValue(), args[1]);
                    returned = null;
                    break;
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    returned = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returned = self.super$clone();
                    break;
                case 2140881538:
                    self.super$onUnregister();
                    returned = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/activity/login/Register0$2"));
            }
            return returned;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to the erased type variable lets the original Throwable escape unwrapped, even when
     * it is checked.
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

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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

    private void super$onRegister() {
        super.onRegister();
    }

    /**
     * This reaches EventHandler's own afterEvent and skips the forwarding done by the override
     * above.
     */
    private void super$afterEvent(int event, int result, Object data) {
        super.afterEvent(event, result, data);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$beforeEvent(int event, Object data) {
        super.beforeEvent(event, data);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onUnregister() {
        super.onUnregister();
    }
}
