/*
 * Declares two ranking fetches: the left-side list for an int group id, and the ranking data for a
 * String list id.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.ResponseRankingData;
import com.nornenix.booknovel.mvp.model.entity.ResponseRankingLeft;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface RankingContract extends IModel {

    Observable<ResponseRankingLeft> getRankingLeft(int rankListGroupId);

    Observable<ResponseRankingData> getRankingData(String rankListId);

}
