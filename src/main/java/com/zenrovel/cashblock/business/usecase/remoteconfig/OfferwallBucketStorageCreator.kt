/*
 * Builds an OfferwallBucketStorage from a Context through create or invoke, so the shared instance
 * can be passed wherever a (Context) -> storage function is expected.
 */
package com.zenrovel.cashblock.business.usecase.remoteconfig

import android.content.Context

class OfferwallBucketStorageCreator : (Context) -> BucketStorageFactory.OfferwallBucketStorage {

    fun create(context: Context) = BucketStorageFactory.OfferwallBucketStorage(context = context)

    override fun invoke(context: Context): BucketStorageFactory.OfferwallBucketStorage = create(context)

    companion object {
        @JvmField
        val instance = OfferwallBucketStorageCreator()
    }
}
