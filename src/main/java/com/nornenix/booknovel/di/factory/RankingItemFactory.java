/*
 * Dagger factory that turns a RankingItemModel from its provider into a RankingContract through
 * RankingItemModule.rankingContract, which returns the same object. Nothing is cached, so each
 * get() asks the provider again and passes the result through.
 */
package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.RankingContract;
import com.nornenix.booknovel.mvp.model.RankingItemModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RankingItemFactory implements Factory<RankingContract> {
  private final RankingItemModule module;

  private final Provider<RankingItemModel> modelProvider;

  public RankingItemFactory(RankingItemModule module,
      Provider<RankingItemModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public static RankingItemFactory create(RankingItemModule module,
      Provider<RankingItemModel> modelProvider) {
    return new RankingItemFactory(module, modelProvider);
  }

  public static RankingContract provideRankingContract(RankingItemModule module,
      RankingItemModel model) {
    // Because rankingContract returns its argument, this throws a NullPointerException with the
    // message only when the provider supplied null.
    return Preconditions.checkNotNull(module.rankingContract(model), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public RankingContract get() {
    return provideRankingContract(module, modelProvider.get());
  }
}
