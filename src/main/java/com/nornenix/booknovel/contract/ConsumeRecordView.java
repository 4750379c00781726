/*
 * Callbacks that match ConsumeRecordContract one for one, each receiving the list type its fetch
 * returns. The single onComplete takes no argument and does not say which list finished.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.ResponseConsumeList;
import com.nornenix.booknovel.mvp.model.entity.ResponseGiftList;
import com.nornenix.booknovel.mvp.model.entity.ResponseRechargeList;
import com.jess.arms.mvp.IView;

public interface ConsumeRecordView extends IView {

    void onGiftListLoaded(ResponseGiftList responseGiftList);

    void onConsumeListLoaded(ResponseConsumeList responseConsumeList);

    void onRechargeListLoaded(ResponseRechargeList responseRechargeList);

    void onComplete();
}
