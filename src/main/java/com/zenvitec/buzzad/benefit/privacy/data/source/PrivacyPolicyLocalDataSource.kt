/*
 * Persists the privacy policy UI state and the accepted flag in SharedPreferences, each under its
 * own key. setUiState stores the enum name that getUiState reads back through valueOf.
 * updateAcceptedStatus stores the boolean that isAccepted returns, and isAccepted falls back to
 * false when nothing is stored.
 */
package com.zenvitec.buzzad.benefit.privacy.data.source

import android.content.SharedPreferences

import com.zenvitec.buzzad.benefit.privacy.data.PrivacyPolicyUiState

import javax.inject.Inject

import unnamed.STLannr

class PrivacyPolicyLocalDataSource @Inject constructor(private val sharedPreferences: SharedPreferences) :
    PrivacyPolicyDataSource {

    override fun getUiState(): PrivacyPolicyUiState {
        // The default value and the null fallback are the same expression, so a missing key and a
        // stored null both reach the length check below.
        val privacyPolicyState = sharedPreferences.getString(
            STLannr.STLanol(byteArrayOf(), 158559284, -1623838067, 811361464, -1384892312, false),
            STLannr.STLanoe(byteArrayOf(), 1264437191, 1649602479, false))
            ?: STLannr.STLanoe(byteArrayOf(), 1264437191, 1649602479, false)
        // An empty stored value means no state has been saved yet
        return if (privacyPolicyState.length == 0) {
            PrivacyPolicyUiState.UNKNOWN
        } else {
            // A stored string that is not a constant name of PrivacyPolicyUiState makes valueOf
            // throw IllegalArgumentException.
            PrivacyPolicyUiState.valueOf(privacyPolicyState)
        }
    }

    override fun isAccepted(): Boolean {
        return sharedPreferences.getBoolean(STLannr.STLanoe(byteArrayOf(), -422427714, 986522813, false), false)
    }

    override fun setUiState(state: PrivacyPolicyUiState) {
        // This uses the same key expression as getUiState, so the two must stay identical for
        // saved states to be read back.
        sharedPreferences.edit().putString(STLannr.STLanol(byteArrayOf(), 158559284, -1623838067, 811361464, -1384892312, false), state.name)
            .apply()
    }

    override fun updateAcceptedStatus(accepted: Boolean) {
        sharedPreferences.edit().putBoolean(STLannr.STLanoe(byteArrayOf(), -422427714, 986522813, false), accepted).apply()
    }

    companion object
}
