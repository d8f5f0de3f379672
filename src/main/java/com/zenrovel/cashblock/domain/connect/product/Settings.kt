/*
 * Holds this package's shared Pixelog logger, which is created on first access.
 */
package com.zenrovel.cashblock.domain.connect.product

import com.zenrovel.cashblock.library.pixel.Pixelog
import unnamed.STLannr

internal object Settings {
    val pixel by lazy { Pixelog(STLannr.STLanog(102582063, 906774589, byteArrayOf(), false)) }
}
