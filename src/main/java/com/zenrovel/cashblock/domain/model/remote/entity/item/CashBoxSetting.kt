/*
 * Holds three ticket ID strings as an immutable Kotlin data class with value-based equality and
 * copy().
 */
package com.zenrovel.cashblock.domain.model.remote.entity.item

import unnamed.STLannr

data class CashBoxSetting(
    val ticketBoxID: String = STLannr.STLanol(ByteArray(0), 1380547271, -1298427478, -1867379636, -1908367225, false),
    val touchTicketID: String = STLannr.STLanol(ByteArray(0), 1380547271, -1298427478, -1867379636, -1908367225, false),
    val videoTicketID: String = STLannr.STLanol(ByteArray(0), 1380547271, -1298427478, -1867379636, -1908367225, false)
)
