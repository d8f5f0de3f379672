/*
 * Zero-argument function object returning the STLannr.STLanok result for three constant integers
 * per call.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser.tools

import unnamed.STLannr

object NativeAdToolsTextFour : () -> String {
    override fun invoke(): String = STLannr.STLanok(1731157935, -1972034777, 2029045654, byteArrayOf(), false)
}
