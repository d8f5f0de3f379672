/*
 * Builds a CashBoxBucketStorage from a Context through either create or invoke, letting the shared
 * instance stand in wherever a (Context) -> storage function is expected.
 */
package com.zenrovel.cashblock.business.usecase.remoteconfig

import android.content.Context

class CashBoxBucketStorageCreator : (Context) -> BucketStorageFactory.CashBoxBucketStorage {

    fun create(context: Context) = BucketStorageFactory.CashBoxBucketStorage(context = context)

    override fun invoke(context: Context): BucketStorageFactory.CashBoxBucketStorage = create(context)

    companion object {
        @JvmField
        val instance = CashBoxBucketStorageCreator()
    }
}
