/*
 * Keeps the RankingView passed at construction for RankingViewFactory, and maps a RankingItemModel
 * to a RankingContract for RankingItemFactory.
 */
package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.RankingContract;
import com.nornenix.booknovel.contract.RankingView;
import com.nornenix.booknovel.mvp.model.RankingItemModel;

public class RankingItemModule {
    private RankingView view;

    public RankingItemModule(RankingView view) {
        this.view = view;
    }

    RankingView view() {
        return view;
    }

    /**
     * Returns the same instance; this compiles only because RankingItemModel is a RankingContract.
     */
    RankingContract rankingContract(RankingItemModel model) {
        return model;
    }
}
