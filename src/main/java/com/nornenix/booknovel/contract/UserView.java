/*
 * View callbacks for user data that receive a raw result, user details, a text message and a
 * completion signal.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseUserInfo;
import com.jess.arms.mvp.IView;

public interface UserView extends IView {
    void showUserResult(BaseResponse data);

    void showUserDetail(ResponseUserInfo data);

    void showUserMessage(String message);

    void onComplete();
}
