/*
 * Receives ResponseUserInfo without its wrapper, plus a completion signal with no argument.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.ResponseUserInfo;
import com.jess.arms.mvp.IView;

public interface UserInfoView extends IView {

    void onUserInfoLoaded(ResponseUserInfo responseUserInfo);

    void onComplete();

}
