/*
 * Groups user-related request objects by area, and every request is built from the one
 * BehaviorContext its holder receives. Each property is created on first access and reused after
 * that, so one holder makes at most one instance of each request class.
 */
package com.zenrovel.cashblock.business.data.behavior.service.user

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.service.user.contract.PostDeviceAdid
import com.zenrovel.cashblock.business.data.behavior.service.user.contract.PostVerifyAge
import com.zenrovel.cashblock.business.data.behavior.service.user.contract.PutMe
import com.zenrovel.cashblock.business.data.behavior.service.user.contract.login.PutLogin

object UserDataBehavior {

    class Login(
        private val behaviorContext: BehaviorContext
    ) {
        /**
         * Kotlin's default lazy is synchronized, so two threads reading this at the same time
         * still share one PutLogin.
         */
        val putLogin: PutLogin by lazy {
            PutLogin(behaviorContext = behaviorContext)
        }
    }

    class User(
        val behaviorContext: BehaviorContext
    ) {
        /**
         * These three properties are independent: reading one does not create the others.
         */
        val putMe: PutMe by lazy {
            PutMe(behaviorContext = behaviorContext)
        }
        val postVerifyAge: PostVerifyAge by lazy {
            PostVerifyAge(behaviorContext)
        }
        val postDeviceAdid: PostDeviceAdid by lazy {
            PostDeviceAdid(behaviorContext)
        }
    }
}
