package com.zenvitec.buzzad.benefit.core.ad.domain.model

/**
 * The last click on priority content, kept as the payload the server gave and sent back with the next request.
 */
class PriorityContentClickEvent(val payload: String) {
    companion object {
        @JvmStatic
        fun fromPayload(payload: String?): PriorityContentClickEvent? =
            if (payload.isNullOrEmpty()) null else PriorityContentClickEvent(payload)
    }
}
