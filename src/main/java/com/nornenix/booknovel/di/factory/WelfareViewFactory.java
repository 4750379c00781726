/*
 * Dagger factory that returns the TaskView held by a WelfareModule, the same module type
 * WelfareModelFactory reads, after a null check on each get().
 */
package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.TaskView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelfareViewFactory implements Factory<TaskView> {
  private final WelfareModule module;

  public WelfareViewFactory(WelfareModule module) {
    this.module = module;
  }

  public static WelfareViewFactory create(WelfareModule module) {
    return new WelfareViewFactory(module);
  }

  public static TaskView provideTaskView(WelfareModule module) {
    // Throws a NullPointerException with this message when the module was constructed with a null
    // view.
    return Preconditions.checkNotNull(module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public TaskView get() {
    return provideTaskView(module);
  }
}
