// Stands in for a class of the bundled booster SDK that its sources lack: its error reporter. The error-report
// service is not rebuilt: the reporter keeps its address, tags and user, and sends nothing.
package com.zenvitec.booster.internal.library.sentrylight

import com.zenvitec.booster.internal.library.sentrylight.network.SentryAPI

class SentryLight private constructor(val dsn: String, val debug: Boolean) {
    lateinit var sentryAPI: SentryAPI

    val tags: MutableMap<String, String> = LinkedHashMap()

    var userId: String? = null
        private set

    fun addTag(key: String, value: String) {
        tags[key] = value
    }

    fun setUserId(userId: String?) {
        this.userId = userId
    }

    companion object {
        @JvmStatic
        fun init(dsn: String, debug: Boolean): SentryLight = SentryLight(dsn, debug)
    }
}
