/*
 * Declares one call that loads user info with no argument, wrapped in BaseResponse, with the same
 * signature as in UserCenterContract.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseUserInfo;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface UserInfoContract extends IModel {

    Observable<BaseResponse<ResponseUserInfo>> getUserInfo();
}
