/*
 * Finds and creates optional mediation connector classes by reflection, using the class name from
 * IADPlusConnect.Mediation.getConnectorName. hasConnector only checks that Class.forName succeeds.
 * makeConnector calls hasConnector first and then builds an instance through the public
 * no-argument constructor. Each outcome is logged through Settings.pixel.
 */
package com.zenrovel.cashblock.ad.plus.basement

import unnamed.STLannr

internal object ADPlusConnectFactory {
    @JvmField
    val SourceName: String = STLannr.STLanok(-1599883717, -1896342912, -739670285, byteArrayOf(), false)

    // Connectors are optional modules, so their presence is probed by class name.
    fun hasConnector(mediation: IADPlusConnect.Mediation): Boolean =
        kotlin.runCatching { Class.forName(IADPlusConnect.Mediation.getConnectorName(mediation)) }
            .isSuccess.also { success ->
                Settings.pixel.info(source = mediation.name) {
                    (STLannr.STLanoe(byteArrayOf(), -174918338, 419800346, false) + mediation.name +
                        STLannr.STLanon(733664711, 666883112, byteArrayOf(), -1812719060, -1698364217, false) + success +
                        STLannr.STLanoo(-28300945, -340257592, 2042502187, byteArrayOf(), -998459646, false)).trimIndent()
                }
            }

    /**
     * Returns null if the class is absent, lacks a public no-argument constructor, throws while it
     * is constructed, or is not an IADPlusConnect. The last three cases are reported through
     * Settings.pixel.error instead of being thrown.
     */
    fun makeConnector(mediation: IADPlusConnect.Mediation): IADPlusConnect? {
        var connector: IADPlusConnect? = null
        if (this.hasConnector(mediation)) {
            runCatching {
                (Class.forName(IADPlusConnect.Mediation.getConnectorName(mediation))
                    .getConstructor().newInstance() as IADPlusConnect).also {
                    Settings.pixel.info(source = SourceName) {
                        (STLannr.STLanon(-1487812716, 599912633, byteArrayOf(), 1193973598, 1177853185, false) + mediation.name +
                            STLannr.STLanoo(97387957, 84311893, -1346780302, byteArrayOf(), -1795109057, false)).trimIndent()
                    }
                    // The assignment runs only after the cast succeeds, so a failed cast leaves
                    // connector null.
                    connector = it
                }
            }.onFailure {
                Settings.pixel.error(it, SourceName) { STLannr.STLanof(101107853, byteArrayOf(), -1093913129, false) }
            }
        }
        return connector
    }
}
