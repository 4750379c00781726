/*
 * A model type for coupons that declares nothing beyond what IModel brings.
 */
package com.nornenix.booknovel.contract;

import com.jess.arms.mvp.IModel;

public interface CouponContract extends IModel {

}
