/*
 * Gson sets the private fields directly, since there are no setters.
 */
package com.obvario.nnzwyh.entity;

/**
 * The backend's reply envelope: a code (200 on success), a message and the data.
 */
public final class Response<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    /**
     * Only exactly 200 counts; other 2xx codes do not.
     */
    public boolean isSuccess() {
        return code == 200;
    }
}
