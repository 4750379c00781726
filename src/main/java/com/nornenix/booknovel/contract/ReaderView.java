/*
 * A view contract for the reading screen in which separate callbacks receive chapter URLs, text
 * content, chapter items, recommendations, ad rewards, discount data, positions and progress. It
 * declares no onComplete, and plain text arrives through three distinct message and error
 * callbacks.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ChapterContent;
import com.nornenix.booknovel.mvp.model.entity.ChapterItemBean;
import com.nornenix.booknovel.mvp.model.entity.DiscountDataBean;
import com.nornenix.booknovel.mvp.model.entity.ResponseAdRewardGet;
import com.nornenix.booknovel.mvp.model.entity.ResponseChapterUrl;
import com.nornenix.booknovel.mvp.model.entity.TwoRecommendBean;
import com.jess.arms.mvp.IView;

import java.util.List;

public interface ReaderView extends IView {

    void showReadMessage(String message);

    void showChapterUrl(BaseResponse<ResponseChapterUrl> result);

    /**
     * Takes a from string alongside the content, and showCachedContent shares this same signature.
     */
    void showChapterContent(String from, ChapterContent contents);

    void showCachedContent(String from, ChapterContent contents);

    void showChapterItems(List<ChapterItemBean> list);

    void showChapterError(String message);

    void showRecommend(TwoRecommendBean rankingLists);

    void showReadMode(boolean mode);

    void showChapterIndex(int to);

    void showChapterName(String title);

    void showChapterPage(List<ChapterItemBean> beans);

    void showChapterPosition(int read_index_position);

    void showReadProgress(int offsetPage);

    void showReaderAdReward(ResponseAdRewardGet data);

    /**
     * The boolean arrives as a separate argument rather than inside the DiscountDataBean.
     */
    void showDiscount(DiscountDataBean bean, boolean discount);

    void showChapterResult(BaseResponse data);

    void showChapterEnd();

    /**
     * Reports a position as a mode string plus index and position integers.
     */
    void showReadPosition(String mode, int index, int position);

    void showChapterMessage(String message);

    void showReadLoading();
}
