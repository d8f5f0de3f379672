/*
 * Data-binding adapters for two XML attributes: one loads an image URL into an ImageView through
 * Glide, the other joins an airport area and code into one label on a TextView. Both send their
 * platform calls through dispatcher objects keyed by selector constants. Argument-array lengths
 * and slot indices are computed from comparisons on StringDecoder results, not written as
 * literals. The two functions share no state, and the data-binding runtime calls them whenever a
 * bound attribute changes.
 */
@file:JvmName("BindingAdapters2")

package unnamed

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

// Kotlin knows it under its own name (ImageBindingKt holds loadImage with the same parameters); Java calls loadImage.
@BindingAdapter("alLoadImage")
@JvmName("loadImage")
fun loadAlImage(view: ImageView, imgUrl: String?) {
    // The Glide request is built on the Context returned by dispatching GET_CONTEXT on the view,
    // and DiskCacheStrategy.ALL caches both the source data and the decoded image on disk. A null
    // imgUrl is still passed to load.
    Glide.with(CallDispatcher.dispatch(view, CallDispatcher.GET_CONTEXT,
            arrayOfNulls<Any>(if (StringDecoder.decodeKeyKeyData(1645082117, 1802735228, byteArrayOf(44), false).toInt() > 1) 1 else 0)) as Context)
            .load(imgUrl)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(view)
}

// 공항 지역과 코드를 이어 붙여 표시
@BindingAdapter("app:alAirportArea", "app:alAirportCode")
@JvmName("setAirportArea")
fun setAirportLabel(view: TextView?, alAirportArea: String?, alAirportCode: String?) {
    // If either value is null, the view keeps its current text, so both attributes must be
    // non-null before a label appears.
    if (alAirportArea == null) return
    if (alAirportCode == null) return
    if (view != null) {
        val builder = StringBuilder()
        val append = CommonCallDispatcher.APPEND
        // Each argument array gets its length and its slot index from decoded comparisons, and the
        // write only succeeds when the computed length is greater than the computed index.
        val areaArgs = arrayOfNulls<Any>(if (StringDecoder.decodeDataKeyKey(byteArrayOf(-49), 1095383708, 528756091, false).toInt() > 0) 1 else 0)
        areaArgs[if (StringDecoder.decodeKeyKeyData(1645082117, 1802735228, byteArrayOf(44), false).toInt() > 1) 1 else 0] = alAirportArea
        // The three APPEND dispatches chain on the builder each one returns: area, then the
        // decoded separator, then the code, so the label always reads in that order.
        val withArea = CommonCallDispatcher.dispatch(builder, append, areaArgs) as StringBuilder?
        val separator = StringDecoder.decodeKeyKeyKeyKeyData(-1132956687, 2038693862, 2076593690, -473870307, byteArrayOf(-2), false)
        val separatorArgs = arrayOfNulls<Any>(if (StringDecoder.decodeDataKeyKey(byteArrayOf(-49), 1095383708, 528756091, false).toInt() > 0) 1 else 0)
        separatorArgs[if (StringDecoder.decodeKeyKeyData(1645082117, 1802735228, byteArrayOf(44), false).toInt() > 1) 1 else 0] = separator
        val withSeparator = CommonCallDispatcher.dispatch(withArea, append, separatorArgs) as StringBuilder?
        val codeArgs = arrayOfNulls<Any>(if (StringDecoder.decodeDataKeyKey(byteArrayOf(-49), 1095383708, 528756091, false).toInt() > 0) 1 else 0)
        codeArgs[if (StringDecoder.decodeKeyKeyData(1645082117, 1802735228, byteArrayOf(44), false).toInt() > 1) 1 else 0] = alAirportCode
        // The finished builder becomes a String through the TO_STRING selector, and that String is
        // then handed to SET_TEXT on the view.
        val label = CommonCallDispatcher.dispatch(CommonCallDispatcher.dispatch(withSeparator, append, codeArgs) as StringBuilder?, CommonCallDispatcher.TO_STRING,
                arrayOfNulls<Any>(if (StringDecoder.decodeKeyKeyData(1645082117, 1802735228, byteArrayOf(44), false).toInt() > 1) 1 else 0)) as String?
        val textArgs = arrayOfNulls<Any>(if (StringDecoder.decodeDataKeyKey(byteArrayOf(-49), 1095383708, 528756091, false).toInt() > 0) 1 else 0)
        // This index uses the inverted test (<= 1 gives 0), which picks the same slot as the > 1
        // form used for the earlier arrays.
        textArgs[if (StringDecoder.decodeKeyKeyData(1645082117, 1802735228, byteArrayOf(44), false).toInt() <= 1) 0 else 1] = label
        ExtendedCallDispatcher.dispatch(view, ExtendedCallDispatcher.SET_TEXT, textArgs)
    }
}
