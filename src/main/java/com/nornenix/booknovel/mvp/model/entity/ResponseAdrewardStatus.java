/*
 * Answer to one ad view: the gold paid, the views still left and the balance, as ConsoleView
 * prints them.
 */
package com.nornenix.booknovel.mvp.model.entity;

public class ResponseAdrewardStatus {
    private int gold;
    private int left;
    private int balance;

    public int getGold() {
        return gold;
    }

    public int getLeft() {
        return left;
    }

    public int getBalance() {
        return balance;
    }
}
