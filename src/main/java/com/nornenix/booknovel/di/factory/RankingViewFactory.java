/*
 * Dagger factory that reads the view from a RankingItemModule, the same module type
 * RankingItemFactory uses, and returns it as a RankingView after a null check.
 */
package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.RankingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RankingViewFactory implements Factory<RankingView> {
  private final RankingItemModule module;

  public RankingViewFactory(RankingItemModule module) {
    this.module = module;
  }

  public static RankingViewFactory create(RankingItemModule module) {
    return new RankingViewFactory(module);
  }

  public static RankingView provideRankingView(RankingItemModule module) {
    // Throws a NullPointerException with this message if the module was built with a null view.
    return Preconditions.checkNotNull(module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public RankingView get() {
    return provideRankingView(module);
  }
}
