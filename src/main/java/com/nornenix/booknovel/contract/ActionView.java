/*
 * View callbacks that receive one raw BaseResponse result, then a separate completion callback.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.jess.arms.mvp.IView;

public interface ActionView extends IView {


    void showSignResult(BaseResponse data);

    void onComplete();

}
