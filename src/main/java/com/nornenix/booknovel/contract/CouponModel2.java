/*
 * A model contract that returns the coupon list as an RxJava stream, given an integer times
 * argument.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.ResponseCouponList;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface CouponModel2 extends IModel {

    Observable<ResponseCouponList> fetchCoupons(int times);

}
