/*
 * Callbacks for SystemConfigContract results. The only callback taking a raw BaseResponse is
 * onConfigReadLoaded. The others receive payloads without their BaseResponse wrapper, and
 * onLoadFinished serves as the completion signal.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.AdRoute;
import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseGuestReg;
import com.nornenix.booknovel.mvp.model.entity.ResponseSystemConfig;
import com.jess.arms.mvp.IView;

public interface SystemConfigView extends IView {

    void onAdRouteLoaded(AdRoute adRoute);

    void onSystemConfigLoaded(ResponseSystemConfig responseSystemConfig);

    void showError(String message);

    void onConfigReadLoaded(BaseResponse baseResponse);

    void onLoadFinished();

    void onGuestRegLoaded(ResponseGuestReg responseGuestReg);

}
