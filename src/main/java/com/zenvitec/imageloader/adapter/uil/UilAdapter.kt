/*
 * Adapts a Universal Image Loader ImageLoader to the ImageLoaderAdapter interface. The plain calls
 * forward straight to the loader. The Options overload turns per-call image and cache options into
 * DisplayImageOptions, falling back to Config where a per-call value is null. It also wraps the
 * optional Options listener in a UIL ImageLoadingListener, whose failure callback builds an
 * Exception message from the fail type, a text and the cause.
 */
package com.zenvitec.imageloader.adapter.uil

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView

import com.zenvitec.imageloader.Config
import com.zenvitec.imageloader.ImageLoaderAdapter
import com.zenvitec.imageloader.Options
import com.zenvitec.lib.BuzzLog
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.assist.FailReason
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener

import unnamed.StringDecoder
import unnamed.ValueInvoker

class UilAdapter(@JvmField val imageLoader: ImageLoader,
                 @JvmField val config: Config): ImageLoaderAdapter {

    override fun destroy() {
        imageLoader.destroy()
    }

    override fun displayImage(imageUrl: String?, imageView: ImageView) {
        imageLoader.displayImage(imageUrl, imageView)
    }

    override fun preloadImage(imageUrl: String?) {
        // Loads the image with no target view and no listener, so nothing here is told the
        // outcome.
        imageLoader.loadImage(imageUrl, null)
    }

    override fun displayImage(imageUrl: String?, imageView: ImageView, options: Options) {
        // Priority is not passed to UIL. When it is set, only a debug log line is written and
        // loading goes on as normal.
        if (options.priority != null) {
            BuzzLog.d(StringDecoder.revealString(1559301930, 548041938, -1854076897, byteArrayOf(), false), StringDecoder.resolveString(121754438, byteArrayOf(), -31328769, false))
        }

        val builder = DisplayImageOptions.Builder()
        val loadingImageResourceId = options.imageOptions.loadingImageResourceId
        if (loadingImageResourceId != null) {
            // The boxed resource id is turned into an Int through ValueInvoker before UIL shows it
            // while the image loads.
            builder.showImageOnLoading((ValueInvoker.invoke(loadingImageResourceId, ValueInvoker.INT_VALUE, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.resolveString(-362188901, byteArrayOf(), -2092375563, false)) > 1) 1 else 0)) as Int))
        }

        val errorImageResourceId = options.imageOptions.errorImageResourceId
        if (errorImageResourceId != null) {
            builder.showImageOnFail((ValueInvoker.invoke(errorImageResourceId, ValueInvoker.INT_VALUE, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.resolveString(-362188901, byteArrayOf(), -2092375563, false)) > 1) 1 else 0)) as Int))
        }

        val emptyUrlImageResourceId = options.imageOptions.emptyUrlImageResourceId
        if (emptyUrlImageResourceId != null) {
            builder.showImageForEmptyUri((ValueInvoker.invoke(emptyUrlImageResourceId, ValueInvoker.INT_VALUE, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.resolveString(-362188901, byteArrayOf(), -2092375563, false)) > 1) 1 else 0)) as Int))
        }

        val bitmapProcessor = options.imageOptions.bitmapProcessor
        if (bitmapProcessor != null) {
            // UIL applies this to each decoded bitmap before display, and the bitmap the processor
            // returns is the one shown.
            builder.postProcessor { processBitmap(bitmapProcessor, it) }
        }

        // Each per-call value overrides Config only when it is non-null. For example,
        // isMemoryCached false beats a config of true, while null falls back to the config's true.
        builder.bitmapConfig(if (options.imageOptions.bitmapConfig != null) options.imageOptions.bitmapConfig else config.bitmapConfig)
        builder.cacheInMemory(if (options.cacheOptions.isMemoryCached != null) options.cacheOptions.isMemoryCached!! else config.cacheConfig.isMemoryCached)
        builder.cacheOnDisk(if (options.cacheOptions.isDiskCached != null) options.cacheOptions.isDiskCached!! else config.cacheConfig.isDiskCached)

        val displayOptions = builder.build()
        // The listener argument is null when Options carries no listener, and UIL then loads
        // without callbacks.
        imageLoader.displayImage(imageUrl, imageView, displayOptions, createUilListener(options.imageLoaderListener))
    }

    private fun processBitmap(processor: Options.BitmapProcessor, origin: Bitmap): Bitmap {
        return processor.process(origin)
    }

    /**
     * Maps UIL's four callbacks onto onStart, onSuccess and onError.
     */
    private fun createUilListener(imageLoaderListener: Options.ImageLoaderListener?): ImageLoadingListener? {
        if (imageLoaderListener != null) {
            val listener = object :ImageLoadingListener {
                // Cancellation is not forwarded, so the caller may see onStart with no later
                // success or error call.
                override fun onLoadingCancelled(imageUri: String?, view: View?) {

                }

                override fun onLoadingComplete(imageUri: String?, view: View?, loadedImage: Bitmap?) {
                    imageLoaderListener.onSuccess()
                }

                override fun onLoadingFailed(imageUri: String?, view: View?, failReason: FailReason?) {
                    // When UIL supplies no reason, the method returns without calling onError.
                    if (failReason == null) return
                    val builder = StringBuilder()
                    // The message is built in three appends: the fail type, then a decoded text,
                    // then the cause. Each value goes through a one-slot argument array passed to
                    // ValueInvoker.
                    val type = failReason.type
                    val typeArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeString(byteArrayOf(-77), -95157122, 247891110, false)) > 0) 1 else 0)
                    typeArgs[if (Integer.parseInt(StringDecoder.decryptString(-1036581913, byteArrayOf(-62), 1714741677, -1989436978, false)) > 1) 1 else 0] = type
                    val withType = ValueInvoker.invoke(builder, ValueInvoker.APPEND_OBJECT, typeArgs) as StringBuilder
                    val text = StringDecoder.decodeString(byteArrayOf(), 1023584789, -334706439, false)
                    val textArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeString(byteArrayOf(-77), -95157122, 247891110, false)) > 0) 1 else 0)
                    textArgs[if (Integer.parseInt(StringDecoder.decryptString(-1036581913, byteArrayOf(-62), 1714741677, -1989436978, false)) > 1) 1 else 0] = text
                    val withText = ValueInvoker.invoke(withType, ValueInvoker.APPEND_STRING, textArgs) as StringBuilder
                    val cause = failReason.cause
                    val causeArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeString(byteArrayOf(-77), -95157122, 247891110, false)) > 0) 1 else 0)
                    causeArgs[if (Integer.parseInt(StringDecoder.decryptString(-1036581913, byteArrayOf(-62), 1714741677, -1989436978, false)) > 1) 1 else 0] = cause
                    // The finished builder is turned into a String that becomes the Exception
                    // message passed to onError.
                    val message = ValueInvoker.invoke(ValueInvoker.invoke(withText, ValueInvoker.APPEND_OBJECT, causeArgs) as StringBuilder, ValueInvoker.TO_STRING, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decryptString(-1036581913, byteArrayOf(-62), 1714741677, -1989436978, false)) <= 1) 0 else 1)) as String
                    imageLoaderListener.onError(Exception(message))
                }

                override fun onLoadingStarted(imageUri: String?, view: View?) {
                    imageLoaderListener.onStart()
                }
            }

            return@createUilListener listener
        }

        // Returned when Options has no listener, so the caller passes null on to UIL.
        return null
    }

    /**
     * An empty companion object, so UilAdapter.Companion exists as an object to refer to.
     */
    companion object
}
