/*
 * Gson fills this coupon list. The list stays null when the answer has no list field, and
 * ConsoleView reads it without a check.
 */
package com.nornenix.booknovel.mvp.model.entity;

import java.util.List;

public class ResponseCouponList {
    private List<Coupon> list;

    public List<Coupon> getList() {
        return list;
    }

    public static class Coupon {
        private int id;
        private String name;
        private int amount;
        /**
         * JobsTest treats daysLeft above 0 as a valid coupon and 0 or below as expired.
         */
        private int daysLeft;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getAmount() {
            return amount;
        }

        public int getDaysLeft() {
            return daysLeft;
        }
    }
}
