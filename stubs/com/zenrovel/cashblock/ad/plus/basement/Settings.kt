// Stand-in for the cash-block SDK's ad-plus settings (com.zenrovel.cashblock.ad.plus.basement), declared nowhere in
// these sources: the log the ad-plus connector writes to, like the Settings objects of the SDK's other packages.
package com.zenrovel.cashblock.ad.plus.basement

import com.zenrovel.cashblock.library.pixel.Pixelog

internal object Settings {
    val pixel: Pixelog by lazy { Pixelog("ADPlus") }
}
