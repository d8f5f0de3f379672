/*
 * Provides a string through a function object; each invocation calls STLannr.STLanoe again with
 * fixed arguments.
 */
package com.zenrovel.cashblock.business.data.behavior.basement.network

import unnamed.STLannr

internal object XrayTaskLabelJ : () -> String {
    override fun invoke(): String = STLannr.STLanoe(byteArrayOf(), -220059123, -101177867, false)
}
