/*
 * Each call returns what STLannr.STLanoh builds from an empty byte array and three constants.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser.tools

import unnamed.STLannr

object NativeAdToolsTextSeven : () -> String {
    override fun invoke(): String = STLannr.STLanoh(byteArrayOf(), 1799881534, -145122454, -1758619850, false)
}
