/*
 * Zero-argument function object returning the string STLannr.STLanop produces from four constant
 * integers per call.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.loader

import unnamed.STLannr

object BannerNativeLoaderTextOne : () -> String {
    override fun invoke(): String = STLannr.STLanop(-1861639473, -1929500482, 326236016, 1900364747, byteArrayOf(), false)
}
