/*
 * Callbacks for RedDotContract: the raw response of a mark-read call, the dot state without its
 * wrapper, and a completion signal.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseRedHaveDot;
import com.jess.arms.mvp.IView;

public interface RedDotView extends IView {

    void onRedDotReadLoaded(BaseResponse baseResponse);

    void onRedDotLoaded(ResponseRedHaveDot responseRedHaveDot);

    void onComplete();
}
