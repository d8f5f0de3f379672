/*
 * Function object that returns STLannr.STLanok output for three constants, evaluated afresh every
 * call.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.loader

import unnamed.STLannr

object BannerNativeLoaderTextTwo : () -> String {
    override fun invoke(): String = STLannr.STLanok(-1831381164, 1508239014, -1464869065, byteArrayOf(), false)
}
