/*
 * A model contract that takes a string key/value map and returns an Observable of unwrapped
 * ResponseSearchData.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.ResponseSearchData;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.Map;

public interface SearchModel2 extends IModel {

    Observable<ResponseSearchData> searchBooks(Map<String, String> map);

}
