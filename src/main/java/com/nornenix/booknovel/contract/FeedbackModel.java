/*
 * A model contract that submits feedback with a numeric type, content text and contact, and
 * returns a raw BaseResponse.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface FeedbackModel extends IModel {

    Observable<BaseResponse> submitFeedback(int type, String content, String contact);
}
