package com.zenrilor.activity.business;

import com.google.gson.reflect.TypeToken;
import com.zenrilor.result.FundsResult;

import java.util.List;

/**
 * Gson type token for parsing a list of withdrawal types.
 */
public class FundsTypeAct$1 extends TypeToken<List<FundsResult.WdType>> {
    public final FundsTypeAct activity;

    /**
     * Subclassing keeps the List element type at runtime, which erasure would otherwise drop.
     */
    public FundsTypeAct$1(FundsTypeAct activity) {
        this.activity = activity;
    }
}
