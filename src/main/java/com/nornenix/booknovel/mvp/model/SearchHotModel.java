/*
 * Gives the hot-search list by forwarding to a BookService made at construction, which reads the
 * property naming the server at that time.
 */
package com.nornenix.booknovel.mvp.model;

import com.nornenix.booknovel.contract.HotSearchModel;
import com.nornenix.booknovel.mvp.model.api.service.BookService;
import com.nornenix.booknovel.mvp.model.entity.ResponseSearchHot;

import io.reactivex.Observable;

public class SearchHotModel implements HotSearchModel {
    private final BookService service = BookService.create();

    @Override
    public Observable<ResponseSearchHot> fetchHotSearch() {
        return service.fetchHotSearch();
    }
}
