package com.zenvitec.buzzad.benefit.core.extauth

import com.zenvitec.buzzad.benefit.config.FeatureConfig
import com.zenvitec.buzzad.benefit.presentation.extauth.ExtauthProviderManagerFactory
import com.zenvitec.buzzad.benefit.presentation.extauth.ExtauthProviderTickerManagerFactory
import com.zenvitec.buzzad.benefit.presentation.login.CheckLoginActionFactory
import com.zenvitec.buzzad.benefit.presentation.login.DefaultCheckLoginActionFactory

/**
 * The configuration to use custom [ExtauthProvider].
 * @property extauthProviderManagerFactory a factory that provides [ExtauthProviderManager] instance
 * @property extauthProviderTickerManagerFactory a factory that provides [ExtauthProviderTickerManager] instance
 * @constructor Creates instance of [ExtauthProviderConfig]
 */
class ExtauthProviderConfig(
    @JvmField val extauthProviderManagerFactory: ExtauthProviderManagerFactory? = null,
    val extauthProviderTickerManagerFactory: ExtauthProviderTickerManagerFactory? = null,
    val feedOpenActionFactory: CheckLoginActionFactory = DefaultCheckLoginActionFactory()
) : FeatureConfig
