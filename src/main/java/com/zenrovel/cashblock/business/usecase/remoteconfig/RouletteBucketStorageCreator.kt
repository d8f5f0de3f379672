/*
 * Builds a RouletteBucketStorage from a Context through create or invoke, so the shared instance
 * can be used as a plain (Context) -> storage function.
 */
package com.zenrovel.cashblock.business.usecase.remoteconfig

import android.content.Context

class RouletteBucketStorageCreator : (Context) -> BucketStorageFactory.RouletteBucketStorage {

    fun create(context: Context) = BucketStorageFactory.RouletteBucketStorage(context = context)

    override fun invoke(context: Context): BucketStorageFactory.RouletteBucketStorage = create(context)

    companion object {
        @JvmField
        val instance = RouletteBucketStorageCreator()
    }
}
