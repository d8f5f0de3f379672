/*
 * Calling this object returns STLannr.STLanog output for two fixed integers, recomputed each call.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser.tools

import unnamed.STLannr

object NativeAdToolsTextTwo : () -> String {
    override fun invoke(): String = STLannr.STLanog(-1783728979, 291429096, byteArrayOf(), false)
}
