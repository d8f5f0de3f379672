package com.zenvitec.booster.internal.library.imageloader

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * [ImageLoader] backed by Glide.
 */
class GlideImageLoader : ImageLoader {

    override fun loadImage(imageView: ImageView, url: String?, callback: ImageLoader.Callback?) {
        val request = Glide.with(imageView).load(url)
        if (callback != null) {
            request.listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean,
                ): Boolean {
                    callback.onError(e ?: Exception(url))
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean,
                ): Boolean {
                    callback.onSuccess()
                    return false
                }
            })
        }
        request.into(imageView)
    }

    override fun loadImageIntoAmbiguousSizeImage(imageView: ImageView, url: String) {
        imageView.adjustViewBounds = true
        Glide.with(imageView).load(url).into(imageView)
    }

    override fun loadImageToFit(imageView: ImageView, url: String) {
        Glide.with(imageView).load(url).fitCenter().into(imageView)
    }

    override fun loadImageWithRoundCorner(imageView: ImageView, url: String, radiusPx: Int) {
        Glide.with(imageView).load(url).transform(RoundedCorners(radiusPx)).into(imageView)
    }
}
