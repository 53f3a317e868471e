/*
 * Handles a click by cancelling the held Dialog. onClick reads only the dialog field; the
 * MainActivity field is kept but not touched there. Every public entry point first checks the
 * static $change hook and, if it is set, passes the call to _access$dispatch with a descriptor
 * string and skips the body. The second constructor and access$super let that hook build an
 * instance and reach Object methods by name. Both select a case by the String hashCode of the name
 * and throw InstantReloadException for a name that matches no case.
 */
package com.zenrilor.activity;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$4 implements View.OnClickListener {
    /**
     * One static volatile value governs all instances; each call copies it to a local so the
     * checks within that call cannot disagree
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;
    public final Dialog val$dialog;

    /**
     * Fields are set from the caller's arguments before init$args runs, so whatever the hook
     * writes into its array reaches only init$body
     */
    public MainActivity$4(MainActivity activity, Dialog dialog) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        this.val$dialog = dialog;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slots 1 and 2 the arguments, so the hook can
            // overwrite them in place
            Object[] initArgs = new Object[3];
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            initArgs[2] = dialog;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/MainActivity;Landroid/app/Dialog;)Ljava/lang/Object;", initArgs);
            activity = (MainActivity) initArgs[1];
            dialog = (Dialog) initArgs[2];
        }
        // A second check keeps init$body after init$args, passing this and the read-back values
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zenrilor/activity/MainActivity$4;Lcom/zenrilor/activity/MainActivity;Landroid/app/Dialog;)V", this, activity, dialog);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // When a hook is set the return ends the click there, so cancel is not also called
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        // cancel, unlike dismiss, also calls any cancel listener set on the dialog before it
        // closes
        this.val$dialog.cancel();
    }

    // args[0] names the constructor to run
    MainActivity$4(Object[] args, InstantReloadException instantReloadException) {
        // Left null by the first accepted name, so that name yields an instance whose fields are
        // both null
        MainActivity activity = null;
        Dialog dialog = null;
        try {
            // An empty args array or a non-String first slot fails here, and the catch below
            // passes that exception on unchanged
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                // This name takes the activity from args[1] and the dialog from args[2], each
                // through a checked cast
                case -790440193:
                    activity = (MainActivity) args[1];
                    dialog = (Dialog) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zenrilor/activity/MainActivity$4"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
        this.this$0 = activity;
        this.val$dialog = dialog;
    }

    // Gives patched code access to the Object methods of this instance
    public static Object access$super(MainActivity$4 instance, String name, Object... args) {
        try {
            Object result;
            // Each case label is the hashCode of one accepted name; unknown names end in the
            // default throw
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // longValue and intValue accept any Number, so an Integer timeout or a Double
                    // nanos value both work, the latter truncated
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
                        // Boxing the int and boolean results lets every branch share the Object
                        // return, while void calls yield null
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
                            name, Integer.valueOf(name.hashCode()), "com/zenrilor/activity/MainActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T throws any Throwable as is, checked ones included, without a throws
     * clause; the RuntimeException return lets callers write throw rethrow$(...)
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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
        // With only View.OnClickListener implemented and not Cloneable, Object.clone throws
        // CloneNotSupportedException here
        return super.clone();
    }
}
