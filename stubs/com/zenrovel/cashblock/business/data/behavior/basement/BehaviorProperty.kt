// Stand-in for the cash-block SDK's BehaviorProperty, declared nowhere in these sources: the host app's properties
// that the start-up reads (server kind, market, version and package), kept for the calls.
package com.zenrovel.cashblock.business.data.behavior.basement

class BehaviorProperty {
    var hostType: BehaviorHostType = BehaviorHostType.LIVE
        private set
    var marketType: BehaviorMarketType = BehaviorMarketType.GOOGLE
        private set
    var versionCode: Long = 0
        private set
    var versionName: String = ""
        private set
    var packageName: String = ""
        private set

    fun updateProperty(
        hostType: BehaviorHostType,
        marketType: BehaviorMarketType,
        versionCode: Long,
        versionName: String,
        packageName: String
    ) {
        this.hostType = hostType
        this.marketType = marketType
        this.versionCode = versionCode
        this.versionName = versionName
        this.packageName = packageName
    }
}
