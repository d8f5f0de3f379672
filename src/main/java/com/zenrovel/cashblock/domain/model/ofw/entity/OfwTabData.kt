/*
 * An immutable value type holding one tab's settings, with every field defaulted so it can be
 * built with no arguments.
 */
package com.zenrovel.cashblock.domain.model.ofw.entity

import unnamed.STLannr

/**
 * Both tabId and tabName default to the same STLannr.STLanoh call, and listType defaults to
 * OfwListType.MIX's value.
 */
data class OfwTabData(
    val tabId: String = STLannr.STLanoh(ByteArray(0), 724526663, 270184037, -449391626, false),
    val tabName: String = STLannr.STLanoh(ByteArray(0), 724526663, 270184037, -449391626, false),
    val listType: Int = OfwListType.MIX.value,
    val sortOrder: Int = 0,
    val sectionIDList: List<String> = emptyList(),
    val title: String = "",
    val description: String = "",
    val paidCoin: Int = 0,
    val unitMinute: Int = 0,
    val fromUnit: List<String> = emptyList(),
)
