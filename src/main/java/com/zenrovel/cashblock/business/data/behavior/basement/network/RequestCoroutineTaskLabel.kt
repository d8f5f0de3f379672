/*
 * Provides a string through a function object; each invocation calls STLannr.STLanog again with
 * fixed arguments.
 */
package com.zenrovel.cashblock.business.data.behavior.basement.network

import unnamed.STLannr

internal object RequestCoroutineTaskLabel : () -> String {
    override fun invoke(): String = STLannr.STLanog(1296965266, 706723265, byteArrayOf(), false)
}
