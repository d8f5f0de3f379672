// Stand-in for the cash-block SDK's BannerAdSize (com.zenrovel.cashblock.unit.adcash), declared nowhere in these
// sources: the banner sizes the loader can be asked for, in dp.
package com.zenrovel.cashblock.unit.adcash

enum class BannerAdSize(val width: Int, val height: Int) {
    W320XH50(320, 50),
    W320XH100(320, 100),
    W300XH250(300, 250)
}
