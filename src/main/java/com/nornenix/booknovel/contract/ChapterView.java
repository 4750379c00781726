/*
 * View callbacks that receive either a chapter list or a chapter URL, plus a separate completion
 * signal that carries no data.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.ResponseChapterList;
import com.nornenix.booknovel.mvp.model.entity.ResponseChapterUrl;
import com.jess.arms.mvp.IView;

public interface ChapterView extends IView {

    void showChapterUrl(ResponseChapterUrl data);

    void onComplete();

    void showChapterList(ResponseChapterList data);
}
