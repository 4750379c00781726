/*
 * Keeps the SearchListView for SearchViewFactory, and hands a SearchModel back as a SearchApiModel
 * for SearchModelFactory. It is the same instance, and this compiles only because SearchModel is a
 * SearchApiModel.
 */
package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.SearchApiModel;
import com.nornenix.booknovel.contract.SearchListView;
import com.nornenix.booknovel.mvp.model.SearchModel;

public class SearchModule {
    private SearchListView view;

    public SearchModule(SearchListView view) {
        this.view = view;
    }

    SearchListView view() {
        return view;
    }

    SearchApiModel searchApiModel(SearchModel model) {
        return model;
    }
}
