/*
 * Handles an API reply for OrderAct. On error code 0 it parses the JSON into OrderItemResult
 * items, appends them to the list returned by access$000, and then calls access$100. Any other
 * code shows msg through tips.
 */
package com.zenrilor.activity.business;

import com.google.gson.Gson;
import com.zenrilor.api.API_connection;
import com.zenrilor.result.OrderItemResult;

import java.util.List;

public class OrderAct$1 implements API_connection.onBackListener {
    public final /* synthetic */ OrderAct this$0;
    
    public OrderAct$1(final OrderAct this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onBack(final int error, final String msg, final String json) {
        if (error == 0) {
            this.this$0.gson = new Gson();
            // The token's getType() carries the element type, so Gson builds OrderItemResult
            // objects rather than untyped maps.
            final List<OrderItemResult> list = this.this$0.gson.fromJson(json, new OrderAct$1$1(this).getType());
            OrderAct.access$000(this.this$0).addAll(list);
            OrderAct.access$100(this.this$0);
            return;
        }
        this.this$0.tips(msg);
    }
}
