/*
 * Extends MediaViewComponent with video operations: setting alpha and scale, replacing the
 * CreativeVideo or VideoUIConfig, and handling a click with a landing flag.
 */
package com.zenvitec.buzzad.benefit.presentation.media

import com.zenvitec.buzzad.benefit.core.models.CreativeVideo
import com.zenvitec.buzzad.benefit.presentation.video.VideoUIConfig

interface VideoMediaViewComponent : MediaViewComponent{
    fun setAlpha(alpha: Float)
    fun setScaleValue(scaleX: Float, scaleY: Float)
    fun updateCreative(creative: CreativeVideo)
    fun updateVideoUiConfig(videoUIConfig: VideoUIConfig)
    fun onClicked(landingRequired: Boolean)
}
