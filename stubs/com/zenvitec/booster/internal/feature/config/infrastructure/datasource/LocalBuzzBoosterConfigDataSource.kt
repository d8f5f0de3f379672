// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.feature.config.infrastructure.datasource

import android.content.SharedPreferences
import com.google.gson.Gson
import com.zenvitec.booster.internal.feature.config.domain.model.BuzzBoosterConfig
import com.zenvitec.booster.internal.feature.config.infrastructure.dto.BuzzBoosterConfigLocalDto
import io.reactivex.Single
import javax.inject.Inject

// Keeps the last config fetched from the server, as JSON in the preferences.
class LocalBuzzBoosterConfigDataSource @Inject constructor(
    private val gson: Gson,
    private val sharedPreferences: SharedPreferences,
) {
    fun fetchBuzzBoosterConfig(): Single<BuzzBoosterConfig> = Single.fromCallable {
        val json = sharedPreferences.getString(KEY_CONFIG, null)
            ?: throw NoSuchElementException("no stored config")
        gson.fromJson(json, BuzzBoosterConfigLocalDto::class.java).toModel()
    }

    fun saveBuzzBoosterConfig(config: BuzzBoosterConfig) {
        sharedPreferences.edit().putString(KEY_CONFIG, gson.toJson(BuzzBoosterConfigLocalDto(config))).apply()
    }

    private companion object {
        const val KEY_CONFIG = "buzz_booster_config"
    }
}
