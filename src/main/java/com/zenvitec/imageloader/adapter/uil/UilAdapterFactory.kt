/*
 * Builds adapters backed by the shared Universal Image Loader singleton. create() makes a config,
 * initializes the singleton only if nothing has done so yet, then wraps the singleton and that
 * config in a UilAdapter. Initialization maps the config's cache flags, bitmap format, priority
 * and timeouts into the library's builder, and sets up a disk cache that falls back through three
 * locations.
 */
package com.zenvitec.imageloader.adapter.uil

import android.content.Context

import com.zenvitec.imageloader.Config
import com.zenvitec.imageloader.ImageLoader
import com.zenvitec.imageloader.ImageLoaderAdapter
import com.zenvitec.imageloader.ImageLoaderAdapterFactory
import com.zenvitec.imageloader.imageLoaderConfig
import com.zenvitec.lib.BuzzLog
import com.nostra13.universalimageloader.cache.disc.DiskCache
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache
import com.nostra13.universalimageloader.cache.disc.impl.ext.LruDiskCache
import com.nostra13.universalimageloader.core.DefaultConfigurationFactory
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.nostra13.universalimageloader.core.download.BaseImageDownloader
import com.zenvitec.universalimageloader.universalimageloader.utils.StorageUtils
import com.nostra13.universalimageloader.core.ImageLoader as UilImageLoader

import java.io.IOException

import kotlin.ReplaceWith

import unnamed.STLannr

class UilAdapterFactory(@JvmField val context: Context) : ImageLoaderAdapterFactory {

    override fun create(): ImageLoaderAdapter {
        // Built with an empty block, so no field is customized here.
        val config = imageLoaderConfig { }

        // The singleton is initialized once per process. If it is already initialized, its
        // existing configuration stays in effect and this config reaches only the adapter.
        if (!UilImageLoader.getInstance().isInited) {
            val configuration = buildImageLoaderConfiguration(config)
            UilImageLoader.getInstance().init(configuration)
        }

        return create(UilImageLoader.getInstance(), config)
    }

    /**
     * The passed config is ignored, and the call is the same as the no-argument create().
     */
    @Deprecated("Use Default create()", ReplaceWith("create()"))
    override fun create(config: Config): ImageLoaderAdapter {
        return create()
    }

    /**
     * Wraps whatever loader it is given and does no initialization check of its own.
     */
    fun create(uilImageLoader: UilImageLoader, config: Config): ImageLoaderAdapter {
        return UilAdapter(uilImageLoader, config)
    }

    private fun buildImageLoaderConfiguration(config: Config): ImageLoaderConfiguration {
        val configuration = ImageLoaderConfiguration.Builder(context).apply {
            defaultDisplayImageOptions(
                DisplayImageOptions.Builder()
                    .cacheInMemory(config.cacheConfig.isMemoryCached)
                    .cacheOnDisk(config.cacheConfig.isDiskCached)
                    .bitmapConfig(config.bitmapConfig)
                    .build()
            )
            diskCache(createDiskCache(config))

            // Maps onto Java thread priorities, for example LOW to 1, MEDIUM to 5 and HIGH to 10.
            val priority = when (config.priority) {
                ImageLoader.Priority.LOW -> Thread.MIN_PRIORITY
                ImageLoader.Priority.MEDIUM -> Thread.NORM_PRIORITY
                ImageLoader.Priority.HIGH -> Thread.MAX_PRIORITY
            }

            threadPriority(priority)

            // The timeout values are converted with toInt and used as the downloader's connect and
            // read timeouts.
            imageDownloader(
                BaseImageDownloader(
                    context,
                    config.timeoutConfig.connectTimeoutLimit.toInt(),
                    config.timeoutConfig.readTimeoutLimit.toInt()
                )
            )
        }.build()

        return configuration
    }

    // Falls back from the individual cache directory to the reserve one, then to an unlimited cache.
    private fun createDiskCache(config: Config): DiskCache {
        try {
            // The LruDiskCache constructor can throw IOException. When it does, the error is
            // logged and the next location is tried.
            return LruDiskCache(
                StorageUtils.getIndividualCacheDirectory(context, config.cacheConfig.cacheDirectoryName),
                DefaultConfigurationFactory.createFileNameGenerator(),
                config.cacheConfig.maxCacheSize
            )
        } catch (e: IOException) {
            BuzzLog.e(STLannr.STLanoo(656956209, 2117300996, 1374907438, byteArrayOf(), -184213455, false), e)
        }

        try {
            return LruDiskCache(
                StorageUtils.getReserveDiskCacheDirectory(context, config.cacheConfig.cacheDirectoryName),
                DefaultConfigurationFactory.createFileNameGenerator(),
                config.cacheConfig.maxCacheSize
            )
        } catch (e: IOException) {
            BuzzLog.e(STLannr.STLanoo(656956209, 2117300996, 1374907438, byteArrayOf(), -184213455, false), e)
        }

        // This is the last resort and is not wrapped in a try. It has no size limit, so
        // maxCacheSize does not apply. The null argument means it has no reserve directory.
        return UnlimitedDiskCache(
            StorageUtils.getCacheDirectory(context), null,
            DefaultConfigurationFactory.createFileNameGenerator()
        )
    }

    companion object
}
