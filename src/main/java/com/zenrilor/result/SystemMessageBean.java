/*
 * Holds one system message; all fields, including status and add time, are plain strings.
 */
package com.zenrilor.result;

/**
 * 系统消息
 */

public class SystemMessageBean {

    public String msg_id;
    public String msg_from;
    public String msg_to_id;
    public String msg_to_type;
    public String msg_status;
    public String msg_client;
    public String msg_content;
    public String msg_add_time;
}
