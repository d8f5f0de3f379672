/*
 * Stores one SharedPreferences boolean recording that the notification permission was requested;
 * it reads false until setIsRequested runs, and nothing here clears it.
 */
package com.zenvitec.buzzad.benefit.permission.notification

import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject
import unnamed.StringDecoder

class PostNotificationPreferenceStore @Inject constructor(private val preferences: SharedPreferences) {
    fun getIsRequested(): Boolean {
        return preferences.getBoolean(KEY_IS_REQUESTED, false)
    }

    fun setIsRequested() {
        preferences.edit { putBoolean(KEY_IS_REQUESTED, true) }
    }

    companion object {
        /**
         * StringDecoder rebuilds the key on every access, and both the reader and the writer use
         * it.
         */
        private val KEY_IS_REQUESTED: String
            get() = StringDecoder.decode(byteArrayOf(), -43445528, 1285376999, 1780076739, 192966686, false)
    }
}
