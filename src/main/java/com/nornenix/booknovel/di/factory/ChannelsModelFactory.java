/*
 * Dagger factory that produces a NullModel by taking a ChannelsModel from its provider and passing
 * it to ChannelsModule.model. get() repeats this on every call with no caching, so each result
 * depends on what the provider and the module return at that moment.
 */
package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.NullModel;
import com.nornenix.booknovel.mvp.model.ChannelsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelsModelFactory implements Factory<NullModel> {
  private final ChannelsModule module;

  private final Provider<ChannelsModel> modelProvider;

  public ChannelsModelFactory(ChannelsModule module,
      Provider<ChannelsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public static ChannelsModelFactory create(ChannelsModule module,
      Provider<ChannelsModel> modelProvider) {
    return new ChannelsModelFactory(module, modelProvider);
  }

  public static NullModel provideNullModel(ChannelsModule module,
      ChannelsModel model) {
    // If module.model returns null, checkNotNull throws a NullPointerException with this message
    // rather than passing null on.
    return Preconditions.checkNotNull(module.model(model), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public NullModel get() {
    return provideNullModel(module, modelProvider.get());
  }
}
