/*
 * Declares paged fetches for three record lists: gifts, consumption and recharges. Each is keyed
 * only by a page number and returned as an Observable of its own list type.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.ResponseConsumeList;
import com.nornenix.booknovel.mvp.model.entity.ResponseGiftList;
import com.nornenix.booknovel.mvp.model.entity.ResponseRechargeList;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface ConsumeRecordContract extends IModel {


    Observable<ResponseGiftList> getGiftList(int page);

    Observable<ResponseConsumeList> getConsumeList(int page);

    Observable<ResponseRechargeList> getRechargeList(int page);

}
