/*
 * Extension functions on WebView that turn image URLs into a page and show it with loadData.
 * loadImage and loadImageWithFlag wrap the single URL in an array and go through loadImages to
 * injectImages, which always uses imageTagFormatter. When forceLoad is set, injectImages reads the
 * settings through ApiCallDispatcher and SettingsStateDispatcher and calls enableImageSettings
 * unless all four queried states are true. The page text is a prefix chosen by forceLoad, followed
 * by the formatter output placed into a decoded pattern.
 */
@file:JvmName("WebViewImageLoader")

package unnamed

import android.webkit.WebSettings
import android.webkit.WebView

/**
 * Loads a single image URL into the WebView, enabling images if necessary.
 */
fun WebView.loadImage(url: String) {
    // The flag comes from the same decoded comparison used as the default value of forceLoad in
    // the functions below.
    val forceLoad = StringDecoder.decodeString(2045132835, byteArrayOf(), -768791338, false).toInt() > 1
    loadImageWithFlag(forceLoad, url)
}

/**
 * Same as loadImage but allows explicitly specifying whether to force image enabling.
 */
@Suppress("UNCHECKED_CAST")
fun WebView.loadImageWithFlag(
    forceLoad: Boolean = StringDecoder.decodeString(2045132835, byteArrayOf(), -768791338, false).toInt() > 1,
    url: String
) {
    // The array length (0 or 1) comes from a decoded value. The cast to Array<String> succeeds at
    // runtime because arrayOfNulls already creates a String array.
    loadImages(forceLoad, *(arrayOfNulls<String>(if (StringDecoder.decodeSegment(921307173, 776457988, 237125446, 1781883621, byteArrayOf(), false).toInt() > 0) 1 else 0).apply {
        this[if (StringDecoder.decodeString(2045132835, byteArrayOf(), -768791338, false).toInt() <= 1) 0 else 1] = url
    } as Array<String>))
}

/**
 * Loads multiple image URLs into a WebView.
 */
fun WebView.loadImages(
    forceLoad: Boolean = StringDecoder.decodeString(2045132835, byteArrayOf(), -768791338, false).toInt() > 1,
    vararg urls: String
) {
    // The vararg array is turned into a list here, and injectImages turns it back into an array
    // before formatting.
    injectImages(forceLoad, urls.toList(), imageTagFormatter)
}

/**
 * Checks the image settings when [forceLoad] is set, then loads the page built from [items] by [formatter].
 */
fun WebView.injectImages(
    forceLoad: Boolean = StringDecoder.decodeString(2045132835, byteArrayOf(), -768791338, false).toInt() > 1,
    items: Collection<String>,
    formatter: (Array<String>) -> String
) {
    // When forceLoad is false, the settings are neither read nor changed.
    if (forceLoad) {
        // every state has to hold, otherwise the settings are applied again
        if (!((SettingsStateDispatcher.queryByCode(
                ApiCallDispatcher.invokeByCode(
                    this, ApiCallDispatcher.CODE_GET_SETTINGS,
                    arrayOfNulls<Any>(if (StringDecoder.decodeString(2045132835, byteArrayOf(), -768791338, false).toInt() > 1) 1 else 0)
                ) as WebSettings,
                SettingsStateDispatcher.CODE_FIRST_STATE,
                arrayOfNulls<Any>(if (StringDecoder.decodeString(2045132835, byteArrayOf(), -768791338, false).toInt() > 1) 1 else 0)
            ) as Boolean) &&
            (SettingsStateDispatcher.queryByCode(
                ApiCallDispatcher.invokeByCode(
                    this, ApiCallDispatcher.CODE_GET_SETTINGS,
                    arrayOfNulls<Any>(if (StringDecoder.decodeString(2045132835, byteArrayOf(), -768791338, false).toInt() > 1) 1 else 0)
                ) as WebSettings,
                SettingsStateDispatcher.CODE_SECOND_STATE,
                arrayOfNulls<Any>(if (StringDecoder.decodeString(2045132835, byteArrayOf(), -768791338, false).toInt() > 1) 1 else 0)
            ) as Boolean) &&
            (SettingsStateDispatcher.queryByCode(
                ApiCallDispatcher.invokeByCode(
                    this, ApiCallDispatcher.CODE_GET_SETTINGS,
                    arrayOfNulls<Any>(if (StringDecoder.decodeString(2045132835, byteArrayOf(), -768791338, false).toInt() > 1) 1 else 0)
                ) as WebSettings,
                SettingsStateDispatcher.CODE_THIRD_STATE,
                arrayOfNulls<Any>(if (StringDecoder.decodeString(2045132835, byteArrayOf(), -768791338, false).toInt() > 1) 1 else 0)
            ) as Boolean) &&
            (SettingsStateDispatcher.queryByCode(
                ApiCallDispatcher.invokeByCode(
                    this, ApiCallDispatcher.CODE_GET_SETTINGS,
                    arrayOfNulls<Any>(if (StringDecoder.decodeString(2045132835, byteArrayOf(), -768791338, false).toInt() > 1) 1 else 0)
                ) as WebSettings,
                SettingsStateDispatcher.CODE_FOURTH_STATE,
                arrayOfNulls<Any>(if (StringDecoder.decodeString(2045132835, byteArrayOf(), -768791338, false).toInt() > 1) 1 else 0)
            ) as Boolean))
        ) {
            // This runs when any of the four queries returns false. Because of &&, the queries
            // after the first false one are not made. Each query fetches the WebSettings again
            // through CODE_GET_SETTINGS, and a non-Boolean result would make the cast throw
            // ClassCastException.
            enableImageSettings()
        }
    }

    // The first prefix is used when forceLoad equals the decoded boolean.
    val prefix = if (forceLoad == (StringDecoder.decodeSegment(921307173, 776457988, 237125446, 1781883621, byteArrayOf(), false).toInt() > 0)) {
        StringDecoder.decodeText(-81623712, -1493174643, byteArrayOf(), false)
    } else {
        if (forceLoad) {
            // This is reached only when forceLoad is true but did not match the decoded boolean,
            // so the else branch yields its prefix only for forceLoad false.
            throw NoWhenBranchMatchedException()
        }
        StringDecoder.decodeSegment(1507700446, -1634779752, -2099501497, -1198712951, byteArrayOf(), false)
    }

    // The page is the prefix followed by the formatted list.
    val data = buildString {
        append(prefix)
        // The collection is copied to an array for the formatter, and the joined output fills the
        // decoded pattern's single argument.
        append(String.format(StringDecoder.decodeString(850637694, byteArrayOf(), -147437637, false), formatter(items.toTypedArray())))
    }

    // The second and third arguments of loadData are the MIME type and the encoding, both taken
    // from decoded strings.
    loadData(
        data,
        StringDecoder.decodeLiteral(byteArrayOf(), 71172851, -1578877117, 1207117311, false),
        StringDecoder.decodeValue(453504087, byteArrayOf(), -473169979, -1450117575, -363234986, false)
    )
}

/**
 * Applies the WebSettings flags the loaded page relies on.
 */
fun WebView.enableImageSettings() {
    // Each of the five calls below fetches the WebSettings again through CODE_GET_SETTINGS and
    // applies one code, in this order.
    SettingsUpdateDispatcher.applyByCode(
        ApiCallDispatcher.invokeByCode(
            this, ApiCallDispatcher.CODE_GET_SETTINGS,
            arrayOfNulls<Any>(if (StringDecoder.decodeString(2045132835, byteArrayOf(), -768791338, false).toInt() > 1) 1 else 0)
        ) as WebSettings,
        SettingsUpdateDispatcher.CODE_SET_LOADS_IMAGES,
        arrayOfNulls<Any>(if (StringDecoder.decodeSegment(921307173, 776457988, 237125446, 1781883621, byteArrayOf(), false).toInt() > 0) 1 else 0).apply {
            // Both the argument slot and the Boolean stored in it come from decoded comparisons.
            this[if (StringDecoder.decodeString(2045132835, byteArrayOf(), -768791338, false).toInt() > 1) 1 else 0] =
                StringDecoder.decodeSegment(921307173, 776457988, 237125446, 1781883621, byteArrayOf(), false).toInt() > 0
        }
    )
    // This call builds its argument the same way as the previous one, under the code for blocking
    // network images.
    SettingsUpdateDispatcher.applyByCode(
        ApiCallDispatcher.invokeByCode(
            this, ApiCallDispatcher.CODE_GET_SETTINGS,
            arrayOfNulls<Any>(if (StringDecoder.decodeString(2045132835, byteArrayOf(), -768791338, false).toInt() > 1) 1 else 0)
        ) as WebSettings,
        SettingsUpdateDispatcher.CODE_SET_BLOCK_NETWORK_IMAGE,
        arrayOfNulls<Any>(if (StringDecoder.decodeSegment(921307173, 776457988, 237125446, 1781883621, byteArrayOf(), false).toInt() > 0) 1 else 0).apply {
            this[if (StringDecoder.decodeString(2045132835, byteArrayOf(), -768791338, false).toInt() > 1) 1 else 0] =
                StringDecoder.decodeSegment(921307173, 776457988, 237125446, 1781883621, byteArrayOf(), false).toInt() > 0
        }
    )
    // The single Boolean argument here is also derived from a decoded comparison.
    SettingsUpdateDispatcher.applyByCode(
        ApiCallDispatcher.invokeByCode(
            this, ApiCallDispatcher.CODE_GET_SETTINGS,
            arrayOfNulls<Any>(if (StringDecoder.decodeString(2045132835, byteArrayOf(), -768791338, false).toInt() > 1) 1 else 0)
        ) as WebSettings,
        SettingsUpdateDispatcher.CODE_SET_IMAGES_ENABLED,
        arrayOf<Any>(if (StringDecoder.decodeString(2045132835, byteArrayOf(), -768791338, false).toInt() > 1) true else false)
    )
    // Unlike the calls above, this one and the next pass an empty array to fetch the settings and
    // send a literal true.
    MethodDispatcher.dispatch(
        ApiCallDispatcher.invokeByCode(
            this, ApiCallDispatcher.CODE_GET_SETTINGS, emptyArray<Any>()
        ) as WebSettings,
        MethodDispatcher.SET_JAVA_SCRIPT_ENABLED, arrayOf<Any>(true)
    )
    // This is the last step. It sends a literal true under the DOM-storage code.
    MethodDispatcher.dispatch(
        ApiCallDispatcher.invokeByCode(this, ApiCallDispatcher.CODE_GET_SETTINGS, emptyArray<Any>()) as WebSettings,
        MethodDispatcher.SET_DOM_STORAGE_ENABLED, arrayOf<Any>(true)
    )
}
