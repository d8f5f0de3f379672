/*
 * Stores VastAd objects by key in a process-wide HashMap behind RxJava types. load and save return
 * a Single and a Completable whose work runs in loadAd and saveAd on each subscription, not when
 * they are called.
 */
package com.zenvitec.lib.covi.internal.covi.repository

import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Single
import io.reactivex.SingleEmitter

import java.util.HashMap

import unnamed.STLannr
import unnamed.VastAd

object VastAdInMemoryRepository : VastAdRepository {

    private val adByKey = HashMap<String, VastAd>()

    /**
     * The map is not read until subscription, and each subscriber does its own lookup.
     */
    override fun load(videoAdKey: String) = Single.create<VastAd> {
        loadAd(videoAdKey, it)
    }

    override fun save(videoAdKey: String, ad: VastAd) = Completable.create {
        saveAd(videoAdKey, ad, it)
    }

    private fun loadAd(videoAdKey: String, emitter: SingleEmitter<VastAd>) {
        val ad = adByKey[videoAdKey]

        if (ad == null) {
            // A missing key fails the Single with an IllegalStateException whose message embeds
            // the key between two STLannr strings; tryOnError does not throw if the subscriber has
            // already disposed.
            emitter.tryOnError(
                IllegalStateException(
                    STLannr.STLanoe(byteArrayOf(), -2005124594, -207622538, false) + videoAdKey +
                        STLannr.STLanom(1879081235, byteArrayOf(), 1789481257, 367212665, -1394185972, false)
                )
            )
        } else {
            emitter.onSuccess(ad)
        }
    }

    private fun saveAd(videoAdKey: String, ad: VastAd, emitter: CompletableEmitter) {
        // Overwrites any ad already stored under the key, then completes.
        adByKey[videoAdKey] = ad
        emitter.onComplete()
    }
}
