/*
 * Subclasses Gson's TypeToken so the generic type List<MemberResult> survives erasure and can be
 * passed to fromJson.
 */
package com.zenrilor.activity.mine;

import com.google.gson.reflect.TypeToken;
import com.zenrilor.result.MemberResult;

import java.util.List;

public class MembersAct$1$1 extends TypeToken<List<MemberResult>> {
    public final MembersAct$1 this$1;

    public MembersAct$1$1(MembersAct$1 this$1) {
        this.this$1 = this$1;
    }
}
