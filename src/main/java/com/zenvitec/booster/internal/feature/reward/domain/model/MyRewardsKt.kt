/*
 * Values below 10 give their digits; all others give one STLannr.STLanoj result.
 */
package com.zenvitec.booster.internal.feature.reward.domain.model

import unnamed.STLannr

fun Int.toShortString(): String = if(this<10) "$this" else STLannr.STLanoj(1993539078, 1012560890, byteArrayOf(-70, -66), 1506494720, false)
