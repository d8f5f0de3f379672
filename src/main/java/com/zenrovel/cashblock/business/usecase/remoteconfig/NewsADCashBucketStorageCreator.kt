/*
 * Builds a NewsADCashBucketStorage from a Context through create or invoke, so the shared instance
 * can be passed wherever a (Context) -> storage function is needed.
 */
package com.zenrovel.cashblock.business.usecase.remoteconfig

import android.content.Context

class NewsADCashBucketStorageCreator : (Context) -> BucketStorageFactory.NewsADCashBucketStorage {

    fun create(context: Context) = BucketStorageFactory.NewsADCashBucketStorage(context = context)

    override fun invoke(context: Context): BucketStorageFactory.NewsADCashBucketStorage = create(context)

    companion object {
        @JvmField
        val instance = NewsADCashBucketStorageCreator()
    }
}
