/*
 * Ad-reward allowance printed by showAdReward; JobsTest multiplies left by goldPerView to predict
 * the gold earned.
 */
package com.nornenix.booknovel.mvp.model.entity;

public class ResponseAdRewardGet {
    private int left;
    private int goldPerView;

    public int getLeft() {
        return left;
    }

    public int getGoldPerView() {
        return goldPerView;
    }
}
