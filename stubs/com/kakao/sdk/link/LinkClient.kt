// Stand-in for the messenger SDK's LinkClient (com.kakao.sdk.link), which no registry here serves.
// Kotlin because callers use its companion property `instance`. Without the messenger service no
// message can be built: every request ends in the callback with an error.
package com.kakao.sdk.link

import android.content.Context
import com.kakao.sdk.link.model.LinkResult

class LinkClient {

    fun customTemplate(
        context: Context,
        templateId: Long,
        templateArgs: Map<String, String>? = null,
        callback: (linkResult: LinkResult?, error: Throwable?) -> Unit
    ) {
        callback(null, IllegalStateException("messenger sharing is not available"))
    }

    companion object {
        @JvmStatic
        val instance: LinkClient by lazy { LinkClient() }
    }
}
