/*
 * Looks up a key in the held map through ObjectInvoker's MAP_GET_METHOD instead of a direct get.
 * The result is cast to a nullable String.
 */
package com.zenvitec.booster.internal.feature.reward.presentation

import unnamed.ObjectInvoker
import unnamed.StringDecoder

internal class MapAction(private val map: Map<String, String>) : Function1<String, String?> {
    override fun invoke(url: String): String? {
        val method = ObjectInvoker.MAP_GET_METHOD
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-307621191, 280573392, byteArrayOf(-7), false)) > 0) 1 else 0
        )
        // The slot for the key, 0 or 1, depends on a parsed decoded string, and the array length
        // depends on a different one.
        args[if (Integer.parseInt(StringDecoder.decode(1540977296, -1214799490, byteArrayOf(-78), -87495672, -1454376896, false)) <= 1) 0 else 1] = url
        return ObjectInvoker.dispatch(map, method, args) as String?
    }
}
