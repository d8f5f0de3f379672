package com.zenvitec.booster.internal.library.imageloader

import android.widget.ImageView

/**
 * Loads remote images into the booster's views.
 */
interface ImageLoader {
    fun loadImage(imageView: ImageView, url: String?, callback: Callback? = null)

    /** For images whose size is not known up front: the view takes the image's own size. */
    fun loadImageIntoAmbiguousSizeImage(imageView: ImageView, url: String)

    fun loadImageToFit(imageView: ImageView, url: String)

    fun loadImageWithRoundCorner(imageView: ImageView, url: String, radiusPx: Int)

    interface Callback {
        fun onSuccess()

        fun onError(e: Exception)
    }
}
