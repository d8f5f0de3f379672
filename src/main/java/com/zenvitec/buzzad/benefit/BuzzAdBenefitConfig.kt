package com.zenvitec.buzzad.benefit

import com.zenvitec.buzzad.benefit.config.BuzzAdBenefitBaseConfig
import com.zenvitec.buzzad.benefit.config.ConfigurableFeature
import com.zenvitec.buzzad.benefit.config.FeatureConfig
import com.zenvitec.buzzad.benefit.config.UnitConfig
import com.zenvitec.buzzad.benefit.interactor.PopInteractor
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig

/**
 * What the app gives at initialisation: its app ID, the default feed unit and the optional
 * feature configurations.
 */
class BuzzAdBenefitConfig private constructor(builder: Builder) : BuzzAdBenefitBaseConfig {

    override val appId: String = builder.appId

    override val feedConfig: FeedConfig = requireNotNull(builder.defaultFeedConfig)

    override val isFamiliesPolicyModeEnabled: Boolean = false

    private val unitConfigs: MutableMap<String, UnitConfig> = LinkedHashMap()

    private val featureConfigs: Map<ConfigurableFeature, FeatureConfig> = HashMap(builder.featureConfigs)

    init {
        unitConfigs[feedConfig.unitId] = feedConfig
        PopInteractor.makeDefaultPopConfig(feedConfig)?.let { popConfig ->
            if (!unitConfigs.containsKey(popConfig.unitId)) {
                unitConfigs[popConfig.unitId] = popConfig
            }
        }
    }

    override fun <T : UnitConfig> getUnitConfig(unitId: String, type: Class<T>): T? {
        val unitConfig = unitConfigs[unitId] ?: return null
        return if (type.isInstance(unitConfig)) type.cast(unitConfig) else null
    }

    override fun <T : UnitConfig> getUnitConfig(type: Class<T>): T? {
        val unitConfig = unitConfigs.values.firstOrNull { type.isInstance(it) } ?: return null
        return type.cast(unitConfig)
    }

    override fun <T : FeatureConfig> getFeatureConfig(configurableFeature: ConfigurableFeature, type: Class<T>): T? {
        val featureConfig = featureConfigs[configurableFeature] ?: return null
        return if (type.isInstance(featureConfig)) type.cast(featureConfig) else null
    }

    class Builder(internal val appId: String) : BuzzAdBenefitBaseConfig.Builder {
        internal var defaultFeedConfig: FeedConfig? = null
        internal val featureConfigs = HashMap<ConfigurableFeature, FeatureConfig>()

        fun setDefaultFeedConfig(feedConfig: FeedConfig): Builder {
            defaultFeedConfig = feedConfig
            return this
        }

        override fun add(feature: ConfigurableFeature, featureConfig: FeatureConfig): Builder {
            featureConfigs[feature] = featureConfig
            return this
        }

        fun build(): BuzzAdBenefitConfig = BuzzAdBenefitConfig(this)
    }
}
