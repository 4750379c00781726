/*
 * View callbacks for the payment screen: each payment data type has its own show method, alongside
 * an empty-state callback, a plain-text message, and a completion signal that carries no data.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.ResponseCouponSelect;
import com.nornenix.booknovel.mvp.model.entity.ResponsePay;
import com.nornenix.booknovel.mvp.model.entity.ResponsePayShow;
import com.nornenix.booknovel.mvp.model.entity.ResponseRechargeLogin;
import com.jess.arms.mvp.IView;

public interface PayView2 extends IView {

    void showPayEmpty();

    void showPayShow(ResponsePayShow responsePayShow);

    void showRechargeLogin(ResponseRechargeLogin data);

    void showCouponSelect(ResponseCouponSelect data);

    void showPayResult(ResponsePay data);

    void onComplete();

    void showPayMessage(String message);
}
