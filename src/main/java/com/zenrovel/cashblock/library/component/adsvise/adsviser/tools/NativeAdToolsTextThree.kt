/*
 * Each invocation asks STLannr.STLanoo for a string from four constants and an empty array.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser.tools

import unnamed.STLannr

object NativeAdToolsTextThree : () -> String {
    override fun invoke(): String = STLannr.STLanoo(-1058162254, 1567353502, 1356020368, byteArrayOf(), -1973453032, false)
}
