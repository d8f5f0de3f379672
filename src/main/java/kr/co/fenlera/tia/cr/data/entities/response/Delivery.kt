/*
 * Delivery amounts for one-way and round trip; each is null unless given.
 */
package kr.co.fenlera.tia.cr.data.entities.response

data class Delivery(
    val oneWay: Int? = null,
    val roundTrip: Int? = null
)
