/*
 * Each invoke calls STLannr.STLanok with fixed constants and hands back its string unchanged.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.loader

import unnamed.STLannr

object BannerNativeLoaderTextNine : () -> String {
    override fun invoke(): String = STLannr.STLanok(1365101694, 699969080, -1012419392, byteArrayOf(), false)
}
