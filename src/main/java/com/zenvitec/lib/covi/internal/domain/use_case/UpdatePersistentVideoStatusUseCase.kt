/*
 * Records whether a video ad's playback ended by loading the status for its key, setting its
 * finished flag and saving it back under the same key, which is the flag
 * ApplyPersistentVideoStatusUseCase reads.
 */
package com.zenvitec.lib.covi.internal.domain.use_case

import com.zenvitec.lib.covi.internal.domain.model.PersistentVideoStatus
import com.zenvitec.lib.covi.internal.domain.repository.PersistentVideoStatusRepository

import javax.inject.Inject

public class UpdatePersistentVideoStatusUseCase
    @Inject
    constructor(
        private val persistentVideoStatusRepository: PersistentVideoStatusRepository,
    ) {
        public fun updateVideoPlayEnded(
            videoAdKey: String,
            videoPlayEnded: Boolean,
        ) {
            // Loading before saving keeps the other fields of the stored status; only isFinished
            // changes, and passing false clears an earlier finished state.
            val persistentVideoStatus: PersistentVideoStatus =
                persistentVideoStatusRepository
                    .load(videoAdKey)
                    .apply {
                        this.isFinished = videoPlayEnded
                    }
            persistentVideoStatusRepository.save(videoAdKey, persistentVideoStatus)
        }
    }
