/*
 * View callbacks for rankings that receive ResponseRankingLeft and ResponseRankingData through
 * separate methods, plus a completion signal that carries no data.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.ResponseRankingData;
import com.nornenix.booknovel.mvp.model.entity.ResponseRankingLeft;
import com.jess.arms.mvp.IView;

public interface RankingView extends IView {

    void onComplete();

    void showLeftRanking(ResponseRankingLeft rankingLeft);

    void showRankingData(ResponseRankingData data);

}
