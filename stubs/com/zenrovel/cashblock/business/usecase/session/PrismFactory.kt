// Stand-in for the cash-block SDK's PrismFactory (com.zenrovel.cashblock.business.usecase.session), declared nowhere in
// these sources: the stored session of each cash-block feature (app keys, SDK user, access token, the host app's user),
// one preferences file a feature, made once through the feature's storage factory.
package com.zenrovel.cashblock.business.usecase.session

import android.content.Context
import android.content.SharedPreferences
import com.zenrovel.cashblock.business.usecase.remoteconfig.getSourceName
import com.zenrovel.cashblock.domain.basement.block.BlockSessionType
import com.zenrovel.cashblock.domain.model.user.entity.AgeVerifiedType
import com.zenrovel.cashblock.domain.model.user.entity.UserProfile
import com.zenrovel.cashblock.domain.support.idiom.SingletonParamHolder

object PrismFactory {
    fun retrieve(blockContext: Context, blockSessionType: BlockSessionType): BaseSessionStorage {
        val param = SessionParam(blockContext.applicationContext ?: blockContext, blockSessionType)
        return when (blockSessionType) {
            BlockSessionType.ADCASH -> ADCashSessionStorage.create(param)
            BlockSessionType.CASH_BOX -> CashBoxSessionStorage.create(param)
            BlockSessionType.FEED_CONTENT -> FeedContentSessionStorage.create(param)
            BlockSessionType.LINE_NEWS -> LineNewsSessionStorage.create(param)
            BlockSessionType.OFFERWALL -> OfferwallSessionStorage.create(param)
            BlockSessionType.REWARD_CONTENT -> RewardContentSessionStorage.create(param)
            BlockSessionType.ROULETTE -> RouletteSessionStorage.create(param)
        }
    }

    fun clear(blockContext: Context, blockSessionType: BlockSessionType) {
        retrieve(blockContext, blockSessionType).sessionClear()
    }

    data class SessionParam(val context: Context, val blockSessionType: BlockSessionType)

    abstract class BaseSessionStorage(param: SessionParam) {
        private val preferences: SharedPreferences = param.context.getSharedPreferences(
            "cashblock_session_" + param.blockSessionType.getSourceName(), Context.MODE_PRIVATE
        )

        val blockAppId: String get() = text(KEY_APP_ID)
        val blockAppSecret: String get() = text(KEY_APP_SECRET)
        val blockSdkUserId: String get() = text(KEY_SDK_USER_ID)
        val blockAccessToken: String get() = text(KEY_ACCESS_TOKEN)
        val blockMetaData: String get() = text(KEY_META_DATA)
        val blockUserId: String get() = text(KEY_USER_ID)
        val blockUserBirthYear: Int get() = preferences.getInt(KEY_USER_BIRTH_YEAR, 0)
        val blockUserGender: UserProfile.Gender get() = UserProfile.Gender.from(preferences.getString(KEY_USER_GENDER, null))
        val blockUserAgeVerifiedType: AgeVerifiedType
            get() = AgeVerifiedType.from(preferences.getBoolean(KEY_USER_AGE_VERIFIED, false))
        val validAppKey: Boolean get() = blockAppId.isNotEmpty() && blockAppSecret.isNotEmpty()

        private fun text(key: String): String = preferences.getString(key, null).orEmpty()

        fun update(
            blockAppId: String? = null,
            blockAppSecret: String? = null,
            sdkUserId: String? = null,
            accessToken: String? = null,
            ageVerifiedType: AgeVerifiedType? = null,
            blockMetaData: String? = null,
            blockUserId: String? = null,
            blockUserGender: UserProfile.Gender? = null,
            blockUserBirthYear: Int? = null
        ) {
            val editor = preferences.edit()
            blockAppId?.let { editor.putString(KEY_APP_ID, it) }
            blockAppSecret?.let { editor.putString(KEY_APP_SECRET, it) }
            sdkUserId?.let { editor.putString(KEY_SDK_USER_ID, it) }
            accessToken?.let { editor.putString(KEY_ACCESS_TOKEN, it) }
            ageVerifiedType?.let { editor.putBoolean(KEY_USER_AGE_VERIFIED, it == AgeVerifiedType.VERIFIED) }
            blockMetaData?.let { editor.putString(KEY_META_DATA, it) }
            blockUserId?.let { editor.putString(KEY_USER_ID, it) }
            blockUserGender?.let { editor.putString(KEY_USER_GENDER, it.value) }
            blockUserBirthYear?.let { editor.putInt(KEY_USER_BIRTH_YEAR, it) }
            editor.apply()
        }

        /** Drops the user's part of the session; the app keys stay. */
        fun sessionClear() {
            preferences.edit()
                .remove(KEY_SDK_USER_ID).remove(KEY_ACCESS_TOKEN).remove(KEY_USER_ID)
                .remove(KEY_USER_GENDER).remove(KEY_USER_BIRTH_YEAR).remove(KEY_USER_AGE_VERIFIED)
                .apply()
        }
    }

    class ADCashSessionStorage(param: SessionParam) : BaseSessionStorage(param) {
        internal companion object : SingletonParamHolder<ADCashSessionStorage, SessionParam>(ADCashSessionStorageFactory.instance)
    }

    class CashBoxSessionStorage(param: SessionParam) : BaseSessionStorage(param) {
        internal companion object : SingletonParamHolder<CashBoxSessionStorage, SessionParam>(CashBoxSessionStorageFactory.instance)
    }

    class FeedContentSessionStorage(param: SessionParam) : BaseSessionStorage(param) {
        internal companion object : SingletonParamHolder<FeedContentSessionStorage, SessionParam>(FeedContentSessionStorageFactory.instance)
    }

    class LineNewsSessionStorage(param: SessionParam) : BaseSessionStorage(param) {
        internal companion object : SingletonParamHolder<LineNewsSessionStorage, SessionParam>(LineNewsSessionStorageFactory.instance)
    }

    class OfferwallSessionStorage(param: SessionParam) : BaseSessionStorage(param) {
        internal companion object : SingletonParamHolder<OfferwallSessionStorage, SessionParam>(OfferwallSessionStorageFactory.instance)
    }

    class RewardContentSessionStorage(param: SessionParam) : BaseSessionStorage(param) {
        internal companion object : SingletonParamHolder<RewardContentSessionStorage, SessionParam>(RewardContentSessionStorageFactory.instance)
    }

    class RouletteSessionStorage(param: SessionParam) : BaseSessionStorage(param) {
        internal companion object : SingletonParamHolder<RouletteSessionStorage, SessionParam>(RouletteSessionStorageFactory.instance)
    }

    private const val KEY_APP_ID = "block_app_id"
    private const val KEY_APP_SECRET = "block_app_secret"
    private const val KEY_SDK_USER_ID = "block_sdk_user_id"
    private const val KEY_ACCESS_TOKEN = "block_access_token"
    private const val KEY_META_DATA = "block_meta_data"
    private const val KEY_USER_ID = "block_user_id"
    private const val KEY_USER_BIRTH_YEAR = "block_user_birth_year"
    private const val KEY_USER_GENDER = "block_user_gender"
    private const val KEY_USER_AGE_VERIFIED = "block_user_age_verified"
}
