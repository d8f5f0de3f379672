/*
 * Returns the String that STLannr.STLanon yields for fixed arguments, recomputed on every invoke.
 */
package com.zenrovel.cashblock.library.component.adsvise

import unnamed.STLannr

internal object AdsviseSettingsStringProvider : () -> String {

    override fun invoke(): String {
        return STLannr.STLanon(-738178984, -1102085548, byteArrayOf(), -977331883, 686482302, false)
    }
}
