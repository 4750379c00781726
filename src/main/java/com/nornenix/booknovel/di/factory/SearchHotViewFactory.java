/*
 * Holds one SearchHotModule and reads its view again on each get(), with no provider and no
 * caching. The static provideSearchHotView lets callers do the same without a factory instance.
 */
package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.HotSearchView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies whatever SearchHotModule.view() returns, typed as HotSearchView.
 */
public final class SearchHotViewFactory implements Factory<HotSearchView> {
  private final SearchHotModule module;

  public SearchHotViewFactory(SearchHotModule module) {
    this.module = module;
  }

  public static SearchHotViewFactory create(SearchHotModule module) {
    return new SearchHotViewFactory(module);
  }

  public static HotSearchView provideSearchHotView(SearchHotModule module) {
    // Throws a NullPointerException with this message when view() returns null.
    return Preconditions.checkNotNull(module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public HotSearchView get() {
    return provideSearchHotView(module);
  }
}
