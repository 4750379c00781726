/*
 * Generic view callbacks that receive one raw BaseResponse result, then a completion signal.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.jess.arms.mvp.IView;

public interface CommonView extends IView {

    void showCommonResult(BaseResponse data);

    void onComplete();

}
