/*
 * Decides whether an advertising id change should be reported. It asks an AdsLoader for the
 * server's modified flag, then checks that flag against an id kept in SharedPreferences. storeAdId
 * writes that id, and trackAdIdChange reads it inside its map step, so the comparison uses
 * whatever was stored before the Single emits.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.adid

import android.content.SharedPreferences
import com.zenvitec.buzzad.benefit.core.ad.AdRequestConfig
import com.zenvitec.buzzad.benefit.core.ad.AdsLoader
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig
import com.zenvitec.buzzad.benefit.presentation.feed.domain.FeedAdTypeUseCase
import io.reactivex.Single
import javax.inject.Inject
import unnamed.STLannr

class AdIdChangeTrackService @Inject constructor(
    private val feedConfig: FeedConfig,
    private val sharedPreferences: SharedPreferences,
) {
    /**
     * Returns null until storeAdId has run once; the read and the write build their key from
     * identical arguments.
     */
    private fun readStoredAdId(): String? {
        return sharedPreferences.getString(STLannr.STLanoi(1680837062, byteArrayOf(), -417781899, -1537211745, false), null)
    }

    fun storeAdId(adId: String) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following read already sees the new id.
        sharedPreferences.edit()
            .putString(STLannr.STLanoi(1680837062, byteArrayOf(), -417781899, -1537211745, false), adId)
            .apply()
    }

    fun trackAdIdChange(refresh: Boolean, revenueTypes: Array<String>?, categories: Array<String>?, cpsCategories: Array<String>?, currentAdId: String): Single<Boolean> {
        val config = AdRequestConfig.Builder()
            .count(200)
            .supportedTypes(FeedAdTypeUseCase().getFeedAdTypes(feedConfig))
            .refresh(refresh)
            .revenueTypes(revenueTypes)
            .categories(categories)
            .cpsCategories(cpsCategories)
            .build()
        // The stored id is read only when the loader emits, not when this method is called.
        return AdsLoader(feedConfig.unitId)
            .loadIsModifiedIfa(config)
            .map { isModified ->
                // A stored ad id equal to the current one means nothing changed.
                val storedAdId = readStoredAdId()
                // A stored id can only turn true into false. With stored "a", current "a" and the
                // loader saying true, the result is false. With stored "a" and current "b", or
                // with nothing stored, the loader's value passes through unchanged.
                if (storedAdId == null) {
                    isModified
                } else if (storedAdId == currentAdId) {
                    false
                } else {
                    isModified
                }
            }
    }

    companion object
}
