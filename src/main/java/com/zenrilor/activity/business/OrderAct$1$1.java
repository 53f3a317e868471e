/*
 * Subclasses TypeToken so that Gson gets the full generic type List<OrderItemResult> when parsing
 * a JSON array.
 */
package com.zenrilor.activity.business;

import com.google.gson.reflect.TypeToken;
import com.zenrilor.result.OrderItemResult;

import java.util.List;

public class OrderAct$1$1 extends TypeToken<List<OrderItemResult>> {
    public final /* synthetic */ OrderAct$1 this$1;
    
    public OrderAct$1$1(final OrderAct$1 this$1) {
        this.this$1 = this$1;
    }
}
