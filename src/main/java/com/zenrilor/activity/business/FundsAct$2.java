/*
 * Listener for an API_connection call made by FundsAct that shows the returned message through
 * tips, whatever the error code is.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.zenrilor.api.API_connection;

public class FundsAct$2 implements API_connection.onBackListener {
    public final FundsAct this$0;
    
    public static transient volatile IncrementalChange $change;
    
    public FundsAct$2(FundsAct fundsAct) {
        this.this$0 = fundsAct;
    }
    
    @Override
    public void onBack(int error, String msg, String result) {
        // When $change is set, the call goes to its _access$dispatch with the method signature and
        // arguments, error boxed as an Integer, and the body is skipped.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onBack.(ILjava/lang/String;Ljava/lang/String;)V", this, Integer.valueOf(error), msg, result);
            return;
        }
        this.this$0.tips(msg);
    }
}
