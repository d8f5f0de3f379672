/*
 * Exposes user-account operations over UserDataBehavior. User updates profile fields, verifies age
 * and registers a device id, while Login submits a login built from a UserProfile. Each class
 * lazily creates its behavior from the inherited behaviorContext, and every operation forwards the
 * behavior's response through sendResponse to the caller's callback.
 */
package com.zenrovel.cashblock.business.data.interact.service.user

import android.content.Context

import com.zenrovel.cashblock.business.data.behavior.service.user.UserDataBehavior
import com.zenrovel.cashblock.business.data.interact.basement.InteractDataContract
import com.zenrovel.cashblock.business.data.interact.basement.InteractDataResult
import com.zenrovel.cashblock.domain.basement.block.IBlockConfig
import com.zenrovel.cashblock.domain.model.user.entity.UserLogin
import com.zenrovel.cashblock.domain.model.user.entity.UserProfile

import unnamed.STLagle
import unnamed.STLannr

object UserInteractor {

    class User(
        blockContext: Context,
        blockConfig: IBlockConfig,
    ) : InteractDataContract(blockContext, blockConfig) {

        private val behavior: UserDataBehavior.User by lazy {
            UserDataBehavior.User(behaviorContext = this.behaviorContext)
        }

        /**
         * Both fields default to null and go to the behavior unchanged, so a caller may send
         * gender, birth date, both, or neither.
         */
        fun putMe(
            gender: Int? = null,
            birthDate: String? = null,
            b: (InteractDataResult<Unit>) -> Unit
        ) {
            behavior.putMe.invoke(gender, birthDate) { response -> sendResponse(response, b) }
        }

        fun postVerifyAge(
            birthDate: String,
            b: (InteractDataResult<Unit>) -> Unit
        ) {
            behavior.postVerifyAge.invoke(birthDate) { response ->
                sendResponse(response, b)
            }
        }

        fun postDeviceAdid(deviceAdid: String, b: (InteractDataResult<Unit>) -> Unit) {
            behavior.postDeviceAdid.invoke(deviceAdid) { response ->
                sendResponse(response, b)
            }
        }
    }

    class Login(
        blockContext: Context,
        blockConfig: IBlockConfig,
    ) : InteractDataContract(blockContext, blockConfig) {

        private val behavior: UserDataBehavior.Login by lazy {
            UserDataBehavior.Login(behaviorContext = this.behaviorContext)
        }

        fun putLogin(
            profile: UserProfile,
            deviceAdid: String = STLannr.STLanoj(-1868182586, 1781135575, byteArrayOf(), 1248756751, false),
            onResult: (InteractDataResult<UserLogin>) -> Unit
        ) {
            // Only userId, gender.value and birthYear are read from the profile. The birthYear
            // passes through the call below, and its result is cast to String, so a non-String
            // result throws ClassCastException before the behavior runs.
            behavior.putLogin.invoke(
                profile.userId,
                deviceAdid,
                profile.gender.value,
                STLagle.STLaeip(null, STLagle.STLagpx, arrayOf<Any?>(profile.birthYear)) as String
            ) { response ->
                sendResponse(response, onResult)
            }
        }
    }
}
