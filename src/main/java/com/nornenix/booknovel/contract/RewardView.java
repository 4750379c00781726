/*
 * View callbacks that receive a raw reward result, red-dot data and timed-receive data, plus a
 * completion signal that carries no payload.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseRedHaveDot;
import com.nornenix.booknovel.mvp.model.entity.ResponseTimeReceive;
import com.jess.arms.mvp.IView;

public interface RewardView extends IView {

    void showRewardResult(BaseResponse data);

    void onComplete();

    void showRedDot(ResponseRedHaveDot data);

    void showTimeReceive(ResponseTimeReceive data);

}
