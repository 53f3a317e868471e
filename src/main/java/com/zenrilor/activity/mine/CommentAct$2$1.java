/*
 * CommentAct$2 uses this to get the runtime Type of List<CommentResult>, which Gson needs to build
 * typed list elements.
 */
package com.zenrilor.activity.mine;

import com.google.gson.reflect.TypeToken;
import com.zenrilor.result.CommentResult;

import java.util.List;

// Carries the generic type List<CommentResult> for Gson.
public class CommentAct$2$1 extends TypeToken<List<CommentResult>>
{
    public CommentAct$2$1(CommentAct$2 listener)
    {
        super();
        this.listener = listener;
    }

    public final CommentAct$2 listener;
}
