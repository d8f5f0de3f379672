/*
 * Supplies an SdkFeedGame through the providesBuzzRoulette method of the BuzzAdBenefitModule
 * singleton. It has no inputs, so create returns one shared factory instance.
 */
package com.zenvitec.buzzad.benefit.di;

import com.zenvitec.buzzad.benefit.presentation.feed.game.SdkFeedGame;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuzzAdBenefitModule_ProvidesBuzzRouletteFactory implements Factory<SdkFeedGame> {
  @Override
  public SdkFeedGame get() {
    return providesBuzzRoulette();
  }

  public static BuzzAdBenefitModule_ProvidesBuzzRouletteFactory create() {
    return InstanceHolder.instance();
  }

  public static SdkFeedGame providesBuzzRoulette() {
    return Preconditions.checkNotNullFromProvides(BuzzAdBenefitModule.INSTANCE.providesBuzzRoulette());
  }

  /**
   * Lazily holds the single factory; the instance is made on first access to this class and then
   * reused by every create call.
   */
  public static final class InstanceHolder {
    public static final BuzzAdBenefitModule_ProvidesBuzzRouletteFactory INSTANCE = new BuzzAdBenefitModule_ProvidesBuzzRouletteFactory();

    public static BuzzAdBenefitModule_ProvidesBuzzRouletteFactory instance() {
      return INSTANCE;
    }
  }
}
