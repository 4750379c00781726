/*
 * A model contract for tasks and ad rewards that fetches the ad reward, red-dot, task list and
 * ad-reward status data, submits task progress or a task by id, and claims a task reward. Every
 * method returns an RxJava Observable.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseAdRewardGet;
import com.nornenix.booknovel.mvp.model.entity.ResponseAdrewardStatus;
import com.nornenix.booknovel.mvp.model.entity.ResponseRedHaveDot;
import com.nornenix.booknovel.mvp.model.entity.ResponseTask;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface TaskApiModel extends IModel {

    Observable<BaseResponse<ResponseAdRewardGet>> fetchAdReward();

    Observable<BaseResponse<ResponseRedHaveDot>> fetchRedDot();

    Observable<BaseResponse<ResponseTask>> fetchTasks();

    Observable<BaseResponse<ResponseAdrewardStatus>> fetchAdRewardStatus(int taskId, int playStatus, String adType);

    /**
     * The progress and counter values go as ints, while total and extra go as strings.
     */
    Observable<BaseResponse> submitTaskProgress(int progress, String total, int taskId, int now, int second, String extra);

    Observable<BaseResponse> submitTask(int taskId);

    Observable<BaseResponse> claimTaskReward();
}
