/*
 * Holds a postback URL and a session id, both of which may be null. The validity check and the map
 * conversion both depend on numeric values produced by StringDecoder at run time rather than only
 * on the two fields. For each field, toMap builds an argument array and passes it with the target
 * map to MethodDispatcher using PUT_ENTRY.
 */
package com.zenvitec.buzzad.benefit.core.video.domain.model

import unnamed.MethodDispatcher
import unnamed.StringDecoder

class VideoSdkCoviRewardInfo(
    val postbackUrl: String?,
    val sessionId: String?,
): VideoRewardInfo() {
    /**
     * A non-null postbackUrl and sessionId only decides which decoded comparison is returned, so
     * the result cannot be read from the fields alone.
     */
    override fun isValid(): Boolean {
        // Both branches compare encoded numeric constants.
        return if (postbackUrl != null && sessionId != null) {
            StringDecoder.decode(-592598542, -1877277760, byteArrayOf(-116), false).toInt() > 0
        } else {
            StringDecoder.decode(-953055457, 1662577775, -1062916056, byteArrayOf(), -870106328, false).toInt() > 1
        }
    }

    override fun toMap(): Map<String, Any> {
        val map = HashMap<String, Any>()
        val url = postbackUrl
        val urlKey = StringDecoder.decode(byteArrayOf(), 248786472, 2070967996, false)
        // The same method id is used for both dispatches, and the only difference is the key and
        // value placed in the argument array.
        val methodId = MethodDispatcher.PUT_ENTRY
        // Argument array size and slot positions are computed from encoded constants.
        val urlArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(byteArrayOf(-101), -113969138, 1318603019, -744725754, false).toInt() > 1) 2 else 1
        )
        urlArgs[if (StringDecoder.decode(-953055457, 1662577775, -1062916056, byteArrayOf(), -870106328, false)
                .toInt() > 1) 1 else 0] = urlKey
        urlArgs[if (StringDecoder.decode(-592598542, -1877277760, byteArrayOf(-116), false).toInt() > 0) 1 else 0] = url
        MethodDispatcher.dispatch(map, methodId, urlArgs)
        val session = sessionId
        val sessionKey = StringDecoder.decode(-1007594866, -1206202072, 1381480908, byteArrayOf(), -1572708690, false)
        val sessionArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(byteArrayOf(-101), -113969138, 1318603019, -744725754, false).toInt() > 1) 2 else 1
        )
        sessionArgs[if (StringDecoder.decode(-953055457, 1662577775, -1062916056, byteArrayOf(), -870106328, false)
                .toInt() > 1) 1 else 0] = sessionKey
        sessionArgs[if (StringDecoder.decode(-592598542, -1877277760, byteArrayOf(-116), false).toInt() > 0) 1 else 0] =
            session
        // The session entry follows the same steps as the URL entry above, using its own decoded
        // key.
        MethodDispatcher.dispatch(map, methodId, sessionArgs)
        return map
    }
}
