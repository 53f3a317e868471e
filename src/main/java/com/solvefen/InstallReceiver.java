/*
 * Starts the package installer when the system reports a finished download, but only for the
 * download whose id is stored under DOWNLOAD_APK_ID_PREFS in the default shared preferences.
 * onReceive filters by action and passes the download id to installApk. installApk compares that
 * id with the saved one, gets the file's content URI from DownloadManager and launches an
 * ACTION_VIEW activity with the APK MIME type. Each entry point first checks $change; when it is
 * set, the call goes to the reloaded implementation instead of the body below. access$super and
 * the private super$ bridges let that reloaded code call BroadcastReceiver and Object methods on
 * this instance, and rethrow$ passes their exceptions through unchanged.
 */
package com.solvefen;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InstallReceiver extends BroadcastReceiver {

    // Instant Run hook: when set, calls are routed to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    /**
     * The prefix and the simple class name make this receiver's entries easy to filter in logcat;
     * only the failed-download branch of installApk writes with this tag.
     */
    private static final String TAG = "DEBUG-WCL: " + InstallReceiver.class.getSimpleName();

    /**
     * The system uses this constructor when it creates the receiver; with no hook installed init$0
     * does nothing, so the object behaves as a plain BroadcastReceiver.
     */
    public InstallReceiver() {
        init$0();
    }

    /**
     * Reloaded code uses this constructor to build an instance: args[0] names the constructor to
     * emulate, and init$1 picks it by that string's hash.
     */
    InstallReceiver(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0() {
        // The volatile field is read once so that the null test and both dispatches below use the
        // same hook, even if another thread swaps it meanwhile.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] initArgs = new Object[1];
            initArgs[0] = initArgs;
            // The reloaded code returns the argument array for the super-constructor step, and
            // init$1 then checks that its first element names a known constructor.
            init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        if (localIncrementalChange != null) {
            // Runs the reloaded constructor body on this instance after the super step has been
            // chosen.
            localIncrementalChange._access$dispatch("init$body.(Lcom/solvefen/InstallReceiver;)V", this);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String constructorSignature = (String) args[0];
            // Signatures are matched by hashCode alone, so any string with the same hash would
            // take the same branch.
            switch (constructorSignature.hashCode()) {
                case 1550206337:
                    // BroadcastReceiver(): nothing beyond the implicit super call
                    break;
                case 1244630809:
                    init$0();
                    break;
                default:
                    // An unrecognised constructor signature stops construction with an exception
                    // that reports both the string and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/solvefen/InstallReceiver"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught object itself, so this exception or any other failure
            // leaves without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // When a hook is installed, the reloaded onReceive handles the whole broadcast and the
        // code below is skipped.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
            return;
        }

        // Only the download-complete broadcast is handled; any other action delivered here is
        // ignored.
        if (intent.getAction().equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
            // If the extra is missing, the id falls back to -1, the same default installApk uses
            // when no id has been stored.
            installApk(context, intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1));
        }
    }

    private void installApk(Context context, long downloadId) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("installApk.(Landroid/content/Context;J)V", new Object[]{this, context, downloadId});
            return;
        }

        SharedPreferences spref = PreferenceManager.getDefaultSharedPreferences(context);
        // Completions of any other download are dropped without a log. The value must have been
        // written with putLong, because getLong throws ClassCastException when the key holds
        // another type.
        long downloadApkId = spref.getLong(PrefsConsts.DOWNLOAD_APK_ID_PREFS, -1);
        if (downloadId == downloadApkId) {
            DownloadManager dManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            Intent install = new Intent(Intent.ACTION_VIEW);
            // A null URI is treated as a failed download, so no installer is launched for it.
            Uri downloadFileUri = dManager.getUriForDownloadedFile(downloadId);
            if (downloadFileUri != null) {
                // The package-archive MIME type is what lets the system send ACTION_VIEW to the
                // package installer.
                install.setDataAndType(downloadFileUri, "application/vnd.android.package-archive");
                // A receiver's Context is not an Activity, and starting an activity from such a
                // context requires FLAG_ACTIVITY_NEW_TASK; without it, startActivity can throw.
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(install);
            } else {
                // The failure is only logged: the stored id stays in preferences and the user sees
                // nothing.
                Log.e(TAG, "下载失败");
            }
        }
    }

    // Lets hot-swapped code reach the superclass implementations
    public static Object access$super(InstallReceiver receiver, String methodSignature, Object... args) {
        // Each case label is the hashCode of a method signature string. The branch unboxes
        // arguments from args, calls the matching super$ bridge, and boxes a primitive result, or
        // returns null for a void method.
        try {
            Object returnValue;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    returnValue = receiver.super$toString();
                    break;
                case -1866448526:
                    returnValue = new Boolean(receiver.super$getAbortBroadcast());
                    break;
                case -1750265552:
                    // Numeric arguments are read through Number, so any boxed numeric type is
                    // converted to the parameter's primitive type.
                    receiver.super$setResultCode(((Number) args[0]).intValue());
                    returnValue = null;
                    break;
                case -1708376663:
                    returnValue = new Boolean(receiver.super$isOrderedBroadcast());
                    break;
                case -1600833221:
                    receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    returnValue = null;
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    returnValue = null;
                    break;
                case -1370181318:
                    receiver.super$setResultData((String) args[0]);
                    returnValue = null;
                    break;
                case -1354024795:
                    receiver.super$clearAbortBroadcast();
                    returnValue = null;
                    break;
                case -1166127280:
                    receiver.super$notify();
                    returnValue = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case -712101345:
                    receiver.super$notifyAll();
                    returnValue = null;
                    break;
                case -676630455:
                    returnValue = new Boolean(receiver.super$isInitialStickyBroadcast());
                    break;
                case -600167525:
                    receiver.super$setOrderedHint((Boolean) args[0]);
                    returnValue = null;
                    break;
                case -44124851:
                    receiver.super$setResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
                    returnValue = null;
                    break;
                case -16892261:
                    returnValue = receiver.super$getResultExtras((Boolean) args[0]);
                    break;
                case 86865995:
                    receiver.super$setResultExtras((Bundle) args[0]);
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = receiver.super$getClass();
                    break;
                case 244142972:
                    receiver.super$wait();
                    returnValue = null;
                    break;
                case 745144346:
                    returnValue = new Integer(receiver.super$getResultCode());
                    break;
                case 875801888:
                    receiver.super$setDebugUnregister((Boolean) args[0]);
                    returnValue = null;
                    break;
                case 1403628309:
                    returnValue = new Integer(receiver.super$hashCode());
                    break;
                case 1450842402:
                    returnValue = receiver.super$goAsync();
                    break;
                case 1779869689:
                    returnValue = receiver.super$peekService((Context) args[0], (Intent) args[1]);
                    break;
                case 1814730534:
                    returnValue = new Boolean(receiver.super$equals(args[0]));
                    break;
                case 1901710532:
                    returnValue = new Boolean(receiver.super$getDebugUnregister());
                    break;
                case 1969655228:
                    returnValue = receiver.super$getResultData();
                    break;
                case 2025021518:
                    returnValue = receiver.super$clone();
                    break;
                case 2103697272:
                    receiver.super$abortBroadcast();
                    returnValue = null;
                    break;
                // A hash outside this list means the reloaded code asked for a method this class
                // does not bridge.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/solvefen/InstallReceiver"));
            }
            return returnValue;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, is thrown as it is.
        // Callers write throw rethrow$(...) so the compiler sees the statement end, and T is
        // inferred as RuntimeException, so no throws clause is needed.
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private bridge to the parent's implementation, because a super call
     * can only be written inside the subclass; access$super reaches these bridges from outside.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$getAbortBroadcast() {
        return super.getAbortBroadcast();
    }

    private void super$setResultCode(int code) {
        super.setResultCode(code);
    }

    private boolean super$isOrderedBroadcast() {
        return super.isOrderedBroadcast();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    /**
     * Object.finalize declares Throwable, which is why access$super catches Throwable rather than
     * Exception.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setResultData(String data) {
        super.setResultData(data);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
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

    private boolean super$isInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void super$setOrderedHint(boolean isOrdered) {
        super.setOrderedHint(isOrdered);
    }

    private void super$setResult(int code, String data, Bundle extras) {
        super.setResult(code, data, extras);
    }

    private Bundle super$getResultExtras(boolean makeMap) {
        return super.getResultExtras(makeMap);
    }

    private void super$setResultExtras(Bundle extras) {
        super.setResultExtras(extras);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$getResultCode() {
        return super.getResultCode();
    }

    private void super$setDebugUnregister(boolean debug) {
        super.setDebugUnregister(debug);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private BroadcastReceiver.PendingResult super$goAsync() {
        return super.goAsync();
    }

    private IBinder super$peekService(Context myContext, Intent service) {
        return super.peekService(myContext, service);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$getDebugUnregister() {
        return super.getDebugUnregister();
    }

    private String super$getResultData() {
        return super.getResultData();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
