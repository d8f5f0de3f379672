/*
 * Singleton function returning the STLannr.STLanom string for its constants, an empty byte array
 * and false.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.loader

import unnamed.STLannr

object BannerNativeLoaderTextTen : () -> String {
    override fun invoke(): String = STLannr.STLanom(1172926549, byteArrayOf(), -1070233304, 1182223330, -770135590, false)
}
