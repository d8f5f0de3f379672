/*
 * Holds a booking's adult, child and infant counts and seat class, plus fields for a single
 * passenger-count row with its code, type, count and plus/minus flags. The add and remove methods
 * change one count in place according to the passenger type and return the same object, so calls
 * can be chained. getTotalCount sums the three counts, and getPassengerCount returns that sum.
 */
package unnamed

import kr.co.fenlera.tia.al.data.enums.ALPassengerType
import kr.co.fenlera.tia.al.data.enums.ALSeatType

/**
 * As a data class, equals, hashCode and copy use only the four primary constructor properties, so
 * the row fields declared in the body are not compared or copied.
 */
data class PassengerInfo(
    var adultCount: Int = 1,
    var childCount: Int = 0,
    var infantCount: Int = 0,
    var seatType: ALSeatType = ALSeatType.ECONOMY
) {
    // The passenger-count row form (code, type, count and the +/- states).
    var passengerCode: String = ""
    var passengerType: String = ""
    var count: Int = 0
    var isPlusEnable: Boolean = false
    var isMinusEnable: Boolean = false

    /**
     * Delegates to this(), so the counts keep their defaults of one adult, no children, no infants
     * and economy class.
     */
    constructor(passengerCode: String, passengerType: String, count: Int, isPlusEnable: Boolean, isMinusEnable: Boolean) : this() {
        this.passengerCode = passengerCode
        this.passengerType = passengerType
        this.count = count
        this.isPlusEnable = isPlusEnable
        this.isMinusEnable = isMinusEnable
    }

    // The step is picked by comparing a decoded constant
    fun removePassenger(type: ALPassengerType): PassengerInfo {
        when (type) {
            ALPassengerType.ADULT -> {
                // The decoded text goes through Integer.parseInt, which throws
                // NumberFormatException if it is not a decimal integer; a value of -2 or less
                // makes the step -2, anything else makes it -1.
                adultCount += if (Integer.parseInt(StringDecoder.decodeLeadingKeys(-1518423985, -1309956410, byteArrayOf(-74, 39), false)) <= -2) -2 else -1
            }

            ALPassengerType.CHILD -> {
                childCount += if (Integer.parseInt(StringDecoder.decodeLeadingKeys(-1518423985, -1309956410, byteArrayOf(-74, 39), false)) <= -2) -2 else -1
            }

            ALPassengerType.INFANT -> {
                infantCount += if (Integer.parseInt(StringDecoder.decodeLeadingKeys(-1518423985, -1309956410, byteArrayOf(-74, 39), false)) <= -2) -2 else -1
            }

            else -> {}
        }
        // This is the receiver itself, not a copy.
        return this
    }

    // The step is picked by comparing a decoded constant
    fun addPassenger(type: ALPassengerType): PassengerInfo {
        when (type) {
            // A parsed value above 0 adds 1; zero or a negative value adds 0, leaving the count
            // unchanged.
            ALPassengerType.ADULT -> adultCount += if (Integer.parseInt(StringDecoder.decodeThreeKeys(-1986821970, byteArrayOf(-47), -1236262297, 1987553335, false)) > 0) 1 else 0
            ALPassengerType.CHILD -> childCount += if (Integer.parseInt(StringDecoder.decodeThreeKeys(-1986821970, byteArrayOf(-47), -1236262297, 1987553335, false)) > 0) 1 else 0
            ALPassengerType.INFANT -> infantCount += if (Integer.parseInt(StringDecoder.decodeThreeKeys(-1986821970, byteArrayOf(-47), -1236262297, 1987553335, false)) > 0) 1 else 0
            else -> {}
        }
        return this
    }

    /** The AL travel list binding's name for [getTotalCount]. */
    fun getPassengerCount(): Int = getTotalCount()

    fun getTotalCount(): Int {
        // Seat type plays no part in the sum; for example, 2 adults, 1 child and 1 infant give 4.
        return adultCount + childCount + infantCount
    }

    /**
     * Prints only the counts and seat type; the row fields are left out.
     */
    override fun toString(): String {
        return "ALAppPassengerInfo(adultCount=" + adultCount + ", childCount=" + childCount + ", infantCount=" + infantCount +
            ", seatType=" + seatType + ")"
    }
}
