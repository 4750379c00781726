/*
 * Dagger factory that returns the view held by a MouthCardModule after a null check. It uses no
 * provider, so each get() simply reads the module's view again.
 */
package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.MouthCardView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MouthCardViewFactory implements Factory<MouthCardView> {
  private final MouthCardModule module;

  public MouthCardViewFactory(MouthCardModule module) {
    this.module = module;
  }

  public static MouthCardViewFactory create(MouthCardModule module) {
    return new MouthCardViewFactory(module);
  }

  public static MouthCardView provideMouthCardView(MouthCardModule module) {
    // If the view is null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MouthCardView get() {
    return provideMouthCardView(module);
  }
}
