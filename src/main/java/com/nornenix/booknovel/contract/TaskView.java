/*
 * View callbacks for the task screen that receive ad reward, red-dot, task list and ad-reward
 * status data, a raw task result, an empty-task state, text messages and completion.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseAdRewardGet;
import com.nornenix.booknovel.mvp.model.entity.ResponseAdrewardStatus;
import com.nornenix.booknovel.mvp.model.entity.ResponseRedHaveDot;
import com.nornenix.booknovel.mvp.model.entity.ResponseTask;
import com.jess.arms.mvp.IView;

public interface TaskView extends IView {
    void showAdReward(ResponseAdRewardGet data);

    void showTaskRedDot(ResponseRedHaveDot data);

    void showTasks(ResponseTask data);

    void onTaskEmpty();

    void showTaskResult(BaseResponse data);

    void onComplete();

    void showAdRewardStatus(ResponseAdrewardStatus data);

    /**
     * Passes the raw result back together with a mode string, a reward flag and a task id.
     */
    void showTaskDetail(BaseResponse data, String mode, boolean isReward, int taskId);

    void showTaskMessage(String message);
}
