/*
 * Supplies a String through the () -> String function type, read from STLannr.STLanof again on
 * every invoke.
 */
package com.zenrovel.cashblock.business.usecase.session

import unnamed.STLannr

class BaseSessionStorageTagProvider : () -> String {
    override operator fun invoke(): String = STLannr.STLanof(-1450210089, byteArrayOf(), -475358326, false)

    companion object {
        val instance = BaseSessionStorageTagProvider()
    }
}
