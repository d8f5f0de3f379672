/*
 * Builds an ADCashBucketStorage from a Context through either create or invoke, so the shared
 * instance works as a plain (Context) -> storage function.
 */
package com.zenrovel.cashblock.business.usecase.remoteconfig

import android.content.Context

class ADCashBucketStorageCreator : (Context) -> BucketStorageFactory.ADCashBucketStorage {

    fun create(context: Context) = BucketStorageFactory.ADCashBucketStorage(context = context)

    override fun invoke(context: Context): BucketStorageFactory.ADCashBucketStorage = create(context)

    companion object {
        @JvmField
        val instance = ADCashBucketStorageCreator()
    }
}
