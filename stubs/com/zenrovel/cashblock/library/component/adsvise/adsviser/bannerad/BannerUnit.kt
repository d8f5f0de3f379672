// Stand-in for the cash-block SDK's BannerUnit (com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad),
// declared nowhere in these sources: how a placement is served (a network banner, a native ad, the house banner).
package com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad

enum class BannerUnit {
    BANNER,
    NATIVE,
    HOUSE
}
