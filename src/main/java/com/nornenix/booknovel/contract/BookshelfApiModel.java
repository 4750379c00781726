/*
 * The model contract behind the bookshelf data: each method returns an RxJava Observable that
 * callers subscribe to for shelf pages, update info, ad routing, a status check and read time.
 * Only fetchShelfBooks returns its bean unwrapped, and the other four wrap their payload in
 * BaseResponse.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.AdRoute;
import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseReadTime;
import com.nornenix.booknovel.mvp.model.entity.ResponseShelfBookBean;
import com.nornenix.booknovel.mvp.model.entity.ResponseUpdateInfo;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface BookshelfApiModel extends IModel {

    Observable<ResponseShelfBookBean> fetchShelfBooks(int pageNo);

    Observable<BaseResponse<ResponseUpdateInfo>> fetchUpdateInfo(int userId);

    Observable<BaseResponse<AdRoute>> fetchAdRoute(String isBag);

    Observable<BaseResponse> fetchStatus(String cid);

    Observable<BaseResponse<ResponseReadTime>> fetchReadTime();
}
