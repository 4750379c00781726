/*
 * Declares three card calls. One loads a card record wrapped in BaseResponse. One pays for a card
 * using a map of string parameters built by the caller. One consumes a card against a use id and a
 * use type, returning an untyped BaseResponse.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseMouthCard;
import com.nornenix.booknovel.mvp.model.entity.ResponsePay;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.Map;

public interface MouthCardContract extends IModel {

    Observable<BaseResponse<ResponseMouthCard>> getMouthCard();

    Observable<ResponsePay> payMouthCard(Map<String, String> params);

    Observable<BaseResponse> consumeMouthCard(String useId, String useType);

}
