/*
 * A model contract with one argument-free call that returns a raw BaseResponse stream.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface SignModel extends IModel {

    Observable<BaseResponse> submitSign();

}
