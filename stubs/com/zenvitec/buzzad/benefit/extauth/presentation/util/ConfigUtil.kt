// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the external-auth provider settings the
// app gave the SDK's config, or null when it gave none.
package com.zenvitec.buzzad.benefit.extauth.presentation.util

import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.config.ConfigurableFeature
import com.zenvitec.buzzad.benefit.core.extauth.ExtauthProviderConfig

object ConfigUtil {
    @JvmStatic
    fun getConfig(): ExtauthProviderConfig? =
        BuzzAdBenefitBase.getInstance().config.getFeatureConfig(ConfigurableFeature.EXTAUTH_PROVIDER, ExtauthProviderConfig::class.java)
}
