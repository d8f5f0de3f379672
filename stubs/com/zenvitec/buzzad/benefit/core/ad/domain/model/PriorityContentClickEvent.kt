// Stands in for a class of the bundled ad-benefit SDK that its sources lack (no content is served): only the members its callers use.
package com.zenvitec.buzzad.benefit.core.ad.domain.model

// The last click on priority content, kept and sent back as its payload text.
data class PriorityContentClickEvent(val payload: String) {
    companion object {
        @JvmStatic
        fun fromPayload(payload: String?): PriorityContentClickEvent? = payload?.let { PriorityContentClickEvent(it) }
    }
}
