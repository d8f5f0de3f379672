// Stands in for a class of the bundled image-loading library that its sources lack: only the members its callers use.
package com.zenvitec.imageloader

interface ImageLoaderAdapterFactory {
    fun create(): ImageLoaderAdapter

    @Deprecated("Use Default create()", ReplaceWith("create()"))
    fun create(config: Config): ImageLoaderAdapter
}
