package com.nornenix.booknovel.mvp.model;

import com.nornenix.booknovel.contract.CouponContract;

/**
 * Has no calls: CouponContract declares none. RankingModule hands it out as that type.
 */
public class RankingModel implements CouponContract {
}
