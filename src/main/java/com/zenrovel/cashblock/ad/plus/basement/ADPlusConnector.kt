/*
 * Public entry point for mediation connectors. Each call logs the request under SourceName and
 * hands the work to ADPlusConnectFactory.
 */
package com.zenrovel.cashblock.ad.plus.basement

import unnamed.STLannr

object ADPlusConnector {
    @JvmField
    val SourceName: String = STLannr.STLanoo(-2080040111, 1198620972, 40231953, byteArrayOf(), 1539776778, false)

    fun hasConnector(mediation: IADPlusConnect.Mediation): Boolean {
        Settings.pixel.info(source = SourceName) {
            STLannr.STLanoo(-257763416, 979262189, 313333606, byteArrayOf(), 1327716343, false) + mediation.name + ")"
        }
        return ADPlusConnectFactory.hasConnector(mediation)
    }

    fun requestNativeViewBinder(mediation: IADPlusConnect.Mediation, size: IADPlusConnect.Size): ADPlusNativeViewBinder? {
        Settings.pixel.info(source = SourceName) {
            STLannr.STLanoo(-1559422399, -515044561, 1563289698, byteArrayOf(), -543587816, false) + mediation.name + ")"
        }
        // A new connector is built on every call; none is cached.
        val connect = ADPlusConnectFactory.makeConnector(mediation)
        // A null connector short-circuits the safe call, so no binder is requested for a missing
        // mediation.
        return connect?.requestNativeViewBinder(size)
    }
}
