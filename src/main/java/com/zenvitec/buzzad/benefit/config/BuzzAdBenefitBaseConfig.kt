/*
 * Declares the base configuration that the benefit SDK reads: the app id, the feed unit config and
 * the families-policy flag, plus typed lookups of unit and feature configs.
 */
package com.zenvitec.buzzad.benefit.config

interface BuzzAdBenefitBaseConfig {
    val appId: String
    val feedConfig: UnitConfig
    val isFamiliesPolicyModeEnabled: Boolean

    /**
     * The nullable return lets callers get null instead of a config of the requested type.
     */
    fun <T : UnitConfig> getUnitConfig(unitId: String, type: Class<T>): T?

    fun <T : UnitConfig> getUnitConfig(type: Class<T>): T?

    fun <T : FeatureConfig> getFeatureConfig(configurableFeature: ConfigurableFeature, type: Class<T>): T?

    interface Builder {
        // Returns a Builder, so calls can be chained.
        fun add(feature: ConfigurableFeature, featureConfig: FeatureConfig): Builder
    }
}
