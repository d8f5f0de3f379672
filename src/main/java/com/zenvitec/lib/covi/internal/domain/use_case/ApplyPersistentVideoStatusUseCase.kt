/*
 * Reads the stored status for a video ad key and, when it records the video as finished, marks the
 * given controller's playback as ended; an unfinished status leaves the controller untouched.
 */
package com.zenvitec.lib.covi.internal.domain.use_case

import com.zenvitec.lib.covi.internal.domain.model.VideoController
import com.zenvitec.lib.covi.internal.domain.repository.PersistentVideoStatusRepository

import javax.inject.Inject

public class ApplyPersistentVideoStatusUseCase
    @Inject
    constructor(
        private val persistentVideoStatusRepository: PersistentVideoStatusRepository,
    ) {
        public fun execute(
            videoAdKey: String,
            videoController: VideoController,
        ) {
            val persistentVideoStatus = persistentVideoStatusRepository.load(videoAdKey)
            // Only the finished state is applied, so a stored unfinished status never resets a
            // controller that has already ended.
            if (persistentVideoStatus.isFinished) {
                videoController.setPlayEnded()
            }
        }
    }
