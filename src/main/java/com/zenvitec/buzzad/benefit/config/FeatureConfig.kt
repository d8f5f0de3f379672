package com.zenvitec.buzzad.benefit.config

/**
 * Configuration of an optional feature, registered under a [ConfigurableFeature].
 */
interface FeatureConfig
