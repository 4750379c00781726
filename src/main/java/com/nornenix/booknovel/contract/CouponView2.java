/*
 * View callbacks that receive the coupon list, followed by a completion signal that carries no
 * data.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.ResponseCouponList;
import com.jess.arms.mvp.IView;

public interface CouponView2 extends IView {

    void showCoupons(ResponseCouponList data);

    void onComplete();
}
