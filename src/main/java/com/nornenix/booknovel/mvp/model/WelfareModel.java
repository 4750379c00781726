/*
 * Forwards every task and ad-reward call to a single BookService built when the model is
 * constructed, and returns its Observables unchanged. The four reads come back wrapped in
 * BaseResponse with typed data. The three writes return a plain BaseResponse, whose code and
 * message are the whole answer.
 */
package com.nornenix.booknovel.mvp.model;

import com.nornenix.booknovel.contract.TaskApiModel;
import com.nornenix.booknovel.mvp.model.api.service.BookService;
import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseAdRewardGet;
import com.nornenix.booknovel.mvp.model.entity.ResponseAdrewardStatus;
import com.nornenix.booknovel.mvp.model.entity.ResponseRedHaveDot;
import com.nornenix.booknovel.mvp.model.entity.ResponseTask;

import io.reactivex.Observable;

public class WelfareModel implements TaskApiModel {
    private final BookService service = BookService.create();

    @Override
    public Observable<BaseResponse<ResponseAdRewardGet>> fetchAdReward() {
        return service.fetchAdReward();
    }

    @Override
    public Observable<BaseResponse<ResponseRedHaveDot>> fetchRedDot() {
        return service.fetchRedDot();
    }

    @Override
    public Observable<BaseResponse<ResponseTask>> fetchTasks() {
        return service.fetchTasks();
    }

    @Override
    public Observable<BaseResponse<ResponseAdrewardStatus>> fetchAdRewardStatus(int taskId, int playStatus, String adType) {
        return service.fetchAdRewardStatus(taskId, playStatus, adType);
    }

    @Override
    public Observable<BaseResponse> submitTaskProgress(int progress, String total, int taskId, int now, int second, String extra) {
        // The argument order matches the service's form fields exactly: total and extra are text,
        // and the rest are integers.
        return service.submitTaskProgress(progress, total, taskId, now, second, extra);
    }

    @Override
    public Observable<BaseResponse> submitTask(int taskId) {
        return service.submitTask(taskId);
    }

    @Override
    public Observable<BaseResponse> claimTaskReward() {
        return service.claimTaskReward();
    }
}
