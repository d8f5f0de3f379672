package com.zenvitec.buzzad.benefit.presentation.feed

import com.zenvitec.buzzad.benefit.config.UnitConfig
import com.zenvitec.buzzad.benefit.feed.benefithub.list.adapter.BenefitHubAdViewAdapter

/**
 * Configuration of one feed (benefit hub) unit. Passed to the benefit hub screen as a
 * Serializable extra, so it holds only plain values.
 */
class FeedConfig private constructor(builder: Builder) : UnitConfig {

    override val unitId: String = builder.unitId

    val navigationBarVisibility: Boolean = builder.navigationBarVisibility

    /** Article categories to request; null requests every category. */
    val articleCategories: Array<String>? = null

    /**
     * The ad view adapter the benefit hub list uses for its ad rows; null when the app sets none,
     * and the list then uses its default adapter.
     */
    fun buildBenefitHubAdViewAdapter(): BenefitHubAdViewAdapter? = null

    class Builder(internal val unitId: String) {
        internal var navigationBarVisibility: Boolean = true

        fun navigationBarVisibility(visible: Boolean): Builder {
            navigationBarVisibility = visible
            return this
        }

        fun build(): FeedConfig = FeedConfig(this)
    }
}
