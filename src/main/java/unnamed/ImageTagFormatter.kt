/*
 * Builds one string from an array of URLs: for each index in the loop range, the URL is
 * HTML-escaped, placed with its index into an argument array, run through a format pattern from
 * StringDecoder, and the results are appended in order.
 */
package unnamed

import android.text.TextUtils

// Formats every URL of the array with the same pattern and joins the results.
val imageTagFormatter: (Array<String>) -> String = { urls ->
    buildString {
        // The start index is 0 or 1, depending on a decoded value; starting at 1 leaves the first
        // URL out. An empty array yields an empty string.
        for (i in (if (StringDecoder.decodeChars(-285646415, byteArrayOf(116), 1514917204, 508813841, false).toInt() > 1) 1 else 0) until urls.size) {
            // Escaping keeps characters such as quotes and angle brackets from breaking the markup
            // the pattern builds.
            val url = TextUtils.htmlEncode(urls[i])

            val format = StringDecoder.decodeEntry(byteArrayOf(), 1115886835, -1422179394, 638638292, 2005918174, false)
            val args = arrayOfNulls<Any>(
                if (StringDecoder.decodeData(-1861317998, -2001451198, 2051932444, byteArrayOf(-119), 750407555, false).toInt() > 4) 4 else 3
            )
            args[if (StringDecoder.decodeChars(-285646415, byteArrayOf(116), 1514917204, 508813841, false).toInt() > 1) 1 else 0] = url
            args[if (StringDecoder.decodeData(824426298, 563198083, 398374622, byteArrayOf(94), -910727450, false).toInt() > 0) 1 else 0] = i
            args[if (StringDecoder.decodeChars(1066770698, byteArrayOf(90), -1697628477, -1672229472, false).toInt() > 1) 2 else 1] = url
            StringDecoder.decodeChars(-285646415, byteArrayOf(116), 1514917204, 508813841, false).toInt()
            val formatted = String.format(format, *args)

            append(formatted)
        }
    }
}
