/*
 * Each call reaches STLannr.STLanom with the same fixed arguments and returns its resulting
 * string.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.loader

import unnamed.STLannr

object BannerNativeLoaderTextThree : () -> String {
    override fun invoke(): String = STLannr.STLanom(553927770, byteArrayOf(), 847416254, 879855769, -930728254, false)
}
