/*
 * A model contract exposing a single RxJava stream that carries a raw BaseResponse for a book id.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface BookStatusModel extends IModel {

    Observable<BaseResponse> requestBookStatus(int bookId);

}
