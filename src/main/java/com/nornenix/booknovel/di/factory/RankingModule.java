/*
 * Holds a CouponView given at construction and returns a RankingModel as a CouponContract. It is
 * the same instance, and this compiles only because RankingModel is a CouponContract.
 */
package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.CouponContract;
import com.nornenix.booknovel.contract.CouponView;
import com.nornenix.booknovel.mvp.model.RankingModel;

public class RankingModule {
    private CouponView view;

    public RankingModule(CouponView view) {
        this.view = view;
    }

    CouponView view() {
        return view;
    }

    CouponContract couponContract(RankingModel model) {
        return model;
    }
}
