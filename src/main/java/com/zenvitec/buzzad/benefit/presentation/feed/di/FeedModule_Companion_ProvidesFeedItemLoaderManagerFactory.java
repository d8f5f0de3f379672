/*
 * Builds a FeedItemLoaderManager for Dagger from one UnitManager, fetched from its provider and
 * handed to FeedModule.Companion.providesFeedItemLoaderManager.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.di;

import com.zenvitec.buzzad.benefit.core.unit.UnitManager;
import com.zenvitec.buzzad.benefit.presentation.feed.FeedItemLoaderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedModule_Companion_ProvidesFeedItemLoaderManagerFactory implements Factory<FeedItemLoaderManager> {
  public final Provider<UnitManager> unitManagerProvider;

  public FeedModule_Companion_ProvidesFeedItemLoaderManagerFactory(
      Provider<UnitManager> unitManagerProvider) {
    this.unitManagerProvider = unitManagerProvider;
  }

  /**
   * No result is stored here, so two get() calls ask the module twice and may yield two managers
   * unless scoping wraps this factory.
   */
  @Override
  public FeedItemLoaderManager get() {
    return providesFeedItemLoaderManager(unitManagerProvider.get());
  }

  public static FeedModule_Companion_ProvidesFeedItemLoaderManagerFactory create(
      Provider<UnitManager> unitManagerProvider) {
    return new FeedModule_Companion_ProvidesFeedItemLoaderManagerFactory(unitManagerProvider);
  }

  /**
   * A null from the module method fails at once through checkNotNullFromProvides rather than being
   * injected.
   */
  public static FeedItemLoaderManager providesFeedItemLoaderManager(UnitManager unitManager) {
    return Preconditions.checkNotNullFromProvides(FeedModule.Companion.providesFeedItemLoaderManager(unitManager));
  }
}
