/*
 * Counts down from 60 to 1, one step per second, posting each number to the login screen's handler
 * as a what -9 message that Login$1 shows on the resend button.
 */
package com.zenrilor.activity.login;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class Login$5 implements Runnable {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ Login this$0;

    public Login$5(Login this$0) {
        this.this$0 = this$0;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zenrilor/activity/login/Login$5;Lcom/zenrilor/activity/login/Login;)V", this, this$0);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", this);
            return;
        }
        // Sixty messages go out with arg1 60, 59, … 1, and the last one, arg1 1, is the one that
        // makes Login$1 restore the button. Each step sleeps 1000 ms, so the loop holds its thread
        // for about a minute; running it on the handler's own thread would queue every tick until
        // the loop ended.
        for (int i = 60; i > 0; i--) {
            Message msg = new Message();
            msg.what = -9;
            msg.arg1 = i;
            this.this$0.handler.sendMessage(msg);
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
