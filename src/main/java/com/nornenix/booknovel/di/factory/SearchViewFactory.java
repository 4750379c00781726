/*
 * Dagger factory that returns the SearchListView stored in a SearchModule, the module type
 * SearchModelFactory also reads. It has no provider and reads the module again on each get().
 */
package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.SearchListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchViewFactory implements Factory<SearchListView> {
  private final SearchModule module;

  public SearchViewFactory(SearchModule module) {
    this.module = module;
  }

  public static SearchViewFactory create(SearchModule module) {
    return new SearchViewFactory(module);
  }

  public static SearchListView provideSearchListView(SearchModule module) {
    // A module built with a null view makes this throw a NullPointerException with the message.
    return Preconditions.checkNotNull(module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SearchListView get() {
    return provideSearchListView(module);
  }
}
