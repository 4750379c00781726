/*
 * A model contract that fetches recommendations for a book id, with min and max passed as strings,
 * wrapped in BaseResponse.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.TwoRecommendBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface RecommendModel extends IModel {

    Observable<BaseResponse<TwoRecommendBean>> fetchRecommendList(String bookId, String min, String max);
}
