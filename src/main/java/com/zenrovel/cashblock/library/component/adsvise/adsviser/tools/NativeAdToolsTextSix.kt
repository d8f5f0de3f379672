/*
 * Function object delegating to STLannr.STLanom with fixed arguments, recomputing its string on
 * every call.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser.tools

import unnamed.STLannr

object NativeAdToolsTextSix : () -> String {
    override fun invoke(): String = STLannr.STLanom(-1314206122, byteArrayOf(), -1423194671, 875081826, 1076655806, false)
}
