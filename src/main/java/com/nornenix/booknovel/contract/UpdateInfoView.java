/*
 * onUpdateReadLoaded receives the version code together with the response, so the receiver can
 * tell which version the reply is for without tracking it separately.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseUpdateInfo;
import com.jess.arms.mvp.IView;

public interface UpdateInfoView extends IView {

    void onUpdateInfoLoaded(ResponseUpdateInfo data);

    void onUpdateReadLoaded(int versionCode, BaseResponse data);

    void onComplete();

}
