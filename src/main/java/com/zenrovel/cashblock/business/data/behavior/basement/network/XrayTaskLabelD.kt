/*
 * Provides a string through a function object; each invocation calls STLannr.STLanoj again with
 * the same fixed arguments.
 */
package com.zenrovel.cashblock.business.data.behavior.basement.network

import unnamed.STLannr

internal object XrayTaskLabelD : () -> String {
    override fun invoke(): String = STLannr.STLanoj(1656213722, 843542730, byteArrayOf(), -1317490737, false)
}
