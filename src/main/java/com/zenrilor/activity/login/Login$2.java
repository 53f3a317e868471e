/*
 * Forwards each SMS SDK callback to the login screen's handler, so the event is handled on that
 * handler's thread rather than on the thread that calls afterEvent.
 */
package com.zenrilor.activity.login;

import android.os.Message;

import cn.smssdk.EventHandler;

import com.android.tools.fd.runtime.IncrementalChange;

public class Login$2 extends EventHandler {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ Login this$0;

    public Login$2(Login this$0) {
        this.this$0 = this$0;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zenrilor/activity/login/Login$2;Lcom/zenrilor/activity/login/Login;)V", this, this$0);
        }
    }

    @Override
    public void afterEvent(int event, int result, Object data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("afterEvent.(IILjava/lang/Object;)V", this, Integer.valueOf(event), Integer.valueOf(result), data);
            return;
        }
        // what stays at its default 0, never -9, so Login$1 treats this as an SMS event: arg1
        // holds the event, arg2 the result and obj the data.
        Message msg = new Message();
        msg.arg1 = event;
        msg.arg2 = result;
        msg.obj = data;
        this.this$0.handler.sendMessage(msg);
    }
}
