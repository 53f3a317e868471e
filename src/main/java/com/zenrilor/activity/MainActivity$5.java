/*
 * Receives the outcome of an API_connection request through onBack and, when status is 0, stores
 * the result string in the static RegisterParam.logo_img. Because that field is static, the stored
 * value is shared by all code that reads RegisterParam.logo_img, not held by this listener. Each
 * public entry point first checks the static $change hook and, if it is set, forwards the call to
 * _access$dispatch and skips the local body. The second constructor and access$super let that hook
 * build an instance and call Object methods by name. Both throw InstantReloadException when the
 * hashCode of the name matches no case.
 */
package com.zenrilor.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.api.API_connection;
import com.zenrilor.params.RegisterParam;

public class MainActivity$5 implements API_connection.onBackListener {
    /**
     * Static and volatile, so one assignment changes behaviour for every instance; each call reads
     * it once into a local
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;

    /**
     * The field is set from the caller's activity before init$args runs, so a value the hook
     * writes into slot 1 goes only to init$body
     */
    public MainActivity$5(MainActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // Two slots here: slot 0 is the array itself and slot 1 is the activity, which the
            // hook may replace
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/MainActivity;)Ljava/lang/Object;", initArgs);
            activity = (MainActivity) initArgs[1];
        }
        // Runs after init$args, passing this and the possibly replaced activity
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zenrilor/activity/MainActivity$5;Lcom/zenrilor/activity/MainActivity;)V", this, activity);
        }
    }

    @Override
    public void onBack(int status, String message, String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // status is boxed into an Integer because the dispatch takes only Object arguments
            incrementalChange._access$dispatch("onBack.(ILjava/lang/String;Ljava/lang/String;)V", this, new Integer(status), message, result);
            return;
        }
        // Only status 0 has an effect; for example status 0 with result r sets logo_img to r,
        // while status 1 returns with logo_img unchanged
        switch (status) {
            case 0:
                // Overwrites any earlier value, so after several successful calls the last result
                // is the one kept
                RegisterParam.logo_img = result;
                return;
            default:
                return;
        }
    }

    // args[0] names the constructor to run
    MainActivity$5(Object[] args, InstantReloadException instantReloadException) {
        // Stays null for the first accepted name, which leaves this$0 unset
        MainActivity activity = null;
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                // This name takes the activity from args[1]; anything not a MainActivity fails the
                // cast and is rethrown below
                case 15818405:
                    activity = (MainActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zenrilor/activity/MainActivity$5"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
        // Reached only after a matched name, since every failure above leaves through rethrow$
        this.this$0 = activity;
    }

    // Gives patched code access to the Object methods of this instance
    public static Object access$super(MainActivity$5 instance, String name, Object... args) {
        try {
            Object result;
            // Labels are the hashCode values of the accepted names; any other name reaches the
            // default throw
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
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
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // The int and boolean results are boxed so each branch returns a single
                        // Object, and void calls return null
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zenrilor/activity/MainActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T rethrows any Throwable, including checked ones, unwrapped and
     * undeclared; the RuntimeException return type lets callers put throw before the call
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.wait requires this thread to hold the instance's monitor or it throws
     * IllegalMonitorStateException, as do notify and notifyAll
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        // Implementing only API_connection.onBackListener and not Cloneable, this class makes
        // Object.clone throw CloneNotSupportedException
        return super.clone();
    }
}
