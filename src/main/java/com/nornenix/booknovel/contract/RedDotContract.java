/*
 * Declares two red dot calls. One fetches the current state wrapped in BaseResponse. The other
 * marks a single dot read by its uuid and returns an untyped response.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseRedHaveDot;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface RedDotContract extends IModel {

    Observable<BaseResponse> getRedDotRead(String redDotUuid);

    Observable<BaseResponse<ResponseRedHaveDot>> getRedDot();
    
}
