/*
 * Subclasses Gson's TypeToken so getType() yields USSResult, used to deserialize the registration
 * reply.
 */
package com.zenrilor.activity.login;

import com.google.gson.reflect.TypeToken;
import com.zenrilor.result.USSResult;

public class Register2$2$1 extends TypeToken<USSResult> {
    public final com.zenrilor.activity.login.Register2$2 listener;

    public Register2$2$1(com.zenrilor.activity.login.Register2$2 listener) {
        this.listener = listener;
    }
}
