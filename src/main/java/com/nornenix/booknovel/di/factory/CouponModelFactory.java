/*
 * Dagger factory that yields a CouponModel2 by pulling a CouponModel from its provider and passing
 * it through CouponModule.couponModel, which returns it unchanged. Nothing is cached, so each
 * get() asks the provider again.
 */
package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.CouponModel2;
import com.nornenix.booknovel.mvp.model.CouponModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CouponModelFactory implements Factory<CouponModel2> {
  private final CouponModule module;

  private final Provider<CouponModel> modelProvider;

  public CouponModelFactory(CouponModule module,
      Provider<CouponModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public static CouponModelFactory create(CouponModule module,
      Provider<CouponModel> modelProvider) {
    return new CouponModelFactory(module, modelProvider);
  }

  public static CouponModel2 provideCouponModel2(CouponModule module,
      CouponModel model) {
    // Throws a NullPointerException with this message when couponModel returns null, which happens
    // only when the provider gave null.
    return Preconditions.checkNotNull(module.couponModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CouponModel2 get() {
    return provideCouponModel2(module, modelProvider.get());
  }
}
