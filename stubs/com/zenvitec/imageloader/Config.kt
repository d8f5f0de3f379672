// Stands in for a class of the bundled image-loading library that its sources lack: only the members its callers use.
package com.zenvitec.imageloader

import android.graphics.Bitmap

// How images are loaded and cached by default.
class Config {
    var bitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888
    var priority: ImageLoader.Priority = ImageLoader.Priority.MEDIUM
    val cacheConfig = CacheConfig()
    val timeoutConfig = TimeoutConfig()

    class CacheConfig {
        var isMemoryCached: Boolean = true
        var isDiskCached: Boolean = true
        var cacheDirectoryName: String = "image_cache"
        var maxCacheSize: Long = 50L * 1024 * 1024
    }

    class TimeoutConfig {
        var connectTimeoutLimit: Long = 5_000L
        var readTimeoutLimit: Long = 20_000L
    }
}

fun imageLoaderConfig(block: Config.() -> Unit): Config = Config().apply(block)
