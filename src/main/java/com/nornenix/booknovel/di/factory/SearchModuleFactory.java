package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.SearchHotView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies whatever SearchHotModule.view() returns, typed as SearchHotView.
 */
public final class SearchModuleFactory implements Factory<SearchHotView> {
  private final SearchHotModule module;

  public SearchModuleFactory(SearchHotModule module) {
    this.module = module;
  }

  public static SearchModuleFactory create(SearchHotModule module) {
    return new SearchModuleFactory(module);
  }

  /**
   * A null view from the module throws NullPointerException here.
   */
  public static SearchHotView provideSearchHotView(SearchHotModule module) {
    SearchHotView view = module.view();
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }

  @Override
  public SearchHotView get() {
    return provideSearchHotView(module);
  }
}
