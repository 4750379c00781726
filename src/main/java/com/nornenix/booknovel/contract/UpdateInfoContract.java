/*
 * Declares two calls: fetching update info for an int package code, and reporting an int version
 * code as read, which returns an untyped BaseResponse.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseUpdateInfo;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface UpdateInfoContract extends IModel {

    Observable<BaseResponse<ResponseUpdateInfo>> getUpdateInfo(int packageCode);

    Observable<BaseResponse> updateRead(int versionCode);

}
