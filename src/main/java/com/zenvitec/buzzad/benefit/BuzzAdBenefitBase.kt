package com.zenvitec.buzzad.benefit

import com.zenvitec.buzzad.benefit.config.BuzzAdBenefitBaseConfig
import com.zenvitec.buzzad.benefit.config.BuzzAdBenefitRemoteConfig
import com.zenvitec.buzzad.benefit.core.BuzzAdBenefitCore
import com.zenvitec.buzzad.benefit.di.BuzzAdBenefitBaseComponent
import com.zenvitec.buzzad.benefit.permission.notification.PostNotificationPermissionHelper
import com.zenvitec.buzzad.benefit.presentation.DefaultLauncher
import com.zenvitec.buzzad.benefit.presentation.Launcher
import com.zenvitec.lib.config.RemoteConfig

import javax.inject.Inject

import unnamed.STLannr

internal class BuzzAdBenefitBase(val benefitBaseComponent: BuzzAdBenefitBaseComponent) {

    @Inject
    lateinit var core: BuzzAdBenefitCore

    @Inject
    lateinit var config: BuzzAdBenefitBaseConfig

    @Inject
    internal lateinit var buzzAdBenefitRemoteConfig: BuzzAdBenefitRemoteConfig

    @Inject
    lateinit var postNotificationPermissionHelper: PostNotificationPermissionHelper

    var launcher: Launcher = DefaultLauncher()

    var isBuzzBoosterEnabled = true

    fun getRemoteConfig(unitId: String?): RemoteConfig {
        return buzzAdBenefitRemoteConfig.getUnitConfig(unitId)
    }

    init {
        benefitBaseComponent.inject(this)
    }

    companion object {
        @JvmField
        internal var instance: BuzzAdBenefitBase? = null

        @JvmStatic
        fun init(buzzAdBenefitBaseComponent: BuzzAdBenefitBaseComponent) {
            if (instance == null) {
                instance = BuzzAdBenefitBase(buzzAdBenefitBaseComponent)
            }
        }

        @JvmStatic
        fun getInstance(): BuzzAdBenefitBase {
            return instance ?: throw IllegalStateException(
                STLannr.STLanoi(493152883, byteArrayOf(), -782208029, 1066224241, false)
            )
        }
    }
}
