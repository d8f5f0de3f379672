/*
 * Supplies a String when invoked, computed on each call by STLannr.STLanok from fixed arguments.
 */
package com.zenrovel.cashblock.library.component.adsvise

import unnamed.STLannr

internal object AdsviseSettingsNameProvider : () -> String {

    override fun invoke(): String {
        return STLannr.STLanok(-871531140, -557353399, -839318509, byteArrayOf(), false);
    }
}
