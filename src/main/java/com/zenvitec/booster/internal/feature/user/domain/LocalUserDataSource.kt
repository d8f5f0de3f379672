/*
 * Keeps the current user in shared preferences under two keys: the user id alone, and the whole
 * user as a JSON string. setUser writes both. getUser reads the JSON copy, and if that read or the
 * parse throws, it falls back to a user built only from the stored id.
 */
package com.zenvitec.booster.internal.feature.user.domain

import android.content.SharedPreferences

import com.zenvitec.booster.external.BuzzBoosterUser
import com.zenvitec.booster.internal.library.android.SharedPreferenceHelper
import com.zenvitec.booster.internal.library.android.SharedPreferenceHelper.set

import javax.inject.Inject

import unnamed.STLannr

internal class LocalUserDataSource @Inject constructor(private val sharedPreferences: SharedPreferences) {
    companion object

    fun getUser(): BuzzBoosterUser {
        return try {
            // A null from getString becomes an exception, so it reaches the same fallback as a
            // parse failure.
            val str = sharedPreferences.getString(
                    STLannr.STLanof(389831199, byteArrayOf(), -217509537, false),
                    SharedPreferenceHelper.defaultString
            ) ?: throw NullPointerException(STLannr.STLanoh(byteArrayOf(), -170407968, 1639676335, -436828694, false))
            BuzzBoosterUser.fromJSONString(str)
        } catch (exception: Exception) {
            // Stored user could not be read; rebuild it from the stored user id alone
            val userId = sharedPreferences.getString(
                    STLannr.STLanof(658107436, byteArrayOf(), 696591435, false),
                    SharedPreferenceHelper.defaultString
            ) ?: throw NullPointerException(STLannr.STLanoh(byteArrayOf(), -170407968, 1639676335, -436828694, false))
            return BuzzBoosterUser.Builder()
                    .setUserId(userId)
                    .build()
        }
    }

    fun setUser(user: BuzzBoosterUser) {
        // The id write runs before toJSONString is called, so a failure there still leaves the id
        // for getUser's fallback.
        sharedPreferences.set(STLannr.STLanof(658107436, byteArrayOf(), 696591435, false), user.userId)
        sharedPreferences.set(STLannr.STLanof(389831199, byteArrayOf(), -217509537, false), user.toJSONString())
    }
}
