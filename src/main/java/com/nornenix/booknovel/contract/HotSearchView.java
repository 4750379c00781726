/*
 * View callbacks that show the hot-search data, plus a separate completion callback that carries
 * no data.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.ResponseSearchHot;
import com.jess.arms.mvp.IView;

public interface HotSearchView extends IView {

    void showHotSearch(ResponseSearchHot data);

    void onComplete();
}
