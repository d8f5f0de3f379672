/*
 * Provides a string through a function object; each invocation calls STLannr.STLanom again with
 * the same fixed arguments.
 */
package com.zenrovel.cashblock.business.data.behavior.basement.network

import unnamed.STLannr

internal object XrayTaskLabelB : () -> String {
    override fun invoke(): String = STLannr.STLanom(-1954234658, byteArrayOf(), -1572954819, 838746036, 1252690355, false)
}
