/*
 * Turns a SearchHotModel supplier into a HotSearchModel source. Example passes SearchHotModel::new
 * as the provider, so every get() builds a fresh model, and with it a fresh BookService that reads
 * the base URL at that moment. SearchHotModule.model then hands that model back typed as
 * HotSearchModel.
 */
package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.HotSearchModel;
import com.nornenix.booknovel.mvp.model.SearchHotModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for HotSearchModel. Each get() takes a SearchHotModel from the provider and lets
 * SearchHotModule.model map it.
 */
public final class SearchHotModelFactory implements Factory<HotSearchModel> {
  private final SearchHotModule module;

  private final Provider<SearchHotModel> modelProvider;

  public SearchHotModelFactory(SearchHotModule module,
      Provider<SearchHotModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public static SearchHotModelFactory create(SearchHotModule module,
      Provider<SearchHotModel> modelProvider) {
    return new SearchHotModelFactory(module, modelProvider);
  }

  /**
   * Static, so callers can pass the model in directly. A null from module.model throws
   * NullPointerException here and is never injected.
   */
  public static HotSearchModel provideHotSearchModel(SearchHotModule module,
      SearchHotModel model) {
    return Preconditions.checkNotNull(module.model(model), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public HotSearchModel get() {
    // The provider is asked only here, so no model exists until get() is called.
    return provideHotSearchModel(module, modelProvider.get());
  }
}
