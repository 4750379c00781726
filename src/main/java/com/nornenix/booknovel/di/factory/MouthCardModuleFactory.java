package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.BlankView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Reads from ChannelsModule, not MouthCardModule. It supplies the BlankView that
 * ChannelsModule.view() returns.
 */
public final class MouthCardModuleFactory implements Factory<BlankView> {
  private final ChannelsModule module;

  public MouthCardModuleFactory(ChannelsModule module) {
    this.module = module;
  }

  public static MouthCardModuleFactory create(ChannelsModule module) {
    return new MouthCardModuleFactory(module);
  }

  /**
   * Throws NullPointerException when that view is null.
   */
  public static BlankView provideBlankView(ChannelsModule module) {
    BlankView view = module.view();
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }

  @Override
  public BlankView get() {
    return provideBlankView(module);
  }
}
