/*
 * A model contract that fetches user info by cid and book id, and fetches a raw user status by cid
 * alone.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseUserInfo;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface UserModel extends IModel {

    Observable<BaseResponse<ResponseUserInfo>> fetchUserInfo(String cid, String bookId);

    Observable<BaseResponse> fetchUserStatus(String cid);

}
