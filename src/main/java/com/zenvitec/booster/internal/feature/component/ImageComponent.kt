/*
 * Maps a string to an image size style by comparing it with two decoded strings, and falls back to
 * None for any string that matches neither.
 */
package com.zenvitec.booster.internal.feature.component

import unnamed.StringDecoder

fun String.toSizeStyle(): ImageComponent.SizeStyle =
    when (this) {
        StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -1504630358, -551744586, false) -> ImageComponent.SizeStyle.Fit
        StringDecoder.decodeThreeKeysAndTrailing(1563131391, -1177829592, 851375934, byteArrayOf(), 1175571687, false) -> ImageComponent.SizeStyle.None
        else -> ImageComponent.SizeStyle.None
    }
