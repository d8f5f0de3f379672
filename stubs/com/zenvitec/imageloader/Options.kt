// Stands in for a class of the bundled image-loading library that its sources lack: only the members its callers use.
package com.zenvitec.imageloader

import android.graphics.Bitmap

// Settings of one image request; what is left unset falls back to the loader's Config.
class Options {
    var priority: ImageLoader.Priority? = null
    val imageOptions = ImageOptions()
    val cacheOptions = CacheOptions()
    var imageLoaderListener: ImageLoaderListener? = null

    class ImageOptions {
        var loadingImageResourceId: Int? = null
        var errorImageResourceId: Int? = null
        var emptyUrlImageResourceId: Int? = null
        var bitmapProcessor: BitmapProcessor? = null
        var bitmapConfig: Bitmap.Config? = null
    }

    class CacheOptions {
        var isMemoryCached: Boolean? = null
        var isDiskCached: Boolean? = null
    }

    interface ImageLoaderListener {
        fun onStart()

        fun onSuccess()

        fun onError(e: Exception)
    }

    fun interface BitmapProcessor {
        fun process(bitmap: Bitmap): Bitmap
    }
}

fun imageLoaderOptions(block: Options.() -> Unit): Options = Options().apply(block)
