/*
 * Handles the result of an API_connection request for the outer screen and decides where the user
 * goes next. onBack branches on the error code. Code 0 parses result into a USSResult, stores its
 * USS and shop_id both in Api's static fields and through XSharePreference, then opens
 * MainActivity. ErrorCode.UnRegist opens Register1. Any other code shows msg as a tip and leaves
 * the screen open. Both navigating branches start the next screen and then finish the outer one.
 */
package com.zenrilor.activity.login;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.global.ErrorCode;
import com.google.gson.Gson;
import com.zenrilor.activity.MainActivity;
import com.zenrilor.api.API_connection;
import com.zenrilor.api.Api;
import com.zenrilor.result.USSResult;
import com.belnetia.XSharePreference;

import java.lang.reflect.Type;

public class Register0$6 implements API_connection.onBackListener {

    public static transient volatile IncrementalChange $change;
    /**
     * The outer screen, which supplies tips, gson, context, startAct and finish to onBack.
     */
    public final Register0 this$0;

    public Register0$6(Register0 register0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = register0;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/zenrilor/activity/login/Register0$6;Lcom/zenrilor/activity/login/Register0;)V", this, register0);
        }
    }

    @Override
    public void onBack(int error, String msg, String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onBack.(ILjava/lang/String;Ljava/lang/String;)V", this, error, msg, result);
        } else {
            // The default label comes first, but only codes matching neither 0 nor
            // ErrorCode.UnRegist land there. ErrorCode.UnRegist must be a compile-time constant
            // other than 0 for the case labels to compile.
            switch (error) {
                default: {
                    this.this$0.tips(msg);
                    break;
                }
                case 0: {
                    this.this$0.tips("\u8be5\u624b\u673a\u53f7\u5df2\u6ce8\u518c,\u767b\u5f55\u6210\u529f");
                    // A new Gson is stored in the outer gson field on every successful response,
                    // replacing any earlier instance.
                    this.this$0.gson = new Gson();
                    // The TypeToken subclass supplies the Type for USSResult. result must be JSON
                    // fitting that class, or fromJson throws and none of the storing or navigation
                    // below runs.
                    Type type = new Register0$6$1(this).getType();
                    USSResult ussResult = this.this$0.gson.fromJson(result, type);
                    // Api's static fields are set first, so the values persisted next are exactly
                    // the ones now in memory, and later readers of Api.USS see the new value at
                    // once.
                    Api.USS = ussResult.USS;
                    Api.shop_id = ussResult.shop_id;
                    // The values are persisted under the keys "USS" and "shop_id". Any code
                    // reading them back must use the same key strings.
                    XSharePreference.getInstance(this.this$0.context).setString("USS", Api.USS);
                    XSharePreference.getInstance(this.this$0.context).setString("shop_id", Api.shop_id);
                    // The next screen is started before finish, so the outer screen closes only
                    // after navigation has been requested. The UnRegist branch keeps the same
                    // order.
                    this.this$0.startAct(MainActivity.class);
                    this.this$0.finish();
                    break;
                }
                // Number not registered yet: continue with the registration form
                case ErrorCode.UnRegist: {
                    // No parsing or storing happens in this branch. result is ignored and only the
                    // move to Register1 follows.
                    this.this$0.startAct(Register1.class);
                    this.this$0.finish();
                    break;
                }
            }
        }
    }

    // Lets reloaded code reach the superclass implementations.
    public static Object access$super(Register0$6 self, String signature, Object... args) {
        try {
            Object returned;
            // Only Object's methods have cases here, each found by the hashCode of its signature
            // string. Any other signature throws InstantReloadException.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/activity/login/Register0$6"));
            }
            return returned;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The erased cast to T rethrows the Throwable unchanged, without a throws clause.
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
     * Register0$6 implements onBackListener but not Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
