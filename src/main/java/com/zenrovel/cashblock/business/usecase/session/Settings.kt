/*
 * Holds one Pixelog built from an STLannr.STLanok value on the first read of pixel; lazy's default
 * locking means concurrent first reads still create only one.
 */
package com.zenrovel.cashblock.business.usecase.session

import com.zenrovel.cashblock.library.pixel.Pixelog
import unnamed.STLannr

object Settings {
    val pixel: Pixelog by lazy {
        Pixelog(STLannr.STLanok(1719482318, 1981489242, -1633179325, byteArrayOf(), false))
    }
}
