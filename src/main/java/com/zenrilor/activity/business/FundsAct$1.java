/*
 * Captures the generic type List of FundsResult.WdType as a Gson TypeToken so JSON lists keep
 * their element type, and keeps the creating FundsAct in this$0.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.reflect.TypeToken;
import com.zenrilor.result.FundsResult;

import java.util.List;

public class FundsAct$1 extends TypeToken<List<FundsResult.WdType>> {
    public final FundsAct this$0;
    
    public static transient volatile IncrementalChange $change;
    
    public FundsAct$1(FundsAct fundsAct) {
        this.this$0 = fundsAct;
    }
}
