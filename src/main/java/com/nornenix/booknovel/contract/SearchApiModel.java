/*
 * A model contract that searches books using a caller-built map of string parameters and returns
 * ResponseSearchData unwrapped.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.ResponseSearchData;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.Map;

public interface SearchApiModel extends IModel {

    Observable<ResponseSearchData> searchBooksApi(Map<String, String> paramMap);

}
