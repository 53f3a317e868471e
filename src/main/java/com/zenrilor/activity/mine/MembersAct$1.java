/*
 * Handles an API reply for MembersAct. Error code zero fills and displays its user list, and any
 * other code shows the message.
 */
package com.zenrilor.activity.mine;

import com.zenrilor.api.API_connection;

public class MembersAct$1 implements API_connection.onBackListener {
    public final MembersAct this$0;

    public MembersAct$1(MembersAct this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onBack(int error, String msg, String result) {
        if (error == 0) {
            // Gson expects result to be a JSON array, to match the List type token.
            this.this$0.users = this.this$0.gson.fromJson(result, new MembersAct$1$1(this).getType());
            this.this$0.setUsers();
            return;
        }
        this.this$0.tips(msg);
    }
}
