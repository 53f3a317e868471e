/*
 * Handles the login screen's messages on the handler's thread: a message with what -9 drives the
 * resend-button countdown, and any other message carries an SMS event, result and data that become
 * a tip for the user. When the static $change is set, each method hands its arguments to
 * _access$dispatch instead of running its own body.
 */
package com.zenrilor.activity.login;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

import org.json.JSONException;
import org.json.JSONObject;

public class Login$1 extends Handler {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ Login this$0;

    public Login$1(Login this$0) {
        this.this$0 = this$0;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zenrilor/activity/login/Login$1;Lcom/zenrilor/activity/login/Login;)V", this, this$0);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
        } else if (msg.what == -9) {
            // Countdown tick: show the remaining seconds, then re-enable the button once it runs out
            Login.access$000(this.this$0).setText("重新发送(" + msg.arg1-- + ")");
            // The label above was built from arg1 before its post-decrement. A tick with arg1 5
            // shows "(5)" and leaves 4 here. A tick with arg1 1 shows "(1)", drops to 0 and then
            // takes this reset, which restores the label and the button's clickability.
            if (msg.arg1 == 0) {
                Login.access$000(this.this$0).setText("获取验证码");
                Login.access$000(this.this$0).setClickable(true);
            }
        } else {
            int event = msg.arg1;
            int result = msg.arg2;
            Object data = msg.obj;
            // A success tip needs result -1, and even then only events 3 and 2 produce one; any
            // other event with that result shows nothing.
            if (result == -1) {
                if (event == 3) {
                    this.this$0.tips("提交验证码成功");
                } else if (event == 2) {
                    this.this$0.tips("验证码已经发送");
                }
            } else {
                ((Throwable) data).printStackTrace();
                try {
                    // The error reaches the user only if its message parses as a JSON object, and
                    // its description field becomes the tip; a message that is not JSON ends in
                    // the caught exception with no tip.
                    this.this$0.tips(new JSONObject(((Throwable) data).getMessage()).optString("description"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
