/*
 * Provides a string through a function object; each invocation calls STLannr.STLanoo again with
 * the same fixed arguments.
 */
package com.zenrovel.cashblock.business.data.behavior.basement.network

import unnamed.STLannr

internal object XrayTaskLabelC : () -> String {
    override fun invoke(): String = STLannr.STLanoo(-1007090066, -461897361, -709036051, byteArrayOf(), 2043501507, false)
}
