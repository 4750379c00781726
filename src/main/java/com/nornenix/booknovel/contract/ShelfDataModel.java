/*
 * A model contract that fetches the shelf by an int id and adds or removes a shelf book. The add
 * and remove calls return a raw BaseResponse.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseShelfBookBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface ShelfDataModel extends IModel {

    Observable<ResponseShelfBookBean> fetchShelfBook(int id);

    Observable<BaseResponse> addShelfBook(String cover);

    Observable<BaseResponse> removeShelfBook(int authorId);
}
