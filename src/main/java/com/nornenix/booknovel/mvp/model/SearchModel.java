/*
 * Passes the search parameters straight to BookService.searchBooks, where each map entry becomes
 * one query parameter; Example sends only keyword.
 */
package com.nornenix.booknovel.mvp.model;

import com.nornenix.booknovel.contract.SearchApiModel;
import com.nornenix.booknovel.mvp.model.api.service.BookService;
import com.nornenix.booknovel.mvp.model.entity.ResponseSearchData;

import io.reactivex.Observable;

import java.util.Map;

public class SearchModel implements SearchApiModel {
    private final BookService service = BookService.create();

    @Override
    public Observable<ResponseSearchData> searchBooksApi(Map<String, String> paramMap) {
        return service.searchBooks(paramMap);
    }
}
