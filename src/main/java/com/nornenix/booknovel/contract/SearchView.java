/*
 * Receives search results and ResponseGoldsData from SearchContract. The shared onComplete takes
 * no argument, so it does not say which call finished.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.ResponseGoldsData;
import com.nornenix.booknovel.mvp.model.entity.ResponseSearchData;
import com.jess.arms.mvp.IView;

public interface SearchView extends IView {

    void onSearchDataLoaded(ResponseSearchData responseSearchData);

    void onComplete();

    void onGoldsDataLoaded(ResponseGoldsData responseGoldsData);
}
