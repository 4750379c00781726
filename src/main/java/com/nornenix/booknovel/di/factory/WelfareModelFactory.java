/*
 * Dagger factory that yields a TaskApiModel. Each get() takes a WelfareModel from its provider and
 * passes it through WelfareModule.taskModel, which returns it unchanged, so no conversion or
 * caching happens here.
 */
package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.TaskApiModel;
import com.nornenix.booknovel.mvp.model.WelfareModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelfareModelFactory implements Factory<TaskApiModel> {
  private final WelfareModule module;

  private final Provider<WelfareModel> modelProvider;

  public WelfareModelFactory(WelfareModule module,
      Provider<WelfareModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public static WelfareModelFactory create(WelfareModule module,
      Provider<WelfareModel> modelProvider) {
    return new WelfareModelFactory(module, modelProvider);
  }

  public static TaskApiModel provideTaskApiModel(WelfareModule module,
      WelfareModel model) {
    // Because taskModel returns its argument, the NullPointerException with this message is thrown
    // only when the provider returned null.
    return Preconditions.checkNotNull(module.taskModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public TaskApiModel get() {
    return provideTaskApiModel(module, modelProvider.get());
  }
}
