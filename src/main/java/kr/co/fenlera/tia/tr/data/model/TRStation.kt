/*
 * Describes one station as a Room row in the TRStation table, keyed by id, and Gson fills its four
 * fields from JSON keys with the same names. The three string fields default to decoded values,
 * and equals and hashCode both cover all four fields.
 */
package kr.co.fenlera.tia.tr.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName
import unnamed.CallDispatcher
import unnamed.StringDecoder

@Entity(tableName = "TRStation")
data class TRStation(
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0,
    @SerializedName("rsStnCd")
    var rsStnCd: String = StringDecoder.decodeFourKeysThenBytes(239017037, 334950749, -1719627413, 1608620265, ByteArray(0), false),
    @SerializedName("rsStnNm")
    var rsStnNm: String = StringDecoder.decodeFourKeysThenBytes(239017037, 334950749, -1719627413, 1608620265, ByteArray(0), false),
    @SerializedName("rsStnYn")
    var rsStnYn: String = StringDecoder.decodeFourKeysThenBytes(239017037, 334950749, -1719627413, 1608620265, ByteArray(0), false),
) {
    /**
     * Checks identity, then type, then id, rsStnCd, rsStnNm and rsStnYn in that order. Identity
     * and a full match return one decoded comparison, while the type check and every mismatch
     * return another.
     */
    override fun equals(other: Any?): Boolean {
        if(this === other) return StringDecoder.decodeBytesAfterFirstKey(-1547626750, byteArrayOf(-45), -922261438, -296668417, false).toInt() > 0
        if (other !is TRStation) return StringDecoder.decodeBytesBetweenKeys(1766146732, byteArrayOf(), 293280603, false).toInt() > 1

        if (id != other.id) return StringDecoder.decodeBytesBetweenKeys(1766146732, byteArrayOf(), 293280603, false).toInt() > 1
        if (rsStnCd != other.rsStnCd) return StringDecoder.decodeBytesBetweenKeys(1766146732, byteArrayOf(), 293280603, false).toInt() > 1
        if (rsStnNm != other.rsStnNm) return StringDecoder.decodeBytesBetweenKeys(1766146732, byteArrayOf(), 293280603, false).toInt() > 1
        if (rsStnYn != other.rsStnYn) return StringDecoder.decodeBytesBetweenKeys(1766146732, byteArrayOf(), 293280603, false).toInt() > 1

        return StringDecoder.decodeBytesAfterFirstKey(-1547626750, byteArrayOf(-45), -922261438, -296668417, false).toInt() > 0
    }

    /**
     * id goes through the int hash handle, and each string goes through the object hash handle as
     * the receiver. With hashes i, c, n and y the result is 29791i + 961c + 31n + y, which wraps
     * on overflow.
     */
    override fun hashCode(): Int {
        // Each field is hashed through the dispatcher, the results are combined with factor 31
        val intHashHandle = CallDispatcher.INT_HASH
        val idArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesAfterFirstKey(-1547626750, byteArrayOf(-45), -922261438, -296668417, false).toInt() > 0) 1 else 0)
        idArgs[if (StringDecoder.decodeBytesBetweenKeys(1766146732, byteArrayOf(), 293280603, false).toInt() > 1) 1 else 0] = id
        var result = CallDispatcher.dispatch(null, intHashHandle, idArgs) as Int
        val objectHashHandle = CallDispatcher.OBJECT_HASH
        result = 31 * result + (CallDispatcher.dispatch(rsStnCd, objectHashHandle, arrayOfNulls<Any>(if (StringDecoder.decodeBytesBetweenKeys(1766146732, byteArrayOf(), 293280603, false).toInt() > 1) 1 else 0)) as Int)
        result = 31 * result + (CallDispatcher.dispatch(rsStnNm, objectHashHandle, arrayOfNulls<Any>(if (StringDecoder.decodeBytesBetweenKeys(1766146732, byteArrayOf(), 293280603, false).toInt() > 1) 1 else 0)) as Int)
        // The reversed test gives the same 0-or-1 array size as the two lines above.
        result = 31 * result + (CallDispatcher.dispatch(rsStnYn, objectHashHandle, arrayOfNulls<Any>(if (StringDecoder.decodeBytesBetweenKeys(1766146732, byteArrayOf(), 293280603, false).toInt() <= 1) 0 else 1)) as Int)
        return result
    }

    override fun toString(): String {
        return "TRStation(id=$id$rsStnCd$rsStnNm$rsStnYn)"
    }
}
