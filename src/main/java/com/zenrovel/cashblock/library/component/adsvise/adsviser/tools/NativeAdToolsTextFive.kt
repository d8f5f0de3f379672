/*
 * Each invocation passes fixed integers to STLannr.STLanoi and returns the string it yields
 * unchanged.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser.tools

import unnamed.STLannr

object NativeAdToolsTextFive : () -> String {
    override fun invoke(): String = STLannr.STLanoi(-1110099912, byteArrayOf(), -111411352, -22940753, false)
}
