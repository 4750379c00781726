/*
 * View callbacks that receive search result data, then a completion signal that carries no data.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.ResponseSearchData;
import com.jess.arms.mvp.IView;

public interface SearchListView extends IView {
    void showSearchList(ResponseSearchData data);

    void onComplete();
}
