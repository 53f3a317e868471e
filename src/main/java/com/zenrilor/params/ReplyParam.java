/*
 * Reply request fields are per instance; both strings stay null until assigned.
 */
package com.zenrilor.params;

public class ReplyParam extends BaseParam {
    public String comment_id;
    public String reply;
}
