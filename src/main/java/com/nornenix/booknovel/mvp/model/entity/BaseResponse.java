/*
 * Gson fills the three fields; with only getters, the rest of the code can read an instance but
 * never change it.
 */
package com.nornenix.booknovel.mvp.model.entity;

/**
 * What every wrapped server answer carries: a code (0 for success), a message and the data.
 */
public class BaseResponse<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
