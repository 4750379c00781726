/*
 * A view type for coupons that declares nothing beyond what IView brings.
 */
package com.nornenix.booknovel.contract;

import com.jess.arms.mvp.IView;

public interface CouponView extends IView {

}
