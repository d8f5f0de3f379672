// Stand-in for the cash-block SDK's IADPlusConnect (com.zenrovel.cashblock.ad.plus.basement), declared nowhere in these
// sources: an optional mediation module that lends its native-ad layouts, looked up by class name. None of those
// modules is part of this app, so every lookup finds no connector.
package com.zenrovel.cashblock.ad.plus.basement

interface IADPlusConnect {
    fun requestNativeViewBinder(size: Size): ADPlusNativeViewBinder?

    enum class Mediation {
        ADPOPCORN,
        PANGLE,
        NAM;

        companion object {
            fun getConnectorName(mediation: Mediation): String =
                "com.zenrovel.cashblock.ad.plus." + mediation.name.lowercase() + ".ADPlusConnect"
        }
    }

    enum class Size {
        SMALL,
        MEDIUM,
        LARGE
    }
}
