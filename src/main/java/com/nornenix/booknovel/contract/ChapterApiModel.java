/*
 * A model contract for chapter data: the list is fetched by a string book id and returned
 * unwrapped, while one chapter's URL is fetched by an int id inside BaseResponse.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseChapterList;
import com.nornenix.booknovel.mvp.model.entity.ResponseChapterUrl;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface ChapterApiModel extends IModel {
    Observable<ResponseChapterList> fetchChapterList(String bookId);

    Observable<BaseResponse<ResponseChapterUrl>> fetchChapterUrl(int chapterId);
}
