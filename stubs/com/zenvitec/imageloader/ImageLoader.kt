// Stands in for a class of the bundled image-loading library that its sources lack: only the members its callers use.
package com.zenvitec.imageloader

class ImageLoader {
    enum class Priority {
        LOW,
        MEDIUM,
        HIGH,
    }
}
