package co.vellezo.offerwall.utils

import android.graphics.Bitmap
import android.util.LruCache

// LruCache for use with ImageLoader
class LruBitmapCache(sizeInKB: Int = getDefaultLruCacheSize()): LruCache<String, Bitmap>(sizeInKB) {
    // Allocate by default 12.5% of available memory for image cache
    companion object {
        /**
         * Returns one eighth of the VM's maximum heap in kilobytes, e.g. 256 MB max gives 32768.
         */
        fun getDefaultLruCacheSize(): Int {
            val maxMemory = (Runtime.getRuntime().maxMemory() / 1024).toInt()

            // Use 1/8th of the available memory for the LRUImage Cache
            return maxMemory/8
        }
    }

    /**
     * Must use the same unit as the constructor's max size; bitmaps under 1 KB count as zero.
     */
    public override fun sizeOf(key: String, value: Bitmap): Int {
        // The cache size will be measured in kilobytes rather than
        // number of items.

        return value.rowBytes * value.height / 1024
    }
}
