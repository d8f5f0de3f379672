/*
 * Provides a string through a function object; each invocation calls STLannr.STLanoo again with
 * its own fixed arguments.
 */
package com.zenrovel.cashblock.business.data.behavior.basement.network

import unnamed.STLannr

internal object XrayTaskLabelF : () -> String {
    override fun invoke(): String = STLannr.STLanoo(363266327, -30283411, -720840993, byteArrayOf(), 1364507965, false)
}
