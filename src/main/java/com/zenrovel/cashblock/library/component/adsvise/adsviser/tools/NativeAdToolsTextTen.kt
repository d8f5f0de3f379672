/*
 * Singleton callable returning the STLannr.STLanoh string for fixed integers and no bytes.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser.tools

import unnamed.STLannr

object NativeAdToolsTextTen : () -> String {
    override fun invoke(): String = STLannr.STLanoh(byteArrayOf(), 883818601, -852440048, -281491503, false)
}
