/*
 * Keeps one session object per BlockSessionType, whose state lives in a per-type storage obtained
 * from PrismFactory, and runs the login flow against that storage. The companion caches instances
 * in an EnumMap under a lock. makeSession writes the app id and secret into storage before
 * returning the cached or new instance. checkLogin checks the config and the profile, logs in
 * through UserInteractor when no user id or token is stored, saves what the server returns, and
 * runs bucket synchronization before reporting success. clearSession and logout both wipe storage
 * first, then hand off to ProductConnector when the session type maps to a connector type.
 */
package com.zenrovel.cashblock.business.usecase.session

import android.content.Context
import com.zenrovel.cashblock.business.data.interact.basement.InteractDataResult
import com.zenrovel.cashblock.business.data.interact.service.user.UserInteractor
import com.zenrovel.cashblock.business.usecase.remoteconfig.Bucket
import com.zenrovel.cashblock.domain.basement.block.BlockSessionType
import com.zenrovel.cashblock.domain.basement.block.IBlockConfig
import com.zenrovel.cashblock.domain.connect.product.ProductConnector
import com.zenrovel.cashblock.domain.connect.product.ProductConnectorType
import com.zenrovel.cashblock.domain.model.user.entity.AgeVerifiedType
import com.zenrovel.cashblock.domain.model.user.entity.UserProfile
import java.util.EnumMap
import unnamed.STLannr

/**
 * The constructor is private, so instances come only from instance or makeSession, which hand out
 * at most one Prism per session type.
 */
internal class Prism private constructor(
    val blockContext: Context,
    val blockSessionType: BlockSessionType
) {
    internal companion object {
        @JvmField
        val SourceName: String = STLannr.STLanom(821930383, byteArrayOf(), 771633632, 878974018, 775434182, false)

        @JvmField
        val container = EnumMap<BlockSessionType, Prism>(BlockSessionType::class.java)

        fun instance(
            blockContext: Context,
            blockSessionType: BlockSessionType
        ): Prism {
            val prism: Prism
            synchronized(this) {
                // Once an instance is cached, later calls get it back unchanged, so a different
                // context passed later is ignored.
                if (container[blockSessionType] != null) {
                    prism = container[blockSessionType]!!
                } else {
                    // Storing the application context means the cached instance never keeps the
                    // caller's own context.
                    prism = Prism(blockContext.applicationContext, blockSessionType)
                    container[blockSessionType] = prism
                }
                Settings.pixel.info(tag = STLannr.STLanop(-486729576, 325235481, -1660279950, 870983378, byteArrayOf(), false)) {
                    with(StringBuilder()){
                        append("<Session>prism.instance - ")
                        append("blockSessionType: ${prism.blockSessionType}, ")
                        append("blockContext: ${prism.blockContext::class.java.simpleName}")
                    }.toString()
                }
            }
            return prism
        }

        fun makeSession(
            blockContext: Context,
            blockSessionType: BlockSessionType,
            blockAppId: String,
            blockAppSecret: String
        ): Prism {
            // The new credentials go into storage before the instance lookup, so the returned
            // Prism is already initialised when the caller gets it.
            val sessionStorage = PrismFactory.retrieve(blockContext, blockSessionType)
            sessionStorage.update(
                blockAppId = blockAppId,
                blockAppSecret = blockAppSecret
            )

            return instance(blockContext, blockSessionType)
        }
    }

    /**
     * Resolved on first access and reused for the life of this Prism; every property below reads
     * through it.
     */
    private val sessionConfig by lazy { PrismFactory.retrieve(blockContext, blockSessionType) }
    private val bucket by lazy { Bucket(blockContext, blockSessionType) }

    /**
     * Each getter reads sessionConfig at call time rather than copying it, so values written later
     * by update calls on sessionConfig show through.
     */
    val blockConfig: IBlockConfig = object : IBlockConfig {
        override val blockContext: Context get() = this@Prism.blockContext
        override val appId: String get() = this@Prism.sessionConfig.blockAppId
        override val appSecret: String get() = this@Prism.sessionConfig.blockAppSecret
        override val blockSessionType: BlockSessionType get() = this@Prism.blockSessionType
        override val sdkUserId: String get() = this@Prism.sessionConfig.blockSdkUserId
        override val accessToken: String get() = this@Prism.sessionConfig.blockAccessToken
        override val metaData: String get() = this@Prism.sessionConfig.blockMetaData
        override fun clearBlockSession(callback: () -> Unit) {
            clearSession { callback() }
        }
    }

    /**
     * Rebuilt on every read from the stored user fields, so it always matches storage.
     */
    val profile: UserProfile
        get() = UserProfile(
            sessionConfig.blockUserId,
            sessionConfig.blockUserBirthYear,
            sessionConfig.blockUserGender,
            sessionConfig.blockUserAgeVerifiedType
        )

    val isValid: Boolean get() = sessionConfig.validAppKey

    /**
     * The steps run in order: config check, profile check (skipped for ADCASH), the
     * already-logged-in shortcut, then a network login. Only one of onSuccess or onFailure is
     * called per path.
     */
    fun checkLogin(callback: IPrismCallback) {
        if (!blockConfig.isValid()) {
            Settings.pixel.error(tag = SourceName) {
                with(StringBuilder()) {
                    append(STLannr.STLanof(555224370, byteArrayOf(), -1337945186, false))
                    append(blockConfig.isValid())
                    append(STLannr.STLanoi(-820393807, byteArrayOf(), -477369100, -1416832118, false))
                }.toString()
            }
            return callback.onFailure(blockContext.getString(R.string.acb_string_business_usecase_session_message_error))
        }
        // For every other type, an invalid stored profile forces a logout, which clears storage,
        // before failure is reported.
        if (blockConfig.blockSessionType != BlockSessionType.ADCASH) {
            if (!profile.isValid()) {
                return logout {
                    callback.onFailure(blockContext.getString(R.string.acb_string_business_usecase_session_message_error))
                }
            }
        }
        // With a valid profile, user id and token already stored, no login request is sent and
        // only the bucket is synchronized.
        if (isLogin()) {
            return bucket.synchronization(blockConfig) { callback.onSuccess() }
        }
        // onSuccess fires only after synchronization finishes. A result that is neither Success
        // nor Failure falls into the empty branch, so the callback is never called.
        UserInteractor.Login(blockContext, blockConfig).putLogin(profile, onResult = { interactResult ->
            when (interactResult) {
                is InteractDataResult.Success -> {
                    Settings.pixel.info(tag = STLannr.STLanoh(byteArrayOf(), 1496621979, -226594761, 1909738470, false)) {
                        "checkLogin -> putLogin -> Success"
                    }
                    this.sessionConfig.update(
                        sdkUserId = interactResult.contract.sdkUserID,
                        accessToken = interactResult.contract.blockAccessToken,
                        ageVerifiedType = interactResult.contract.ageVerifiedType
                    )
                    this.bucket.synchronization(this.blockConfig) { callback.onSuccess() }
                }
                is InteractDataResult.Failure -> {
                    Settings.pixel.error(tag = STLannr.STLanoh(byteArrayOf(), 1496621979, -226594761, 1909738470, false)) {
                        "checkLogin -> putLogin -> Failure { message: ${interactResult.message} }"
                    }
                    callback.onFailure(interactResult.message)
                }
                else -> {}
            }
        })
    }

    fun clearSession(callback: () -> Unit) {
        // Local storage is cleared before the connector call, so isLogin is already false by the
        // time the callback runs.
        PrismFactory.clear(this.blockContext, this.blockSessionType)
        when (val type = ProductConnectorType.from(blockSessionType)) {
            null -> callback.invoke()
            else -> {
                ProductConnector.clearSession(
                    blockContext, type, { callback() }
                )
            }
        }
    }

    /**
     * Both values must be non-empty; for example, an app id of "a" with an empty secret returns
     * false.
     */
    fun isInit(): Boolean {
        return (sessionConfig.blockAppId.length > 0)
                &&
                (sessionConfig.blockAppSecret.length > 0)
    }

    /**
     * All three checks must pass, so a stored token with an invalid profile still counts as logged
     * out.
     */
    fun isLogin(): Boolean {
        return (profile.isValid())
                &&
                (sessionConfig.blockSdkUserId.length > 0)
                &&
                (sessionConfig.blockAccessToken.length > 0)
    }

    /**
     * Clears storage the same way clearSession does, but sends ProductConnector a logout instead
     * of a session clear.
     */
    fun logout(callback: () -> Unit) {
        PrismFactory.clear(this.blockContext, this.blockSessionType)

        when (val type = ProductConnectorType.from(blockSessionType)) {
            null -> callback.invoke()
            else -> {
                ProductConnector.logout(blockContext, type, { callback() })
            }
        }
    }

    fun updateAgeVerified(ageVerifiedType: AgeVerifiedType) {
        sessionConfig.update(
            ageVerifiedType = ageVerifiedType
        )
    }

    fun updateBlock(blockAppId: String, blockAppSecret: String) {
        sessionConfig.update(
            blockAppId = blockAppId,
            blockAppSecret = blockAppSecret
        )
    }

    fun updateMetaData(metaData: String) {
        sessionConfig.update(
            blockMetaData = metaData
        )
    }

    /**
     * An empty stored user id means no user yet, so the profile is stored without clearing
     * anything.
     */
    fun updateProfile(profile: UserProfile) {
        if (sessionConfig.blockUserId.isEmpty()) {
            this.sessionConfig.update(
                blockUserId = profile.userId,
                blockUserGender = profile.gender, blockUserBirthYear = profile.birthYear
            )
            return
        }

        // a different user replaces the stored session
        if (profile.userId != sessionConfig.blockUserId) {
            this.sessionConfig.sessionClear()
            this.sessionConfig.update(
                blockUserId = profile.userId,
                blockUserGender = profile.gender, blockUserBirthYear = profile.birthYear
            )
            // When the same user id arrives again, no branch runs, so changed gender or birth year
            // values for that user are not saved.
            return
        }
    }
}
