/*
 * RxJava contract for saving a VastAd and loading it back by video ad key.
 */
package com.zenvitec.lib.covi.internal.covi.repository

import io.reactivex.Completable
import io.reactivex.Single

import unnamed.VastAd

interface VastAdRepository {

    fun load(videoAdKey: String): Single<VastAd>

    fun save(videoAdKey: String, ad: VastAd): Completable
}
