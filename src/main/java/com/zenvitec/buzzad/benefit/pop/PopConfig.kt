package com.zenvitec.buzzad.benefit.pop

import com.zenvitec.buzzad.benefit.config.UnitConfig
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig

/**
 * Configuration of the pop (floating entry) of a feed unit: it opens [feedConfig]'s feed.
 */
class PopConfig(
    override val unitId: String,
    val feedConfig: FeedConfig,
) : UnitConfig {

    companion object {
        /** The pop of [feedConfig]'s unit, opening that feed. */
        @JvmStatic
        fun defaultPopConfig(feedConfig: FeedConfig): PopConfig {
            return PopConfig(feedConfig.unitId, feedConfig)
        }
    }
}
