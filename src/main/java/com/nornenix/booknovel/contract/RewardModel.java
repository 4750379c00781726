/*
 * A model contract for rewards in which receiveReward returns a raw BaseResponse, while the
 * red-dot and timed-receive data come wrapped in BaseResponse, all as RxJava Observables.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseRedHaveDot;
import com.nornenix.booknovel.mvp.model.entity.ResponseTimeReceive;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface RewardModel extends IModel {

    Observable<BaseResponse> receiveReward();

    Observable<BaseResponse<ResponseRedHaveDot>> fetchRedHaveDot();

    Observable<BaseResponse<ResponseTimeReceive>> fetchTimeReceive();

}
