/*
 * Receives the ResponseManBean that ManContract fetches, plus a completion signal with no
 * argument.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.ResponseManBean;
import com.jess.arms.mvp.IView;

public interface ManView extends IView {

    void onManBeanLoaded(ResponseManBean responseManBean);

    void onComplete();

}
