package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.SearchListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the SearchListView that was passed to the SearchModule constructor.
 */
public final class SearchViewFactory implements Factory<SearchListView> {
  private final SearchModule module;

  public SearchViewFactory(SearchModule module) {
    this.module = module;
  }

  public static SearchViewFactory create(SearchModule module) {
    return new SearchViewFactory(module);
  }

  /**
   * Throws NullPointerException when that view is null.
   */
  public static SearchListView provideSearchListView(SearchModule module) {
    SearchListView view = module.view();
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }

  @Override
  public SearchListView get() {
    return provideSearchListView(module);
  }
}
