/*
 * Declares one fetch that returns a ResponseManBean Observable for a given package code.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.ResponseManBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface ManContract extends IModel {

    Observable<ResponseManBean> getManBean(String packageCode);

}
