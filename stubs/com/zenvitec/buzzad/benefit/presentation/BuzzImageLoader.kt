// Stands in for a class of the bundled ad-benefit SDK that its sources lack: shows images through the bundled
// image-loading library's universal-image-loader adapter.
package com.zenvitec.buzzad.benefit.presentation

import android.content.Context
import android.widget.ImageView
import com.zenvitec.imageloader.Options
import com.zenvitec.imageloader.adapter.uil.UilAdapterFactory

class BuzzImageLoader(context: Context) {
    private val adapter = UilAdapterFactory(context.applicationContext).create()

    fun displayImage(imageUrl: String?, imageView: ImageView, options: Options) {
        adapter.displayImage(imageUrl, imageView, options)
    }
}
