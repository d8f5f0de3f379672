// Stand-in for the cash-block SDK's BannerUnitSize (com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad),
// declared nowhere in these sources: the size of a banner placement, in dp (a dynamic one takes the width it gets).
package com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad

enum class BannerUnitSize(val width: Int, val height: Int) {
    DYNAMIC(0, 0),
    W320XH50(320, 50),
    W320XH100(320, 100),
    W300XH250(300, 250)
}
