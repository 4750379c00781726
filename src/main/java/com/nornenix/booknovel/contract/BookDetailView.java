/*
 * Callbacks a book detail screen implements to receive results. The Loaded methods take the
 * payloads that BookDetailContract returns, without the BaseResponse wrapper some of those calls
 * have.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseBookDetail;
import com.nornenix.booknovel.mvp.model.entity.ResponseBookDetailInfo;
import com.nornenix.booknovel.mvp.model.entity.ResponseDetailChapterInfo;
import com.jess.arms.mvp.IView;

public interface BookDetailView extends IView {

    void onBookDetailLoaded(ResponseBookDetail responseBookDetail);

    /**
     * Takes the same ResponseBookDetail type as onBookDetailLoaded, so the two differ only in
     * which one the caller invokes.
     */
    void onBookDetailReaded(ResponseBookDetail responseBookDetailRead);

    void onBookDetailInfoLoaded(ResponseBookDetailInfo responseBookDetailInfo);

    void onDetailChapterInfoLoaded(ResponseDetailChapterInfo responseDetailChapterInfo);

    void onBookShelfRemoved(BaseResponse responseBookShelfRemoved);

    /**
     * Unlike onBookShelfRemoved, this gets no response object, so an implementation learns only
     * that the add happened.
     */
    void onBookShelfAdded();

    void showError(String message);

    void onComplete();

}
