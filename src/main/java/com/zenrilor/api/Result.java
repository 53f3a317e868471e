/*
 * Carries an error code, a message and an untyped payload as public fields, which can also be read
 * and written through the matching getters and setters.
 */
package com.zenrilor.api;

public class Result {
    public int error;
    public String msg;

    public Object result;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

}
