// Stand-in for the ad SDK's repackaged copy of Universal Image Loader
// (com.zenvitec.universalimageloader.universalimageloader), which no registry here serves under that name.
// Loader configuration, built on the served library's.
package com.zenvitec.universalimageloader.universalimageloader.core;

import android.content.Context;

import com.zenvitec.universalimageloader.universalimageloader.cache.disc.DiskCache;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

public final class ImageLoaderConfiguration {

    final com.nostra13.universalimageloader.core.ImageLoaderConfiguration configuration;

    private ImageLoaderConfiguration(com.nostra13.universalimageloader.core.ImageLoaderConfiguration configuration) {
        this.configuration = configuration;
    }

    public static class Builder {

        private final com.nostra13.universalimageloader.core.ImageLoaderConfiguration.Builder builder;

        public Builder(Context context) {
            builder = new com.nostra13.universalimageloader.core.ImageLoaderConfiguration.Builder(context);
        }

        public Builder defaultDisplayImageOptions(DisplayImageOptions options) {
            builder.defaultDisplayImageOptions(options.options);
            return this;
        }

        public Builder diskCache(DiskCache diskCache) {
            builder.diskCache(diskCache);
            return this;
        }

        public Builder threadPriority(int threadPriority) {
            builder.threadPriority(threadPriority);
            return this;
        }

        public Builder imageDownloader(ImageDownloader imageDownloader) {
            builder.imageDownloader(imageDownloader);
            return this;
        }

        public ImageLoaderConfiguration build() {
            return new ImageLoaderConfiguration(builder.build());
        }
    }
}
