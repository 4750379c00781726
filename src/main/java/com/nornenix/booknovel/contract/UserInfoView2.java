/*
 * View callbacks for user info that receive the info bean, a raw action result tagged with a mode
 * string, and a completion signal.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseUserInfo;
import com.jess.arms.mvp.IView;

public interface UserInfoView2 extends IView {

    void onComplete();

    void showUserInfo(ResponseUserInfo userInfo);

    void showActionResult(String mode, BaseResponse baseResponse);
}
