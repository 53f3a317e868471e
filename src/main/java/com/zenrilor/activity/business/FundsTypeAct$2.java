/*
 * Reports an API call's outcome by passing its message to the owning activity's tips method,
 * ignoring the code and result.
 */
package com.zenrilor.activity.business;

import com.zenrilor.api.API_connection;

public class FundsTypeAct$2 implements API_connection.onBackListener {
    public final FundsTypeAct activity;

    public FundsTypeAct$2(FundsTypeAct activity) {
        this.activity = activity;
    }

    @Override
    public void onBack(int code, String message, String result) {
        this.activity.tips(message);
    }
}
