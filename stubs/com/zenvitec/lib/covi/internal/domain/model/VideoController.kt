// Stands in for a class of the bundled video-ad library (covi) that its sources lack: only the members its callers use.
package com.zenvitec.lib.covi.internal.domain.model

interface VideoController {
    fun play()

    fun pause()

    fun setPlayEnded()

    fun isPlaying(): Boolean

    fun isVisible(): Boolean

    fun onVisibilityChanged(visible: Boolean)
}
