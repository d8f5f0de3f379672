/*
 * Calling this object returns whatever STLannr.STLanon yields for these constants, an empty byte
 * array and false.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.loader

import unnamed.STLannr

object BannerNativeLoaderTextFive : () -> String {
    override fun invoke(): String = STLannr.STLanon(1300973914, 182843576, byteArrayOf(), 1089342776, -1261773835, false)
}
