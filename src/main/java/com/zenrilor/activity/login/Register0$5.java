/*
 * Drives the resend countdown by sending one message per second to the outer object's handler
 * field, each carrying the seconds left. Every message has what -9 and arg1 counting from 60 down
 * to 1, which is the layout Register0$1.handleMessage treats as a tick. There, the tick with arg1
 * 1 is the one that resets the label. run blocks its thread for about 60 seconds with
 * Thread.sleep, so it has to run off the UI thread, while the label updates run on the handler's
 * thread.
 */
package com.zenrilor.activity.login;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Register0$5 implements Runnable {

    /**
     * When non-null, this object runs in place of the constructor body and run, reached through
     * access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer screen whose handler field receives every tick.
     */
    public final Register0 this$0;

    public Register0$5(Register0 register0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = register0;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/zenrilor/activity/login/Register0$5;Lcom/zenrilor/activity/login/Register0;)V", this, register0);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", this);
        } else {
            // Posts one countdown tick per second, from 60 down to 1
            for (int i = 60; i > 0; --i) {
                // Each tick needs its own Message. A queued message must not be reused while the
                // handler may still read it, and the receiver decrements arg1 on the message
                // itself.
                Message message = new Message();
                // -9 must match the value the receiving handler checks to tell ticks from SDK
                // events.
                message.what = -9;
                message.arg1 = i;
                // The first tick is sent before any sleep, so the label shows 60 at once. The tick
                // with 1 is followed by one more second of sleep, after which --i makes i 0 and
                // run returns.
                this.this$0.handler.sendMessage(message);
                try {
                    // Sleeping 1000 ms between sends spaces the ticks 60, 59, down to 1 about a
                    // second apart, so the whole run takes roughly 60 seconds.
                    Thread.sleep(1000L);
                }
                catch (InterruptedException interruptedException) {
                    // An interrupt only ends the current sleep early. It is logged, and since
                    // sleep clears the interrupted flag, the loop goes on sleeping normally for
                    // later ticks, so the countdown is shortened by at most part of one second per
                    // interrupt but never stopped.
                    interruptedException.printStackTrace();
                }
            }
        }
    }

    // Lets reloaded code reach the superclass implementations.
    public static Object access$super(Register0$5 self, String signature, Object... args) {
        try {
            Object returned;
            // Only Object's methods are reachable, matched by the hashCode of the signature
            // string. Anything else throws InstantReloadException.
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
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    returned = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    returned = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returned = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/activity/login/Register0$5"));
            }
            return returned;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Rethrows the Throwable as is; the unchecked, erased cast keeps checked exceptions from
     * needing a declaration.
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

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Register0$5 implements Runnable but not Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
