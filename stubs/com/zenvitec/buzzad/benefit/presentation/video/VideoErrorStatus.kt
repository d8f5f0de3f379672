// Stands in for a class of the bundled ad-benefit SDK that its sources lack (no ads are served): only the members its callers use.
package com.zenvitec.buzzad.benefit.presentation.video

// Why a video ad failed to play.
enum class VideoErrorStatus {
    PLAY_ERROR_UNKNOWN,
}
