package com.zenvitec.lib.covi

import com.zenvitec.lib.covi.internal.domain.model.VideoController
import com.zenvitec.lib.covi.internal.domain.use_case.ApplyPersistentVideoStatusUseCase

class BuzzCoviVideoController internal constructor(
    private val videoAdKey: String,
    private val videoController: VideoController,
    private val applyPersistentVideoStatusUseCase: ApplyPersistentVideoStatusUseCase
) {
    /**
     * Applies the persisted video status for this ad to the bound player.
     */
    public fun applyPersistentVideoStatus() {
        applyPersistentVideoStatusUseCase.execute(videoAdKey, videoController)
    }

    /**
     * Returns whether the player is currently playing.
     */
    public fun isPlaying(): Boolean {
        return videoController.isPlaying()
    }

    /**
     * Returns whether the player is currently visible on the screen.
     */
    public fun isVisible(): Boolean {
        return videoController.isVisible()
    }

    /**
     * Call this method when the video player's visibility changes.
     */
    public fun onVisibilityChanged(visible: Boolean) {
        videoController.onVisibilityChanged(visible)
    }

    /**
     * Pauses video playback.
     */
    public fun pause() {
        videoController.pause()
    }

    /**
     * Starts playing the video.
     */
    public fun play() {
        videoController.play()
    }
}
