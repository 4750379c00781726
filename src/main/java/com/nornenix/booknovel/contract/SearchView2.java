/*
 * View callbacks that show search result data and signal completion through a separate method.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.ResponseSearchData;
import com.jess.arms.mvp.IView;

public interface SearchView2 extends IView {

    void showSearchResult(ResponseSearchData data);

    void onComplete();
}
