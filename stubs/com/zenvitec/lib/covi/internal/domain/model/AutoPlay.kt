// Stands in for a class of the bundled video-ad library (covi) that its sources lack: only the members its callers use.
package com.zenvitec.lib.covi.internal.domain.model

enum class AutoPlay {
    ENABLED,
    DISABLED,
    ON_WIFI,
}
