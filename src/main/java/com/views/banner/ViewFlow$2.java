/*
 * Advances a ViewFlow through its children on a timer carried by the Android message queue. Each
 * handleMessage call passes ViewFlow.access$300 the index after the value from access$200, wrapped
 * by the child count, then queues the next message with the delay from access$500. The constructor
 * and handleMessage first check the static $change field and, when it is set, forward the call to
 * that IncrementalChange by signature string instead of running their own body. access$super
 * dispatches by the hash of a signature string to private super$ wrappers that call the Handler
 * and Object implementations directly.
 */
package com.views.banner;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Keeps no state beyond the owning ViewFlow; all timing lives in the message queue of the Looper
 * this handler is bound to.
 */
@SuppressWarnings("rawtypes")
public
class ViewFlow$2
        extends Handler {
    /**
     * Each checked method reads this once into a local, so the null test and the dispatch see the
     * same object even if another thread replaces it in between; volatile makes such a replacement
     * visible.
     */
    public static transient volatile IncrementalChange $change;
    public final ViewFlow this$0;

    /**
     * The implicit Handler() super constructor binds this handler to the constructing thread's
     * Looper and throws a RuntimeException if that thread has none, so handleMessage later runs on
     * that thread.
     */
    public ViewFlow$2(ViewFlow viewFlow) {
        IncrementalChange change = $change;
        this.this$0 = viewFlow;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = viewFlow;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/views/banner/ViewFlow;)Ljava/lang/Object;", args);
            // Whatever the init$args code stores in args[1] is the ViewFlow handed to init$body;
            // this$0 was already set from the original argument.
            viewFlow = (ViewFlow) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/views/banner/ViewFlow$2;Lcom/views/banner/ViewFlow;)V", this, viewFlow);
        }
    }

    /**
     * Runs on the Looper thread for each delivered message. msg is not read, so any message
     * reaching this handler advances the index by one step.
     */
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
            return;
        }
        // Example: with 4 children and access$200 returning 3, (3 + 1) % 4 gives 0, so access$300
        // receives 0 and the index wraps back to the start. With 0 children the modulo throws
        // ArithmeticException before the next message is queued.
        ViewFlow.access$300(this$0, (ViewFlow.access$200(this$0) + 1) % this$0.getChildCount());
        // The message comes from the handler that access$400 returns. sendMessageDelayed sets its
        // target to this handler, so it is delivered back here with what 0.
        // The delay from access$500 is in milliseconds. Each delivery queues the next one, so the
        // cycle keeps running until the pending message is removed, for example with
        // removeMessages(0) on this handler.
        sendMessageDelayed(ViewFlow.access$400(this$0).obtainMessage(0), ViewFlow.access$500(this$0));
    }

    // Lets the Instant Run runtime call the superclass implementations by signature.
    public static Object access$super(ViewFlow$2 instance, String signature, Object... args) {
        // Each case matches the hashCode of one signature string and unboxes arguments through
        // Number, so any boxed numeric type is accepted. Primitive results are boxed, and void
        // calls return null.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085: {
                    boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1921215897: {
                    boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234: {
                    boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageAtTime);
                    break;
                }
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587: {
                    boolean sendMessage = instance.super$sendMessage((Message) args[0]);
                    result = new Boolean(sendMessage);
                    break;
                }
                case -732574752:
                    result = instance.super$obtainMessage();
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    // removeMessages by what alone clears every pending message with that what
                    // queued for this handler, whatever its obj.
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615: {
                    boolean post = instance.super$post((Runnable) args[0]);
                    result = new Boolean(post);
                    break;
                }
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567: {
                    boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageAtTime);
                    break;
                }
                case 72182663:
                    instance.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 312901767:
                    instance.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294: {
                    boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
                    result = new Boolean(sendEmptyMessage);
                    break;
                }
                case 474783820: {
                    boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageDelayed);
                    break;
                }
                case 620931958: {
                    boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                    result = new Boolean(hasMessages);
                    break;
                }
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417: {
                    boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
                    result = new Boolean(sendMessageAtFrontOfQueue);
                    break;
                }
                case 729126170: {
                    boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
                    result = new Boolean(hasMessages);
                    break;
                }
                case 739937715:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929: {
                    boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(postDelayed);
                    break;
                }
                case 876961291: {
                    boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageDelayed);
                    break;
                }
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805: {
                    boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
                    result = new Boolean(postAtFrontOfQueue);
                    break;
                }
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A hash that no case lists ends in InstantReloadException naming the signature,
                // its hash and this class; the catch below passes it on unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/views/banner/ViewFlow$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the wrappers, such as InterruptedException from the wait
            // variants, leave through here unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at the call site, lets any Throwable
     * out without a throws clause on access$super; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * With a null token, Handler removes every pending callback and message of this handler, which
     * also stops the timed cycle; a non-null token removes only entries whose obj is that token.
     */
    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    /**
     * postAtTime takes an absolute time on the SystemClock.uptimeMillis clock, not a delay. It
     * returns false when the message could not be queued, for example because the Looper is
     * quitting.
     */
    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    /**
     * Returns the Looper bound in the constructor; handleMessage runs on its thread.
     */
    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * The obtainMessage variants take a Message from the shared pool and set this handler as its
     * target; the overloads below also fill arg1, arg2 or obj.
     */
    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    /**
     * post wraps the Runnable in a Message, and dispatchMessage then runs that Runnable instead of
     * handleMessage, so posted work does not advance the index.
     */
    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    /**
     * Handler.dispatchMessage runs the message's callback if it has one, then a Handler.Callback
     * if one was given, and otherwise calls handleMessage. That call resolves to the override
     * above, so dispatching a plain message here advances the index.
     */
    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Handler.dump writes this handler's description and its Looper's queue state to the printer,
     * each line starting with prefix.
     */
    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    /**
     * Calls Handler's own handleMessage, whose body is empty, so unlike the override above it
     * neither moves the index nor queues another message.
     */
    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    /**
     * Puts the message ahead of everything already queued, including a pending delayed step.
     */
    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    /**
     * With what 0, this reports whether a cycle step is currently queued for this handler.
     */
    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    /**
     * Handler treats a negative delayMillis as 0 and adds the delay to the current uptime.
     */
    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    /**
     * For a message without a callback, Handler returns "0x" followed by what in hex, for example
     * "0x0" for what 0; otherwise it returns the callback's class name.
     */
    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException here, since neither this class nor Handler
     * implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
