/*
 * Singleton callable whose each invocation asks STLannr.STLanon for a string from fixed integer
 * arguments.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.loader

import unnamed.STLannr

object BannerNativeLoaderTextEight : () -> String {
    override fun invoke(): String = STLannr.STLanon(1048677013, -446912689, byteArrayOf(), -140919779, -2106288398, false)
}
