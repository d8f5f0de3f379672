package com.zenvitec.buzzad.benefit.core.ad.domain.model

/**
 * Where priority content is asked for, as the request names it.
 */
enum class PriorityContentEntryType(val payload: String) {
    NATIVE("native"),
    NATIVE2("native2"),
}
