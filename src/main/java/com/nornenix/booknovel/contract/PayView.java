/*
 * Receives PayContract results, with the activity data already taken out of its BaseResponse, plus
 * a completion signal and error text.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.ResponseActiveData;
import com.nornenix.booknovel.mvp.model.entity.ResponsePay;
import com.jess.arms.mvp.IView;

public interface PayView extends IView {

    void onPayLoaded(ResponsePay responsePay);

    void onActiveDataLoaded(ResponseActiveData responseActiveData);

    void onComplete();

    void showError(String message);

}
