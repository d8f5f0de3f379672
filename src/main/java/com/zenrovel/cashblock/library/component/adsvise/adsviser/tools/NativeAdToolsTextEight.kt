/*
 * Singleton callable returning what STLannr.STLanol gives for an empty byte array and four
 * constants.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser.tools

import unnamed.STLannr

object NativeAdToolsTextEight : () -> String {
    override fun invoke(): String = STLannr.STLanol(byteArrayOf(), -1305891509, -883101368, 204640941, 1243099715, false)
}
