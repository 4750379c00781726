/*
 * Per JobsTest, set while a finished task's reward is still unclaimed.
 */
package com.nornenix.booknovel.mvp.model.entity;

public class ResponseRedHaveDot {
    private boolean haveDot;

    public boolean isHaveDot() {
        return haveDot;
    }
}
