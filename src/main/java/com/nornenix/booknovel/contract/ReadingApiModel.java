/*
 * A model contract for the reader covering chapter text, the chapter list and URL, ad rewards,
 * recharge, recommendations, subscription, discounts, chapter purchase, balance and reading-record
 * submission. Each call returns an RxJava Observable, and chapter text arrives as a raw String
 * rather than as a parsed response.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.DiscountDataBean;
import com.nornenix.booknovel.mvp.model.entity.ResponseAdRewardGet;
import com.nornenix.booknovel.mvp.model.entity.ResponseChapterList;
import com.nornenix.booknovel.mvp.model.entity.ResponseChapterUrl;
import com.nornenix.booknovel.mvp.model.entity.ResponseRechargeLogin;
import com.nornenix.booknovel.mvp.model.entity.TwoRecommendBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface ReadingApiModel extends IModel {

    /**
     * Takes the book and chapter to load, a page number and a separate beforeChapterId, all passed
     * as ints.
     */
    Observable<String> fetchChapterText(int bookId, int chapterId, int pageNo, int beforeChapterId);

    Observable<ResponseChapterList> fetchChapterList(String bookId);

    Observable<BaseResponse<ResponseChapterUrl>> fetchChapterUrl(int chapterId);

    Observable<BaseResponse<ResponseAdRewardGet>> fetchAdRewardGet();

    Observable<BaseResponse<ResponseRechargeLogin>> fetchRechargeLogin(int chapterId, int bookId, int isTag);

    /**
     * Unlike the other id-taking calls here, this one passes every id as a String.
     */
    Observable<BaseResponse<TwoRecommendBean>> fetchRecommend(String bookId, String chapterId, String pages);

    Observable<BaseResponse> fetchSubscribe(int chapterId, int bookId);

    Observable<BaseResponse<DiscountDataBean>> fetchDiscount(int version, int bookId);

    Observable<BaseResponse> fetchChapterBuy(int bookId);

    Observable<BaseResponse> fetchBalance();

    /**
     * Sends the book's id, name, author and cover together with the current chapter and an int
     * percent in a single call.
     */
    Observable<BaseResponse> submitReadRecord(int bookId, String bookName, int currentChapterId, int percent, int authorId, String bookCover);
}
