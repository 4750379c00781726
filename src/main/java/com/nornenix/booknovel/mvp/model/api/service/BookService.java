/*
 * Declares the book server's HTTP endpoints for Retrofit and builds a client for them. Paths are
 * relative and resolve against the base URL, and Gson fills the entity classes from JSON by field
 * name. Reads use GET with query parameters, and writes use POST with form fields, except
 * claimTaskReward, which sends none. Each Observable makes its request when it is subscribed.
 */
package com.nornenix.booknovel.mvp.model.api.service;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseAdRewardGet;
import com.nornenix.booknovel.mvp.model.entity.ResponseAdrewardStatus;
import com.nornenix.booknovel.mvp.model.entity.ResponseCouponList;
import com.nornenix.booknovel.mvp.model.entity.ResponseRankingData;
import com.nornenix.booknovel.mvp.model.entity.ResponseRankingLeft;
import com.nornenix.booknovel.mvp.model.entity.ResponseRedHaveDot;
import com.nornenix.booknovel.mvp.model.entity.ResponseSearchData;
import com.nornenix.booknovel.mvp.model.entity.ResponseSearchHot;
import com.nornenix.booknovel.mvp.model.entity.ResponseTask;

import io.reactivex.Observable;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import java.util.Map;

/**
 * The book server's calls, as the models make them.
 */
public interface BookService {
    /** System property that holds the server's base URL. */
    String BASE_URL = "booknovel.baseUrl";

    /**
     * Builds the service against the base URL that the BASE_URL property names at this moment.
     */
    static BookService create() {
        // Builds a new Retrofit and service on every call. Models call this from a field
        // initialiser, so the property must be set before a model is constructed, as JobsTest
        // does. Retrofit rejects a base URL whose path does not end in a slash.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL, "http://localhost:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(BookService.class);
    }

    @GET("coupons")
    Observable<ResponseCouponList> fetchCoupons(@Query("times") int times);

    @GET("ranking/lists")
    Observable<ResponseRankingLeft> getRankingLeft(@Query("rankListGroupId") int rankListGroupId);

    @GET("ranking/books")
    Observable<ResponseRankingData> getRankingData(@Query("rankListId") String rankListId);

    /**
     * Each map entry becomes one query parameter, so Map.of("keyword", "sword") requests
     * search?keyword=sword.
     */
    @GET("search")
    Observable<ResponseSearchData> searchBooks(@QueryMap Map<String, String> paramMap);

    @GET("search/hot")
    Observable<ResponseSearchHot> fetchHotSearch();

    @GET("ad/reward")
    Observable<BaseResponse<ResponseAdRewardGet>> fetchAdReward();

    @GET("task/reddot")
    Observable<BaseResponse<ResponseRedHaveDot>> fetchRedDot();

    @GET("task/list")
    Observable<BaseResponse<ResponseTask>> fetchTasks();

    @FormUrlEncoded
    @POST("ad/reward/status")
    Observable<BaseResponse<ResponseAdrewardStatus>> fetchAdRewardStatus(@Field("taskId") int taskId,
            @Field("playStatus") int playStatus, @Field("adType") String adType);

    @FormUrlEncoded
    @POST("task/progress")
    Observable<BaseResponse> submitTaskProgress(@Field("progress") int progress, @Field("total") String total,
            @Field("taskId") int taskId, @Field("now") int now, @Field("second") int second,
            @Field("extra") String extra);

    @FormUrlEncoded
    @POST("task/submit")
    Observable<BaseResponse> submitTask(@Field("taskId") int taskId);

    @POST("task/claim")
    Observable<BaseResponse> claimTaskReward();
}
