/*
 * Declares the model calls behind a book detail screen, each returned as an RxJava Observable.
 * Three calls fetch data by book id: the book record, extra info and chapter info. Two calls add
 * and remove shelf entries.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseBookDetail;
import com.nornenix.booknovel.mvp.model.entity.ResponseBookDetailInfo;
import com.nornenix.booknovel.mvp.model.entity.ResponseDetailChapterInfo;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface BookDetailContract extends IModel {

    Observable<BaseResponse<ResponseBookDetail>> getBookDetail(String bookId);

    Observable<ResponseBookDetailInfo> getBookDetailInfo(String bookId);

    Observable<ResponseDetailChapterInfo> getDetailChapterInfo(String bookId);

    /**
     * The book id is an int here, while the fetch calls take it as a String, so a caller holding
     * the String id has to convert it first.
     */
    Observable<BaseResponse> addBookShelf(int bookId);

    /**
     * Removal is keyed by the shelf entry's uuid rather than the book id, and the raw BaseResponse
     * carries no typed payload.
     */
    Observable<BaseResponse> removeBookShelf(String shelf_uuid);


}
