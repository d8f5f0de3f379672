// Stands in for a class of the bundled ad-benefit SDK that its sources lack (no content is served): only the members its callers use.
package com.zenvitec.buzzad.benefit.core.ad.domain.model

// Where the priority content is asked from; the payload is the value the request carries.
enum class PriorityContentEntryType(val payload: String) {
    FEED("feed"),
    NATIVE("native"),
}
