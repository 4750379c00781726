/*
 * Declares a logout for a device code and a load of user info; getUserInfo has the same signature
 * as in UserInfoContract.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseUserInfo;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface UserCenterContract extends IModel {

    Observable<BaseResponse> logout(String deviceCode);

    Observable<BaseResponse<ResponseUserInfo>> getUserInfo();
}
