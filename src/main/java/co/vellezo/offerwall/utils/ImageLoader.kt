package co.vellezo.offerwall.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

// Image downloader with async loading of images
object ImageLoader {
    // LruCache for in-memory storage of recently downloaded files
    internal var cache: LruBitmapCache = LruBitmapCache()

    /**
     * Shows the bitmap for downloadUrl in view, from cache if present, otherwise after an
     * asynchronous download.
     */
    @Throws(Exception::class)
    fun downloadFileAsync(context: Context, downloadUrl: String?, view: ImageView) {
        // check if file is still in cache
        var bm: Bitmap? = cache.get(downloadUrl)

        // if it is, then no need to download again
        if (bm != null) {
            // mark the view with the tag
            view.tag = downloadUrl
            // Posting keeps the cached path asynchronous, matching the download path's ordering.
            val mainHandler = Handler(Looper.getMainLooper())
            mainHandler.post(object : Runnable {
                override fun run() {
                    view.setImageBitmap(bm)
                }
            })
            return
        }

        // clear backing image first to prevent images from recycling and appearing
        // incorrectly when scrolling on RecyclerView
        view.setImageDrawable(null)

        // mark the view with the tag
        view.tag = downloadUrl

        // A new client is built per call, so no connection pool or dispatcher is shared between
        // loads.
        val client = OkHttpClient()
        val request = Request.Builder()
                .url(downloadUrl.orEmpty())
                .build()

        // A null or malformed downloadUrl fails in url() above, before any request is queued.
        val call = client.newCall(request)

        call.enqueue(object: Callback {
            override fun onFailure(call: Call, e: IOException) {
                // failed downloads are ignored
            }

            override fun onResponse(call: Call, response: Response) {
                // This exception is thrown on the OkHttp callback thread, not to the caller.
                if (!response.isSuccessful)
                    throw IOException("Failed to download file: $response")

                // The whole body is buffered in memory before decoding.
                val inStream = BufferedInputStream(response.body?.byteStream())
                val outStream = ByteArrayOutputStream()
                val buffer = ByteArray(4096)
                var bytesRead: Int
                while (inStream.read(buffer).also { bytesRead = it } != -1) {
                    outStream.write(buffer, 0, bytesRead)
                }
                val bytes = outStream.toByteArray()
                // Decoding returns null for bytes that are not an image; then nothing is cached or
                // shown.
                bm = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                if(bm != null) {
                    // put the downloaded file in the cache
                    // Caching happens even when the view has since been rebound, so a later
                    // request for the same URL hits.
                    cache.put(downloadUrl, bm!!)

                    // check first if the view still points to the same image
                    if(view.tag == downloadUrl) {
                        // Before displaying it, make sure you're running on the main thread
                        val mainHandler = Handler(Looper.getMainLooper())
                        // The tag is compared off the main thread; the bitmap is set only on the
                        // main looper.
                        mainHandler.post(object : Runnable {
                            override fun run() {
                                view.setImageBitmap(bm)
                            }
                        })
                    }
                }
            }
        })
    }

    // Loads the image and crops `horizontal` / `vertical` pixels off each edge
    @Throws(Exception::class)
    fun downloadFileAsync(context: Context, downloadUrl: String?, view: ImageView, vertical: Int, horizontal: Int) {
        // check if file is still in cache
        var bm: Bitmap? = cache.get(downloadUrl)

        // if it is, then no need to download again
        if (bm != null) {
            view.tag = downloadUrl
            val mainHandler = Handler(Looper.getMainLooper())
            mainHandler.post(object : Runnable {
                override fun run() {
                    view.setImageBitmap(bm)
                }
            })
            return
        }

        // clear backing image first to prevent images from recycling and appearing
        // incorrectly when scrolling on RecyclerView
        view.setImageDrawable(null)

        // mark the view with the tag
        view.tag = downloadUrl

        // Same flow as the three-argument overload, but the cropped bitmap is what is cached.
        val client = OkHttpClient()
        val request = Request.Builder()
                .url(downloadUrl.orEmpty())
                .build()

        val call = client.newCall(request)

        call.enqueue(object: Callback {
            override fun onFailure(call: Call, e: IOException) {
                // failed downloads are ignored
            }

            override fun onResponse(call: Call, response: Response) {
                if (!response.isSuccessful)
                    // Thrown on the callback thread; the view stays cleared.
                    throw IOException("Failed to download file: $response")

                val inStream = BufferedInputStream(response.body?.byteStream())
                val outStream = ByteArrayOutputStream()
                val buffer = ByteArray(4096)
                var bytesRead: Int
                while (inStream.read(buffer).also { bytesRead = it } != -1) {
                    outStream.write(buffer, 0, bytesRead)
                }
                val bytes = outStream.toByteArray()
                // A null result skips cropping, caching and display.
                bm = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)

                if(bm != null) {
                    val element: Bitmap = bm!!

                    // to extract the portion of image, simply crop the bitmap
                    val scaled = Bitmap.createBitmap(element, horizontal, vertical, element.width - horizontal*2, element.height - vertical*2)
                    // Cached under the bare URL, so a later uncropped load of the same URL gets
                    // this cropped bitmap, and vice versa.
                    cache.put(downloadUrl, scaled)

                    // check first if the view still points to the same image
                    if(view.tag == downloadUrl) {
                        // Before displaying it, make sure you're running on the main thread
                        val mainHandler = Handler(Looper.getMainLooper())
                        mainHandler.post(object : Runnable {
                            override fun run() {
                                view.setImageBitmap(scaled)
                            }
                        })
                    }
                }
            }
        })
    }
}
