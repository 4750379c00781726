/*
 * A model contract that emits the hot-search data through an RxJava Observable and takes no
 * arguments.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.ResponseSearchHot;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface HotSearchModel extends IModel {

    Observable<ResponseSearchHot> fetchHotSearch();

}
