// Stand-in for the cash-block SDK's ADPlusNativeViewBinder (com.zenrovel.cashblock.ad.plus.basement), declared nowhere
// in these sources: the native-ad layouts a mediation module lends, one a network.
package com.zenrovel.cashblock.ad.plus.basement

class ADPlusNativeViewBinder(
    val adPopcornNativeViewBinder: Int? = null,
    val pangleNativeViewBinder: Int? = null,
    val namNativeViewBinder: Int? = null
)
