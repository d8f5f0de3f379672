/*
 * Builds a FeedContentBucketStorage from a Context through create or invoke, so the shared
 * instance can be passed wherever a (Context) -> storage function is expected.
 */
package com.zenrovel.cashblock.business.usecase.remoteconfig

import android.content.Context

class FeedContentBucketStorageCreator : (Context) -> BucketStorageFactory.FeedContentBucketStorage {

    fun create(context: Context) = BucketStorageFactory.FeedContentBucketStorage(context = context)

    override fun invoke(context: Context): BucketStorageFactory.FeedContentBucketStorage = create(context)

    companion object {
        @JvmField
        val instance = FeedContentBucketStorageCreator()
    }
}
