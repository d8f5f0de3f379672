/*
 * Singleton that hands back STLannr.STLanoi output for three constants, an empty byte array and
 * false.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser.tools

import unnamed.STLannr

object NativeAdToolsTextOne : () -> String {
    override fun invoke(): String = STLannr.STLanoi(1064710350, byteArrayOf(), -1410292432, -1565612315, false)
}
