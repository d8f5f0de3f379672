/*
 * Singleton that returns the STLannr.STLanok result for three fixed integers, no bytes and false.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.loader

import unnamed.STLannr

object BannerNativeLoaderTextFour : () -> String {
    override fun invoke(): String = STLannr.STLanok(974526782, 1572042437, 1871247949, byteArrayOf(), false)
}
