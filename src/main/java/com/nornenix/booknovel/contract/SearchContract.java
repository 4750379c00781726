/*
 * Declares a search by key string and a separate fetch of ResponseGoldsData for the given adborId,
 * both returned as Observables.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.ResponseGoldsData;
import com.nornenix.booknovel.mvp.model.entity.ResponseSearchData;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface SearchContract extends IModel {

    Observable<ResponseSearchData> getSearchData(String key);

    Observable<ResponseGoldsData> getGoldsData(String adborId);

}
