/*
 * Declares two calls: placing a payment order from a map of string parameters, and loading data
 * for an activity by its uuid, the latter wrapped in BaseResponse.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseActiveData;
import com.nornenix.booknovel.mvp.model.entity.ResponsePay;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.Map;

public interface PayContract extends IModel {

    Observable<ResponsePay> payOrder(Map<String, String> params);

    Observable<BaseResponse<ResponseActiveData>> getActiveData(String activeUuid);

}
