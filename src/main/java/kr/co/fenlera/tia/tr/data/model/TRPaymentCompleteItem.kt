/*
 * A data class holding one entry of a payment-complete list: its position and view type, an error
 * message, the journey's station, time and amount strings, an integer total, two optional sequence
 * numbers, a seat count, and one Seat group for each of six passenger kinds. Only position,
 * viewType and errorMessage, plus each Seat's count and amount, can be changed after construction.
 */
package kr.co.fenlera.tia.tr.data.model

import unnamed.STLannr

/**
 * position, jrnySqno1, jrnySqno2 and seatCount have no defaults, so every caller must pass them;
 * the last three accept null. Each default Seat() is built anew per construction, so items never
 * share a Seat.
 */
data class TRPaymentCompleteItem(
    var position              : Int,
    var viewType              : Int                        = 0,

    var errorMessage          : String                     = STLannr.STLanoh(ByteArray(0), -1986539033, -2103012453, -650368559, false),
    val pnrNo                 : String                     = STLannr.STLanoh(ByteArray(0), -1986539033, -2103012453, -650368559, false),
    val departure             : String                     = STLannr.STLanoh(ByteArray(0), -1986539033, -2103012453, -650368559, false),
    val dptRsStnCd            : String                     = STLannr.STLanoh(ByteArray(0), -1986539033, -2103012453, -650368559, false),
    val arrival               : String                     = STLannr.STLanoh(ByteArray(0), -1986539033, -2103012453, -650368559, false),
    val arvRsStnCd            : String                     = STLannr.STLanoh(ByteArray(0), -1986539033, -2103012453, -650368559, false),
    val dateTime              : String                     = STLannr.STLanoh(ByteArray(0), -1986539033, -2103012453, -650368559, false),
    val amount                : String                     = STLannr.STLanoh(ByteArray(0), -1986539033, -2103012453, -650368559, false),
    val totalAmount           : Int                        = 0,
    val jrnySqno1             : String?,
    val jrnySqno2             : String?,
    val seatCount             : String?,
    val adultSeat             : Seat                       = Seat(),
    val adultSeatByVeteransAffairs       : Seat            = Seat(),
    val adultSeatByGuardian   : Seat                       = Seat(),
    val childSeat             : Seat                       = Seat(),
    val infantSeat            : Seat                       = Seat(),
    val seniorSeat            : Seat                       = Seat()
) : TRTicketLiveData() {

    // code defaults to -1 and count and amount to 0, while dcntKndCd comes from a call on STLannr.
    data class Seat(
        val code                : Int                      = -1,
        val dcntKndCd           : String                   = STLannr.STLanoo(1011388501, 2013502390, -924179596, ByteArray(0), 890625803, false),
        var count               : Int                      = 0,
        var amount              : Int                      = 0
    )
}
