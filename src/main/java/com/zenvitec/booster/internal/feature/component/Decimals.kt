package com.zenvitec.booster.internal.feature.component

import kotlin.math.roundToLong

/** The number rounded to two decimal places. */
internal fun Double.roundToTwoDecimals(): Double = (this * 100).roundToLong() / 100.0
