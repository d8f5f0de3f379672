/*
 * Wraps a NativeAd and exposes its title, description and revenue type as non-null strings; when a
 * wrapped value is null, each falls back to the same STLannr.STLanog result.
 */
package com.zenvitec.buzzad.benefit.nativead2.api

import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import unnamed.STLannr

/**
 * Only nativeAd is a constructor property, so data-class equality and hashing depend on it alone.
 */
data class NativeAd2(internal val nativeAd: NativeAd) {
    val title: String
        get() = nativeAd.title ?: STLannr.STLanog(-752982325, -2041666379, byteArrayOf(), false)

    val description: String
        get() = nativeAd.description ?: STLannr.STLanog(-752982325, -2041666379, byteArrayOf(), false)

    val revenueType: String
        get() = nativeAd.revenueType ?: STLannr.STLanog(-752982325, -2041666379, byteArrayOf(), false)

    val reward: Int
        get() = nativeAd.reward
}
