/*
 * View callbacks that receive one raw BaseResponse result, then a completion signal.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.jess.arms.mvp.IView;

public interface ResultView extends IView {


    void showResult(BaseResponse data);

    void onComplete();

}
