// Stands in for a class of the bundled ad-benefit SDK that its sources lack (no ads are served): only the members its callers use.
package com.zenvitec.buzzad.benefit.presentation.video

// What a video ad view tells its host about playback.
interface VideoEventListener {
    fun onVideoStarted()

    fun onVideoEnded()

    fun onError(errorStatus: VideoErrorStatus, errorMessage: String?)

    fun onPause()

    fun onResume()

    fun onReplay()

    fun onLanding()
}
