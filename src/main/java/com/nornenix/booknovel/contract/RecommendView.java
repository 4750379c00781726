/*
 * View callbacks that deliver a recommendation bean, a text message, or a completion signal.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.TwoRecommendBean;
import com.jess.arms.mvp.IView;

public interface RecommendView extends IView {

    void showRecommendList(TwoRecommendBean rankingLists);

    void onComplete();

    void showRecommendMessage(String message);
}
