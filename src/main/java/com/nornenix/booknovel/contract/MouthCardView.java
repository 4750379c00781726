/*
 * Callbacks for MouthCardContract results. They receive the card without its BaseResponse wrapper,
 * the raw consume response and the payment response, plus a completion signal and an error message
 * string.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseMouthCard;
import com.nornenix.booknovel.mvp.model.entity.ResponsePay;
import com.jess.arms.mvp.IView;

public interface MouthCardView extends IView {

    void onMouthCardLoaded(ResponseMouthCard responseMouthCard);

    void onConsumeLoaded(BaseResponse baseResponse);

    void onPayLoaded(ResponsePay responsePay);

    void onComplete();

    void showError(String message);

}
