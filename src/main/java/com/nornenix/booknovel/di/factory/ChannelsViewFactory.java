/*
 * Builds no view of its own. Each get() asks the module for the view it was built with, and
 * provideBlankView refuses a null with NullPointerException, so a module built with null fails at
 * get(), not at construction.
 */
package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.BlankView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the BlankView that ChannelsModule.view() returns.
 */
public final class ChannelsViewFactory implements Factory<BlankView> {
  private final ChannelsModule module;

  public ChannelsViewFactory(ChannelsModule module) {
    this.module = module;
  }

  public static ChannelsViewFactory create(ChannelsModule module) {
    return new ChannelsViewFactory(module);
  }

  /**
   * Throws NullPointerException when that view is null.
   */
  public static BlankView provideBlankView(ChannelsModule module) {
    return Preconditions.checkNotNull(module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public BlankView get() {
    return provideBlankView(module);
  }
}
