/*
 * Data class holding an error code, a message, a blocked flag and an AdsviserNetworkUnit. Equals,
 * hashCode and copy use all four properties, while toString is written by hand.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser

import unnamed.STLannr

data class AdsviserError(
    val isBlocked: Boolean,
    val errorCode: Int,
    val errorMessage: String,
    val adsviserNetworkUnit: AdsviserNetworkUnit
) {
    /**
     * Puts fixed STLannr pieces around errorCode, errorMessage and isBlocked, writes the unit's
     * name directly after isBlocked, and ends with a closing piece.
     */
    override fun toString(): String {
        return StringBuilder()
            .append(STLannr.STLanoi(962746744, byteArrayOf(), -1851489259, -1773262911, false))
            .append(errorCode)
            .append(STLannr.STLanoj(-273120103, -122655086, byteArrayOf(), -1695117654, false))
            .append(errorMessage)
            .append(STLannr.STLanom(-1464862898, byteArrayOf(), 2096053324, 1796743326, 563546047, false))
            .append(isBlocked)
            .append(adsviserNetworkUnit.name)
            .append(STLannr.STLanog(-712884623, -1734237486, byteArrayOf(), false))
            .toString()
    }
}
