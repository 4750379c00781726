/*
 * Declares four configuration calls. They load the system config, load an ad route for a version
 * code passed as a string, and make an empty config request with an untyped response. The fourth
 * registers a guest from a map of string parameters. All four return Observables, and three of
 * them wrap their payload in BaseResponse.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.AdRoute;
import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseGuestReg;
import com.nornenix.booknovel.mvp.model.entity.ResponseSystemConfig;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.Map;

public interface SystemConfigContract extends IModel {

    Observable<BaseResponse<ResponseSystemConfig>> getSystemConfig();

    Observable<BaseResponse<AdRoute>> getAdRoute(String versionCode);

    Observable<BaseResponse> getEmptyConfig();

    Observable<BaseResponse<ResponseGuestReg>> guestRegister(Map<String,String> params);

}
