/*
 * Keeps the CouponView2 passed in and maps a CouponModel to a CouponModel2.
 */
package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.CouponModel2;
import com.nornenix.booknovel.contract.CouponView2;
import com.nornenix.booknovel.mvp.model.CouponModel;

public class CouponModule {
    private CouponView2 view;

    public CouponModule(CouponView2 view) {
        this.view = view;
    }

    CouponView2 view() {
        return view;
    }

    /**
     * Returns the same instance; this compiles only because CouponModel is a CouponModel2.
     */
    CouponModel2 couponModel(CouponModel model) {
        return model;
    }
}
