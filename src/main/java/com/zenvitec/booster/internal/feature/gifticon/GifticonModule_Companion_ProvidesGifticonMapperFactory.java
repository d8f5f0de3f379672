/*
 * Exposes the GifticonMapper from GifticonModule's companion as a Dagger Factory. The factory
 * holds no state, so create always returns the one shared instance kept in InstanceHolder. Every
 * get() calls the companion's providesGifticonMapper afresh.
 */
package com.zenvitec.booster.internal.feature.gifticon;

import com.zenvitec.booster.internal.feature.gifticon.infrastructure.mapper.GifticonMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GifticonModule_Companion_ProvidesGifticonMapperFactory implements Factory<GifticonMapper> {
  @Override
  public GifticonMapper get() {
    return providesGifticonMapper();
  }

  public static GifticonModule_Companion_ProvidesGifticonMapperFactory create() {
    return InstanceHolder.getInstance();
  }

  public static GifticonMapper providesGifticonMapper() {
    // checkNotNullFromProvides throws if the module method returns null, so a null mapper fails
    // here rather than later, where it is used.
    return Preconditions.checkNotNullFromProvides(GifticonModule.Companion.providesGifticonMapper());
  }

  public static final class InstanceHolder {
    public static final GifticonModule_Companion_ProvidesGifticonMapperFactory INSTANCE = new GifticonModule_Companion_ProvidesGifticonMapperFactory();

    public static GifticonModule_Companion_ProvidesGifticonMapperFactory getInstance() {
      return INSTANCE;
    }
  }
}
