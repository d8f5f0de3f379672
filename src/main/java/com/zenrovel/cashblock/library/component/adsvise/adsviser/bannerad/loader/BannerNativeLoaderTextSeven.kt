/*
 * Calling this object delegates to STLannr.STLanon with fixed values; nothing is cached between
 * calls.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.loader

import unnamed.STLannr

object BannerNativeLoaderTextSeven : () -> String {
    override fun invoke(): String = STLannr.STLanon(-654997763, -1303686257, byteArrayOf(), 186250571, -691732594, false)
}
