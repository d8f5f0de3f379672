/*
 * Calling this object returns the STLannr.STLanom string computed from fixed constants and an
 * empty array.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser.tools

import unnamed.STLannr

object NativeAdToolsTextNine : () -> String {
    override fun invoke(): String = STLannr.STLanom(-1770846330, byteArrayOf(), 15707708, -696703212, -967822112, false)
}
