/*
 * Provides a string through a function object; each invocation calls STLannr.STLanop again with
 * the same fixed arguments.
 */
package com.zenrovel.cashblock.business.data.behavior.basement.network

import unnamed.STLannr

internal object XrayTaskLabelH : () -> String {
    override fun invoke(): String = STLannr.STLanop(-818537235, -1505875961, -967536762, -1267741617, byteArrayOf(), false)
}
