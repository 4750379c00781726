/*
 * Carries the HotSearchView given at construction and passes models through as HotSearchModel.
 * SearchHotModelFactory calls model, and view() returns the stored view, null included.
 */
package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.HotSearchModel;
import com.nornenix.booknovel.contract.HotSearchView;
import com.nornenix.booknovel.mvp.model.SearchHotModel;

public class SearchHotModule {
    private HotSearchView view;

    public SearchHotModule(HotSearchView view) {
        this.view = view;
    }

    HotSearchView view() {
        return view;
    }

    /**
     * Returns the SearchHotModel unchanged, typed as HotSearchModel.
     */
    HotSearchModel model(SearchHotModel model) {
        return model;
    }
}
