/*
 * Serves both ranking calls from one BookService created with the model. getRankingLeft takes a
 * numeric group id, getRankingData takes a text list id, and each returns the service's Observable
 * unchanged.
 */
package com.nornenix.booknovel.mvp.model;

import com.nornenix.booknovel.contract.RankingContract;
import com.nornenix.booknovel.mvp.model.api.service.BookService;
import com.nornenix.booknovel.mvp.model.entity.ResponseRankingData;
import com.nornenix.booknovel.mvp.model.entity.ResponseRankingLeft;

import io.reactivex.Observable;

public class RankingItemModel implements RankingContract {
    private final BookService service = BookService.create();

    @Override
    public Observable<ResponseRankingLeft> getRankingLeft(int rankListGroupId) {
        return service.getRankingLeft(rankListGroupId);
    }

    @Override
    public Observable<ResponseRankingData> getRankingData(String rankListId) {
        return service.getRankingData(rankListId);
    }
}
