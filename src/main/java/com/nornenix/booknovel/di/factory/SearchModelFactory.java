/*
 * Dagger factory that produces a SearchApiModel. Each get() takes a value from the SearchModel
 * provider and passes it through SearchModule.searchApiModel, which returns it unchanged, so the
 * result is whatever the provider gives.
 */
package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.SearchApiModel;
import com.nornenix.booknovel.mvp.model.SearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModelFactory implements Factory<SearchApiModel> {
  private final SearchModule module;

  private final Provider<SearchModel> modelProvider;

  public SearchModelFactory(SearchModule module,
      Provider<SearchModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public static SearchModelFactory create(SearchModule module,
      Provider<SearchModel> modelProvider) {
    return new SearchModelFactory(module, modelProvider);
  }

  public static SearchApiModel provideSearchApiModel(SearchModule module,
      SearchModel model) {
    // Null can occur only if the provider returns null, and then checkNotNull throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.searchApiModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SearchApiModel get() {
    return provideSearchApiModel(module, modelProvider.get());
  }
}
