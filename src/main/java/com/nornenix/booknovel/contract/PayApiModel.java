/*
 * A model contract for recharge and payment that fetches recharge info, the payment display data
 * and a coupon selection by id, and submits a payment. Each call returns an RxJava Observable.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseCouponSelect;
import com.nornenix.booknovel.mvp.model.entity.ResponsePay;
import com.nornenix.booknovel.mvp.model.entity.ResponsePayShow;
import com.nornenix.booknovel.mvp.model.entity.ResponseRechargeLogin;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.Map;

public interface PayApiModel extends IModel {

    Observable<BaseResponse<ResponseRechargeLogin>> fetchRechargeInfo();

    /**
     * The payment fields are passed as string key/value pairs, and this is the only call whose
     * result is not wrapped in BaseResponse.
     */
    Observable<ResponsePay> submitPay(Map<String, String> payInfo);

    Observable<BaseResponse<ResponsePayShow>> fetchPayShow();

    Observable<BaseResponse<ResponseCouponSelect>> fetchCouponSelect(int couponId);
}
