/*
 * Forwards coupon requests to a BookService built when the model is constructed, so the base URL
 * is read at that time and the service's Observable is returned unchanged.
 */
package com.nornenix.booknovel.mvp.model;

import com.nornenix.booknovel.contract.CouponModel2;
import com.nornenix.booknovel.mvp.model.api.service.BookService;
import com.nornenix.booknovel.mvp.model.entity.ResponseCouponList;

import io.reactivex.Observable;

public class CouponModel implements CouponModel2 {
    private final BookService service = BookService.create();

    @Override
    public Observable<ResponseCouponList> fetchCoupons(int times) {
        return service.fetchCoupons(times);
    }
}
