/*
 * Updates the outer screen from messages delivered to this Handler, which come in two kinds told
 * apart by message.what. A message whose what is -9 carries a countdown value in arg1. That value
 * goes into the label returned by Register0.access$000, and the last tick restores the label's
 * idle text and makes it clickable again. Any other message carries an SMS SDK event code, result
 * code and data in arg1, arg2 and obj, matching the layout Register0$2.afterEvent builds when it
 * sends to the outer object's handler field. Such a message becomes a tip shown through the outer
 * object. While $change is set, the constructor and handleMessage pass their calls to it, and
 * access$super gives that code a way back to the Handler and Object implementations by signature.
 */
package com.zenrilor.activity.login;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.json.JSONException;
import org.json.JSONObject;

public class Register0$1 extends Handler {

    /**
     * When non-null, the constructor and handleMessage pass their call and arguments to this
     * object through access$dispatch, keyed by a signature string, and skip their own bodies. It
     * is volatile, so a value set on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer screen whose label and tip method this handler drives. It is set once in the
     * constructor and never reassigned.
     */
    public final Register0 this$0;

    public Register0$1(Register0 register0) {
        // The no-argument Handler constructor binds this handler to the Looper of the thread that
        // builds it, so handleMessage and every label update in it run on that thread.
        super();
        // $change is read once into a local, so the null check and the dispatch below use the same
        // value even if the field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        // this$0 is stored before any dispatch, so code reached through $change already sees the
        // outer reference.
        this.this$0 = register0;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/zenrilor/activity/login/Register0$1;Lcom/zenrilor/activity/login/Register0;)V", this, register0);
        }
    }

    /**
     * The branch is chosen on message.what alone. A freshly built Message has what 0, which is how
     * the SDK messages from Register0$2 reach the else branch instead of the countdown branch.
     */
    @Override
    public void handleMessage(Message message) {
        // This is the same single read of $change as in the constructor. When it is set, none of
        // the local branches below run.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", this, message);
        } else {
            // what == -9 is a countdown tick, anything else is an SMS SDK event
            if (message.what == -9) {
                // arg1 is read for the label text and then decremented on the message itself, so
                // the check below sees a value one lower. A tick with arg1 1 shows (1), leaves
                // arg1 at 0 and triggers the reset. A tick with arg1 60 shows (60) and leaves 59,
                // so nothing else happens.
                Register0.access$000(this.this$0).setText("\u91cd\u65b0\u53d1\u9001(" + message.arg1-- + ")");
                // Each tick arrives as its own message, so the decrement never carries over
                // between ticks. Only the tick whose arg1 started at 1 reaches 0 here.
                if (message.arg1 == 0) {
                    // This sets the idle label text. Together with the next line, it is the only
                    // place in this class that makes the label clickable again.
                    Register0.access$000(this.this$0).setText("\u83b7\u53d6\u9a8c\u8bc1\u7801");
                    Register0.access$000(this.this$0).setClickable(true);
                }
            } else {
                // The field layout is fixed by Register0$2.afterEvent: arg1 is the SDK event code,
                // arg2 the result code and obj the data object.
                int event = message.arg1;
                int result = message.arg2;
                Object data = message.obj;
                // A result of -1 takes the tip path keyed by event. Any other result goes to the
                // else branch, where data is cast to Throwable, so for those results data must be
                // a Throwable.
                if (result == -1) {
                    // Event codes 3 and 2 each map to their own fixed text literal. A -1 result
                    // with any other event code shows nothing.
                    if (event == 3) {
                        this.this$0.tips("\u63d0\u4ea4\u9a8c\u8bc1\u7801\u6210\u529f");
                    } else if (event == 2) {
                        this.this$0.tips("\u9a8c\u8bc1\u7801\u5df2\u7ecf\u53d1\u9001");
                    }
                } else {
                    ((Throwable)data).printStackTrace();
                    // The Throwable's message is parsed as a JSON object, and its description
                    // member is shown as the tip. optString returns a default rather than throwing
                    // when the key is absent, so only a message that is not a JSON object ends in
                    // the catch below.
                    try {
                        JSONObject jsonObject = new JSONObject(((Throwable)data).getMessage());
                        String description = jsonObject.optString("description");
                        this.this$0.tips(description);
                    }
                    catch (JSONException jsonException) {
                        // A message that is not a JSON object is only logged, so no tip appears
                        // for that error.
                        jsonException.printStackTrace();
                    }
                }
            }
        }
    }

    // Lets reloaded code reach the superclass implementations.
    public static Object access$super(Register0$1 self, String signature, Object... args) {
        // Each case value is the hashCode of one signature string. The matching case calls the
        // private super$ wrapper with its arguments cast back from Object.
        try {
            Object returned;
            // args holds boxed values, and the casts go through Number, so any boxed numeric type
            // works for a long or int parameter. For example, an Integer 500 passed for
            // uptimeMillis becomes 500L via longValue.
            switch (signature.hashCode()) {
                case -2128160755:
                    returned = self.super$toString();
                    break;
                case -2100490980:
                    // Wrappers that return void yield null as the result of access$super.
                    self.super$removeCallbacksAndMessages(args[0]);
                    returned = null;
                    break;
                case -1943593085: {
                    boolean postAtTime = self.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                    // new Boolean boxes the primitive so it fits the Object return type, and the
                    // caller unboxes it.
                    returned = new Boolean(postAtTime);
                    break;
                }
                case -1921215897: {
                    boolean postAtTime = self.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                    returned = new Boolean(postAtTime);
                    break;
                }
                case -1829913693:
                    returned = self.super$getLooper();
                    break;
                case -1759533234: {
                    boolean sendEmptyMessageAtTime = self.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    returned = new Boolean(sendEmptyMessageAtTime);
                    break;
                }
                case -1600833221:
                    // Overloads with the same name, such as the three wait variants, are told
                    // apart only by their different signature strings, so each sits in its own
                    // case.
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
                case -842766737:
                    returned = self.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587: {
                    boolean sendMessage = self.super$sendMessage((Message) args[0]);
                    returned = new Boolean(sendMessage);
                    break;
                }
                case -732574752:
                    returned = self.super$obtainMessage();
                    break;
                case -712101345:
                    self.super$notifyAll();
                    returned = null;
                    break;
                case -686646420:
                    self.super$removeMessages(((Number) args[0]).intValue());
                    returned = null;
                    break;
                case -580870615: {
                    boolean post = self.super$post((Runnable) args[0]);
                    returned = new Boolean(post);
                    break;
                }
                case -430052461:
                    returned = self.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    self.super$removeCallbacks((Runnable) args[0], args[1]);
                    returned = null;
                    break;
                case 40891567: {
                    boolean sendMessageAtTime = self.super$sendMessageAtTime((Message) args[0],
                            ((Number) args[1]).longValue());
                    returned = new Boolean(sendMessageAtTime);
                    break;
                }
                case 72182663:
                    self.super$dispatchMessage((Message) args[0]);
                    returned = null;
                    break;
                case 201261558:
                    returned = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    returned = null;
                    break;
                case 312901767:
                    self.super$dump((Printer) args[0], (String) args[1]);
                    returned = null;
                    break;
                case 417794120:
                    self.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    returned = null;
                    break;
                case 459287294: {
                    boolean sendEmptyMessage = self.super$sendEmptyMessage(((Number) args[0]).intValue());
                    returned = new Boolean(sendEmptyMessage);
                    break;
                }
                case 474783820: {
                    boolean sendEmptyMessageDelayed = self.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    returned = new Boolean(sendEmptyMessageDelayed);
                    break;
                }
                case 620931958: {
                    boolean hasMessages = self.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                    returned = new Boolean(hasMessages);
                    break;
                }
                case 655322159:
                    self.super$removeCallbacks((Runnable) args[0]);
                    returned = null;
                    break;
                case 673877017:
                    // This reaches Handler's own handleMessage, which does none of the countdown
                    // or tip work of the override above.
                    self.super$handleMessage((Message) args[0]);
                    returned = null;
                    break;
                case 684780417: {
                    boolean sendMessageAtFrontOfQueue = self.super$sendMessageAtFrontOfQueue((Message) args[0]);
                    returned = new Boolean(sendMessageAtFrontOfQueue);
                    break;
                }
                case 729126170: {
                    boolean hasMessages = self.super$hasMessages(((Number) args[0]).intValue());
                    returned = new Boolean(hasMessages);
                    break;
                }
                case 739937715:
                    returned = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929: {
                    boolean postDelayed = self.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    returned = new Boolean(postDelayed);
                    break;
                }
                case 876961291: {
                    boolean sendMessageDelayed = self.super$sendMessageDelayed((Message) args[0],
                            ((Number) args[1]).longValue());
                    returned = new Boolean(sendMessageDelayed);
                    break;
                }
                case 1115937034:
                    returned = self.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805: {
                    boolean postAtFrontOfQueue = self.super$postAtFrontOfQueue((Runnable) args[0]);
                    returned = new Boolean(postAtFrontOfQueue);
                    break;
                }
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    returned = new Integer(hashCode);
                    break;
                }
                case 1515933839:
                    returned = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    returned = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returned = self.super$clone();
                    break;
                // An unknown signature raises InstantReloadException, naming the signature, its
                // hash and this class's internal name. The catch below passes it on unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/activity/login/Register0$1"));
            }
            return returned;
        } catch (Throwable undeclared) {
            // Every Throwable leaves through rethrow$ without being wrapped, including checked
            // ones such as InterruptedException or CloneNotSupportedException.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the original Throwable is thrown
     * as is. At the call site T is inferred as an unchecked type, so no throws clause is needed.
     * The RuntimeException return type only lets callers write throw rethrow$(...); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A static method cannot use super. These private instance wrappers therefore give the static
     * access$super a way to call each inherited implementation.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    /**
     * This wrapper declares throws Throwable because Object.finalize does. access$super's catch
     * carries any such Throwable out.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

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
     * Handler.dispatchMessage calls handleMessage virtually, so a message without a callback lands
     * in this class's override, not the superclass one.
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

    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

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
     * Neither Handler nor this class implements Cloneable, so Object.clone throws
     * CloneNotSupportedException here, and access$super passes it out through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
