/*
 * Holds one ticket's journey, train and seat fields and makes them Parcelable, equatable and
 * hashable. writeToParcel writes the fields in one fixed order, and Creator.createFromParcel reads
 * them back in that same order, so any field added, removed or moved must change both methods
 * together. Strings, ints, list access and nested creators are reached through CallDispatcher or
 * AuxCallDispatcher with a method constant and an argument array rather than called directly. The
 * seat list is stored as a presence int, then a size, then each seat, and the seats-number item is
 * written and read by its own type in place.
 */
package kr.co.fenlera.tia.tr.data.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.AuxCallDispatcher
import unnamed.CallDispatcher
import unnamed.StringDecoder

/**
 * Every field is a nullable String except seatList (a nullable list) and seatsNumberItem (never
 * null, defaulting to a fresh TRSeatsNumberItem()); all have defaults, so a ticket can be built
 * with no arguments.
 */
data class TRTicket(
    val arvDt: String? = null,

    val arvTm: String? = null,

    val arvRsStnCd: String? = null,

    val dptDt: String? = null,

    val dptRsStnCd: String? = null,

    val dptTm: String? = null,

    val iseLmtTm: String? = null,

    val iseLmtDt: String? = null,

    val jrnyOrdr: String? = null,

    val jrnySqno: String? = null,

    val jrnyTpCd: String? = null,

    val pnrNo: String? = null,

    val runDt: String? = null,

    val seatList: List<TRSeatItem>? = null,

    val stlbTrnClsfCd: String? = null,

    val trnGpCd: String? = null,

    val trnNo: String? = null,

    val seatsNumberItem: TRSeatsNumberItem = TRSeatsNumberItem(),

    val custMgNo: String? = null
) : TRTicketLiveData(), Parcelable {

    // String, list and parcel calls go through the runtime call dispatcher by method index.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The same PARCEL_WRITE_STRING constant is reused for each of the string writes that
        // follow.
        val writeString = CallDispatcher.PARCEL_WRITE_STRING
        // The argument array's length comes from the parsed decoder output; the first five fields
        // all take their array length and slot this way.
        val arvDtArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysData(-1934203630, -921394188, byteArrayOf(96), false)) > 0) 1 else 0)
        // The slot index is also taken from parsed decoder output, and arvDt is stored there
        // before the dispatched write reads the array.
        arvDtArgs[if (Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1) 1 else 0] = arvDt
        // The parcel is the receiver and arvDtArgs supplies the value to write, so arvDt lands
        // first in the parcel stream.
        CallDispatcher.dispatchCall(parcel, writeString, arvDtArgs)
        val arvTmArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysData(-1934203630, -921394188, byteArrayOf(96), false)) > 0) 1 else 0)
        arvTmArgs[if (Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1) 1 else 0] = arvTm
        CallDispatcher.dispatchCall(parcel, writeString, arvTmArgs)
        val arvRsStnCdArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysData(-1934203630, -921394188, byteArrayOf(96), false)) > 0) 1 else 0)
        arvRsStnCdArgs[if (Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1) 1 else 0] = arvRsStnCd
        CallDispatcher.dispatchCall(parcel, writeString, arvRsStnCdArgs)
        val dptDtArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysData(-1934203630, -921394188, byteArrayOf(96), false)) > 0) 1 else 0)
        dptDtArgs[if (Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1) 1 else 0] = dptDt
        CallDispatcher.dispatchCall(parcel, writeString, dptDtArgs)
        val dptRsStnCdArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysData(-1934203630, -921394188, byteArrayOf(96), false)) > 0) 1 else 0)
        dptRsStnCdArgs[if (Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1) 1 else 0] = dptRsStnCd
        CallDispatcher.dispatchCall(parcel, writeString, dptRsStnCdArgs)
        // From dptTm on, each string is wrapped directly in a one-element array; the order of
        // these writes is the order Creator reads them.
        CallDispatcher.dispatchCall(parcel, writeString, arrayOf<Any?>(dptTm))
        CallDispatcher.dispatchCall(parcel, writeString, arrayOf<Any?>(iseLmtTm))
        CallDispatcher.dispatchCall(parcel, writeString, arrayOf<Any?>(iseLmtDt))
        CallDispatcher.dispatchCall(parcel, writeString, arrayOf<Any?>(jrnyOrdr))
        CallDispatcher.dispatchCall(parcel, writeString, arrayOf<Any?>(jrnySqno))
        CallDispatcher.dispatchCall(parcel, writeString, arrayOf<Any?>(jrnyTpCd))
        CallDispatcher.dispatchCall(parcel, writeString, arrayOf<Any?>(pnrNo))
        CallDispatcher.dispatchCall(parcel, writeString, arrayOf<Any?>(runDt))
        // One local snapshot of seatList is used both for the null test and for the size and
        // iteration below, so the count written matches the seats written.
        val seats = seatList
        if (seats == null) {
            // A null list is written as a single 0 and nothing else; the reader treats 0 as null
            // and reads no size or seats.
            AuxCallDispatcher.dispatch(parcel, AuxCallDispatcher.PARCEL_WRITE_INT, arrayOf<Any?>(0))
        } else {
            // PARCEL_WRITE_INT here is taken from AuxCallDispatcher, not CallDispatcher, for the
            // flag and the size.
            val writeInt = AuxCallDispatcher.PARCEL_WRITE_INT
            // The flag 1 marks a present list, even an empty one, so an empty list round-trips as
            // empty rather than null.
            AuxCallDispatcher.dispatch(parcel, writeInt, arrayOf<Any?>(1))
            // The size goes right after the flag; for two seats the stream holds 1, 2, then the
            // two seat records.
            AuxCallDispatcher.dispatch(parcel, writeInt,
                arrayOf<Any?>(CallDispatcher.dispatchCall(seats, CallDispatcher.LIST_SIZE, arrayOf<Any?>()) as Int))
            // The iterator is fetched and advanced through dispatched calls, and each element is
            // cast to TRSeatItem before it writes itself.
            val iterator = CallDispatcher.dispatchCall(seats, CallDispatcher.LIST_ITERATOR, arrayOf<Any?>()) as Iterator<*>
            // Each seat writes itself into the same parcel with the same flags, so its record sits
            // inline between the size and stlbTrnClsfCd.
            while (CallDispatcher.dispatchCall(iterator, CallDispatcher.ITERATOR_HAS_NEXT, arrayOf<Any?>()) as Boolean) {
                (CallDispatcher.dispatchCall(iterator, CallDispatcher.ITERATOR_NEXT, arrayOf<Any?>()) as TRSeatItem)
                    .writeToParcel(parcel, flags)
            }
        }
        // The three trailing strings follow the seat records and precede the nested seats-number
        // item.
        CallDispatcher.dispatchCall(parcel, CallDispatcher.PARCEL_WRITE_STRING, arrayOf<Any?>(stlbTrnClsfCd))
        CallDispatcher.dispatchCall(parcel, CallDispatcher.PARCEL_WRITE_STRING, arrayOf<Any?>(trnGpCd))
        CallDispatcher.dispatchCall(parcel, CallDispatcher.PARCEL_WRITE_STRING, arrayOf<Any?>(trnNo))
        // seatsNumberItem is never null, so it is always written, with no presence flag, by its
        // own writeToParcel.
        seatsNumberItem.writeToParcel(parcel, flags)
        // custMgNo is the last value, matching the final read in Creator.
        CallDispatcher.dispatchCall(parcel, CallDispatcher.PARCEL_WRITE_STRING, arrayOf<Any?>(custMgNo))
    }

    /**
     * The result is 1 only when the parsed decoder output exceeds 1; otherwise it is 0.
     */
    override fun describeContents(): Int {
        return if (Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) <= 1) 0 else 1
    }

    /**
     * Fields are compared in declaration order and the first mismatch ends the check; seatList
     * relies on the list's own equality, and seatsNumberItem on its type's equals.
     */
    override fun equals(other: Any?): Boolean {
        // An identical reference returns at once, without comparing any field.
        if (this === other) return Integer.parseInt(StringDecoder.decodeTwoKeysData(-1934203630, -921394188, byteArrayOf(96), false)) > 0
        // A non-TRTicket argument, including null, is turned away here before any field is read.
        if (other !is TRTicket) return Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1
        // For the first eight fields the value returned on a mismatch is the result of comparing
        // parsed decoder output, not a literal.
        if (arvDt != other.arvDt) return Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1
        if (arvTm != other.arvTm) return Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1
        if (arvRsStnCd != other.arvRsStnCd) return Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1
        if (dptDt != other.dptDt) return Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1
        if (dptRsStnCd != other.dptRsStnCd) return Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1
        if (dptTm != other.dptTm) return Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1
        if (iseLmtTm != other.iseLmtTm) return Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1
        if (iseLmtDt != other.iseLmtDt) return Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1
        // From jrnyOrdr onward a mismatch returns the literal false.
        if (jrnyOrdr != other.jrnyOrdr) return false
        if (jrnySqno != other.jrnySqno) return false
        if (jrnyTpCd != other.jrnyTpCd) return false
        if (pnrNo != other.pnrNo) return false
        if (runDt != other.runDt) return false
        if (seatList != other.seatList) return false
        if (stlbTrnClsfCd != other.stlbTrnClsfCd) return false
        if (trnGpCd != other.trnGpCd) return false
        if (trnNo != other.trnNo) return false
        if (seatsNumberItem != other.seatsNumberItem) return false
        if (custMgNo != other.custMgNo) return false
        // Reaching this line means all nineteen fields matched.
        return true
    }

    /**
     * Builds the usual 31-multiplier hash over the fields in declaration order, so two tickets
     * that are equal field by field get the same value; Int arithmetic wraps silently on overflow.
     */
    override fun hashCode(): Int {
        // The seed is arvDt's hash; when arvDt is null the seed is 1 or 0 depending on the parsed
        // decoder output.
        var result = arvDt?.let {
            CallDispatcher.dispatchCall(it, CallDispatcher.STRING_HASH_CODE, arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1) 1 else 0)) as Int
        } ?: if (Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1) 1 else 0
        // Each step multiplies the running result by 31 and adds the next field's hash; with
        // result 7 and a field hash of 3 the new result is 31 * 7 + 3 = 220.
        result = 31 * result + (arvTm?.let {
            CallDispatcher.dispatchCall(it, CallDispatcher.STRING_HASH_CODE, arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1) 1 else 0)) as Int
        } ?: if (Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1) 1 else 0)
        result = 31 * result + (arvRsStnCd?.let {
            CallDispatcher.dispatchCall(it, CallDispatcher.STRING_HASH_CODE, arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1) 1 else 0)) as Int
        } ?: if (Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1) 1 else 0)
        result = 31 * result + (dptDt?.let {
            CallDispatcher.dispatchCall(it, CallDispatcher.STRING_HASH_CODE, arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1) 1 else 0)) as Int
        } ?: if (Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1) 1 else 0)
        result = 31 * result + (dptRsStnCd?.let {
            CallDispatcher.dispatchCall(it, CallDispatcher.STRING_HASH_CODE, arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1) 1 else 0)) as Int
        } ?: if (Integer.parseInt(StringDecoder.decodeFourKeysData(1919043646, -2070395476, 1614847590, 480372394, byteArrayOf(), false)) > 1) 1 else 0)
        // From dptTm on, a null field contributes exactly 0 and a present one its dispatched hash
        // code.
        result = 31 * result + (dptTm?.let {
            CallDispatcher.dispatchCall(it, CallDispatcher.STRING_HASH_CODE, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (iseLmtTm?.let {
            CallDispatcher.dispatchCall(it, CallDispatcher.STRING_HASH_CODE, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (iseLmtDt?.let {
            CallDispatcher.dispatchCall(it, CallDispatcher.STRING_HASH_CODE, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (jrnyOrdr?.let {
            CallDispatcher.dispatchCall(it, CallDispatcher.STRING_HASH_CODE, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (jrnySqno?.let {
            CallDispatcher.dispatchCall(it, CallDispatcher.STRING_HASH_CODE, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (jrnyTpCd?.let {
            CallDispatcher.dispatchCall(it, CallDispatcher.STRING_HASH_CODE, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (pnrNo?.let {
            CallDispatcher.dispatchCall(it, CallDispatcher.STRING_HASH_CODE, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (runDt?.let {
            CallDispatcher.dispatchCall(it, CallDispatcher.STRING_HASH_CODE, arrayOf<Any?>()) as Int } ?: 0)
        // seatList is hashed as a list through LIST_HASH_CODE, so element order and each seat's
        // hash affect the result.
        result = 31 * result + (seatList?.let {
            CallDispatcher.dispatchCall(it, CallDispatcher.LIST_HASH_CODE, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (stlbTrnClsfCd?.let {
            CallDispatcher.dispatchCall(it, CallDispatcher.STRING_HASH_CODE, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (trnGpCd?.let {
            CallDispatcher.dispatchCall(it, CallDispatcher.STRING_HASH_CODE, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (trnNo?.let {
            CallDispatcher.dispatchCall(it, CallDispatcher.STRING_HASH_CODE, arrayOf<Any?>()) as Int } ?: 0)
        // seatsNumberItem is never null and is hashed with its own hashCode directly.
        result = 31 * result + seatsNumberItem.hashCode()
        // The last multiply-and-add folds in custMgNo and is returned without storing it.
        return 31 * result + (custMgNo?.let {
            CallDispatcher.dispatchCall(it, CallDispatcher.STRING_HASH_CODE, arrayOf<Any?>()) as Int } ?: 0)
    }

    /**
     * Only runDt, seatList and seatsNumberItem carry labels; every other value is placed right
     * next to its neighbours with no separator, and a null field prints as null.
     */
    override fun toString(): String {
        return "$arvDt$arvTm$arvRsStnCd$dptDt" +
                "$dptRsStnCd$dptTm$iseLmtTm$iseLmtDt" +
                "$jrnyOrdr$jrnySqno$jrnyTpCd$pnrNo" +
                ", runDt=$runDt, seatList=$seatList$stlbTrnClsfCd$trnGpCd" +
                "$trnNo, seatsNumberItem=$seatsNumberItem$custMgNo)"
    }

    /**
     * Rebuilds a ticket by reading the parcel in the exact order writeToParcel wrote it; any
     * mismatch in order or count shifts every later read.
     */
    class Creator : Parcelable.Creator<TRTicket> {
        /**
         * The reads mirror the writes: thirteen strings, the seat list block, three strings, the
         * nested seats-number item, then custMgNo.
         */
        override fun createFromParcel(parcel: Parcel): TRTicket {
            // The same PARCEL_READ_STRING constant serves for the leading strings.
            val readString = CallDispatcher.PARCEL_READ_STRING
            val arvDt = CallDispatcher.dispatchCall(parcel, readString, arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(1649496419, -2020133306, -1805207559, byteArrayOf(-107), 197651992, false)) > 1) 1 else 0)) as String?
            val arvTm = CallDispatcher.dispatchCall(parcel, readString, arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(1649496419, -2020133306, -1805207559, byteArrayOf(-107), 197651992, false)) > 1) 1 else 0)) as String?
            val arvRsStnCd = CallDispatcher.dispatchCall(parcel, readString, arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(1649496419, -2020133306, -1805207559, byteArrayOf(-107), 197651992, false)) > 1) 1 else 0)) as String?
            val dptDt = CallDispatcher.dispatchCall(parcel, readString, arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(1649496419, -2020133306, -1805207559, byteArrayOf(-107), 197651992, false)) > 1) 1 else 0)) as String?
            val dptRsStnCd = CallDispatcher.dispatchCall(parcel, readString, arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(1649496419, -2020133306, -1805207559, byteArrayOf(-107), 197651992, false)) > 1) 1 else 0)) as String?
            val dptTm = CallDispatcher.dispatchCall(parcel, readString, arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(1649496419, -2020133306, -1805207559, byteArrayOf(-107), 197651992, false)) > 1) 1 else 0)) as String?
            val iseLmtTm = CallDispatcher.dispatchCall(parcel, readString, arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(1649496419, -2020133306, -1805207559, byteArrayOf(-107), 197651992, false)) > 1) 1 else 0)) as String?
            val iseLmtDt = CallDispatcher.dispatchCall(parcel, readString, arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(1649496419, -2020133306, -1805207559, byteArrayOf(-107), 197651992, false)) > 1) 1 else 0)) as String?
            val jrnyOrdr = CallDispatcher.dispatchCall(parcel, readString, arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(1649496419, -2020133306, -1805207559, byteArrayOf(-107), 197651992, false)) > 1) 1 else 0)) as String?
            val jrnySqno = CallDispatcher.dispatchCall(parcel, readString, arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(1649496419, -2020133306, -1805207559, byteArrayOf(-107), 197651992, false)) <= 1) 0 else 1)) as String?
            val jrnyTpCd = CallDispatcher.dispatchCall(parcel, readString, arrayOf<Any?>()) as String?
            val pnrNo = CallDispatcher.dispatchCall(parcel, readString, arrayOf<Any?>()) as String?
            val runDt = CallDispatcher.dispatchCall(parcel, readString, arrayOf<Any?>()) as String?
            val readInt = CallDispatcher.PARCEL_READ_INT
            // Declared as ArrayList so the reader can fill it in place; it stays null only when
            // the presence flag read below is 0.
            val seatList: ArrayList<TRSeatItem>?
            if ((CallDispatcher.dispatchCall(parcel, readInt, arrayOf<Any?>()) as Int) == 0) {
                // A 0 flag means the writer had a null list, so no size or seat records follow.
                seatList = null
            } else {
                // Any non-zero flag is taken as a present list, and the next int is its element
                // count.
                val size = CallDispatcher.dispatchCall(parcel, readInt, arrayOf<Any?>()) as Int
                // A negative size would make the ArrayList constructor throw before any seat is
                // read; a size of 0 gives an empty non-null list.
                seatList = ArrayList(size)
                // The counter runs from 0 up to size, creating one seat per pass.
                var index = 0
                while (index != size) {
                    // Each seat is produced by TRSeatItem.CREATOR reading from the current parcel
                    // position, which consumes exactly that seat's record.
                    val addArgs = arrayOf<Any?>(CallDispatcher.dispatchCall(TRSeatItem.CREATOR,
                        CallDispatcher.CREATOR_CREATE_FROM_PARCEL, arrayOf<Any?>(parcel)))
                    // The dispatched add's Boolean result is cast and then discarded.
                    CallDispatcher.dispatchCall(seatList, CallDispatcher.LIST_ADD, addArgs) as Boolean
                    // Stopping only when index equals size means exactly size seats are consumed,
                    // leaving the parcel at stlbTrnClsfCd.
                    index++
                }
            }
            // This is the same PARCEL_READ_STRING constant again, used for the strings after the
            // seat block.
            val readStringTail = CallDispatcher.PARCEL_READ_STRING
            val stlbTrnClsfCd = CallDispatcher.dispatchCall(parcel, readStringTail, arrayOf<Any?>()) as String?
            val trnGpCd = CallDispatcher.dispatchCall(parcel, readStringTail, arrayOf<Any?>()) as String?
            val trnNo = CallDispatcher.dispatchCall(parcel, readStringTail, arrayOf<Any?>()) as String?
            val seatsNumberItem = CallDispatcher.dispatchCall(TRSeatsNumberItem.CREATOR,
                CallDispatcher.CREATOR_CREATE_FROM_PARCEL, arrayOf<Any?>(parcel)) as TRSeatsNumberItem
            // custMgNo is read only after the nested TRSeatsNumberItem has consumed its own
            // values.
            val custMgNo = CallDispatcher.dispatchCall(parcel, readStringTail, arrayOf<Any?>()) as String?
            return TRTicket(arvDt, arvTm, arvRsStnCd, dptDt, dptRsStnCd, dptTm, iseLmtTm, iseLmtDt, jrnyOrdr,
                jrnySqno, jrnyTpCd, pnrNo, runDt, seatList, stlbTrnClsfCd, trnGpCd, trnNo, seatsNumberItem,
                custMgNo)
        }

        /**
         * Returns an array of the requested size filled with nulls, as Parcelable.Creator requires
         * for array unparceling.
         */
        override fun newArray(size: Int): Array<TRTicket?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TRTicket> = Creator()
    }
}
