// Stands in for a class of the bundled video-ad library (covi) that its sources lack: only the members its callers use.
package com.zenvitec.lib.covi

interface BuzzCoviVideoAdEventListener {
    fun onVideoStarted(wasVideoEnded: Boolean)

    fun onVideoEnded()

    fun onError()

    fun onPause()

    fun onResume()

    fun onReplay()

    fun onLanding()
}
