/*
 * Supplies the ImageLoader from ImageLoaderModule's companion with no dependencies, so create()
 * returns one shared factory held in a nested class.
 */
package com.zenvitec.booster.internal.library.imageloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImageLoaderModule_Companion_ProvidesImageLoaderFactory implements Factory<ImageLoader> {
  @Override
  public ImageLoader get() {
    return providesImageLoader();
  }

  public static ImageLoaderModule_Companion_ProvidesImageLoaderFactory create() {
    return InstanceHolder.instance();
  }

  public static ImageLoader providesImageLoader() {
    // checkNotNullFromProvides throws if the companion method returns null, so no null ImageLoader
    // reaches the graph.
    return Preconditions.checkNotNullFromProvides(ImageLoaderModule.Companion.providesImageLoader());
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder first loads, so every create() call returns this same object.
     */
    public static final ImageLoaderModule_Companion_ProvidesImageLoaderFactory INSTANCE = new ImageLoaderModule_Companion_ProvidesImageLoaderFactory();

    public static ImageLoaderModule_Companion_ProvidesImageLoaderFactory instance() {
      return INSTANCE;
    }
  }
}
