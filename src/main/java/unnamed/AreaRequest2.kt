/*
 * Carries a service area code and a request serial number, mapped by Gson to the keys svcAreaCd
 * and reqSno. It supports positional destructuring, a copy-style factory and string rendering, and
 * builds equals and hashCode over both fields.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class AreaRequest2(@SerializedName("svcAreaCd") val svcAreaCd: String?, @SerializedName("reqSno") val requestSno: String?) {

    operator fun component1(): String? = svcAreaCd

    operator fun component2(): String? = requestSno

    /**
     * Each parameter defaults to this instance's value, so create(requestSno = "7") keeps
     * svcAreaCd and replaces only the serial number.
     */
    fun create(svcAreaCd: String? = this.svcAreaCd, requestSno: String? = this.requestSno): AreaRequest2 {
        return AreaRequest2(svcAreaCd, requestSno)
    }

    override fun toString(): String {
        // Joins the two values with no separator, and a null field renders as the text null.
        return "" + svcAreaCd + "" + requestSno + ""
    }

    /**
     * Checks identity, then type, then svcAreaCd, then requestSno. Each exit returns a Boolean
     * taken from comparing a StringDecoder result with a threshold.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return StringDecoder.decodeToken(1636964185, -1173382910, 634997665, byteArrayOf(-94), -1468407952, false).toInt() > 0
        if (other !is AreaRequest2) return StringDecoder.decode(byteArrayOf(11), -1602834608, -1922062416, false).toInt() > 1
        if (svcAreaCd != other.svcAreaCd) return StringDecoder.decode(byteArrayOf(11), -1602834608, -1922062416, false).toInt() > 1
        if (requestSno != other.requestSno) return StringDecoder.decode(byteArrayOf(11), -1602834608, -1922062416, false).toInt() > 1
        return StringDecoder.decodeToken(1636964185, -1173382910, 634997665, byteArrayOf(-94), -1468407952, false).toInt() > 0
    }

    override fun hashCode(): Int {
        var result = svcAreaCd?.let {
            CallDispatcher.dispatch(
                it,
                CallDispatcher.STRING_HASH_CODE,
                arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(11), -1602834608, -1922062416, false).toInt() > 1) 1 else 0)
            ) as Int
        } ?: if (StringDecoder.decode(byteArrayOf(11), -1602834608, -1922062416, false).toInt() > 1) 1 else 0
        // Folds in the second field as result * 31 plus its dispatched value, with a
        // decoder-derived fallback when requestSno is null.
        result = result * 31 + (requestSno?.let {
            CallDispatcher.dispatch(
                it,
                CallDispatcher.STRING_HASH_CODE,
                arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(11), -1602834608, -1922062416, false).toInt() > 1) 1 else 0)
            ) as Int
        } ?: if (StringDecoder.decode(byteArrayOf(11), -1602834608, -1922062416, false).toInt() > 1) 1 else 0)
        return result
    }
}
