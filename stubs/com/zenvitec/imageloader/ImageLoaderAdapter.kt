// Stands in for a class of the bundled image-loading library that its sources lack: only the members its callers use.
package com.zenvitec.imageloader

import android.widget.ImageView

interface ImageLoaderAdapter {
    fun destroy()

    fun displayImage(imageUrl: String?, imageView: ImageView)

    fun preloadImage(imageUrl: String?)

    fun displayImage(imageUrl: String?, imageView: ImageView, options: Options)
}
