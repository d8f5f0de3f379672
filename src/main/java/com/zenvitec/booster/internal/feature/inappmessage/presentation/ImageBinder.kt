/*
 * Loads an image URL into an ImageView with Glide and scales it with fitCenter.
 * Glide.with(imageView) ties the request to that view's lifecycle.
 */
package com.zenvitec.booster.internal.feature.inappmessage.presentation

import android.widget.ImageView
import com.bumptech.glide.Glide

internal object ImageBinder: (ImageView, String) -> Unit {
    override fun invoke(p1: ImageView, p2: String) {
        loadImage(p1, p2)
    }

    private fun loadImage(imageView: ImageView, url: String) {
        Glide.with(imageView)
            .load(url)
            .fitCenter()
            .into(imageView)
    }
}
