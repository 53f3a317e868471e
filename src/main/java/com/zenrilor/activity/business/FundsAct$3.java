/*
 * Listener for the funds reply of an API_connection call. When the error code is zero, it parses
 * the JSON result into a FundsResult, stores that result and its wd_type list on the FundsAct,
 * then calls FundsAct.access$200 with the activity.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.Gson;
import com.zenrilor.api.API_connection;
import com.zenrilor.result.FundsResult;

public class FundsAct$3 implements API_connection.onBackListener {
    public final FundsAct this$0;
    
    public static transient volatile IncrementalChange $change;
    
    public FundsAct$3(FundsAct fundsAct) {
        this.this$0 = fundsAct;
    }
    
    @Override
    public void onBack(int error, String msg, String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onBack.(ILjava/lang/String;Ljava/lang/String;)V", this, Integer.valueOf(error), msg, result);
            return;
        }
        // A refusal only shows its message.
        if (error != 0) {
            this.this$0.tips(msg);
            return;
        }
        // A new Gson is kept in the activity's gson field. If result is not valid JSON for
        // FundsResult, fromJson throws here and nothing is stored.
        this.this$0.gson = new Gson();
        FundsAct.access$002(this.this$0, this.this$0.gson.fromJson(result, FundsResult.class));
        // Must follow the store above because it reads the stored result back.
        FundsAct.access$102(this.this$0, FundsAct.access$000(this.this$0).wd_type);
        FundsAct.access$200(this.this$0);
    }
}
