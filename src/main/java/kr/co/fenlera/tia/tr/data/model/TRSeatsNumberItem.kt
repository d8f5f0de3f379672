/*
 * Keeps the four passenger counts of a seat request as one mutable value that can travel between
 * Android components through a Parcel. The plus and minus methods change one category at a time,
 * with step sizes taken from decoded values, and totalNumber adds up all four counts.
 * writeToParcel stores the counts in the fixed order man, children, baby, oldMan, and Creator
 * reads them back in that same order, so the two sides must change together. equals and hashCode
 * both cover exactly these four fields.
 */
package kr.co.fenlera.tia.tr.data.model

import android.os.Parcel
import android.os.Parcelable
import kr.co.fenlera.tia.tr.data.enums.TRSeatsNumberType
import unnamed.AuxCallDispatcher
import unnamed.CallDispatcher
import unnamed.StringDecoder

/**
 * The defaults give one adult and nobody else, so a new item with no arguments has a totalNumber
 * of 1.
 */
data class TRSeatsNumberItem(
    var man: Int = 1, // 어른 인원 수
    var children: Int = 0, // 어린이 인원 수
    var baby: Int = 0, // 유아 인원 수
    var oldMan: Int = 0, // 경로 인원 수
): Parcelable {

    /**
     * Adds the four counts. For example, man 2, children 1, baby 0 and oldMan 1 give 4, and Int
     * addition wraps on overflow.
     */
    fun totalNumber(): Int = man + children + baby + oldMan

    /**
     * Adds to one count only. The step is 1 when the decoded value read as an integer is above
     * zero and 0 otherwise, and a type that matches no branch leaves every count unchanged.
     */
    fun setNumberPlus(type: TRSeatsNumberType) {
        when(type) {
            // toInt() throws NumberFormatException if the decoded text is not an integer, and then
            // no count is changed.
            TRSeatsNumberType.MAN -> man += if(StringDecoder.decodeFourKeysThenBytes(1407912743, -2142010966, -556302540, -160123163, byteArrayOf(-109), false).toInt() > 0) 1 else 0
            TRSeatsNumberType.CHILDREN -> children += if(StringDecoder.decodeFourKeysThenBytes(1407912743, -2142010966, -556302540, -160123163, byteArrayOf(-109), false).toInt() > 0) 1 else 0
            TRSeatsNumberType.BABY -> baby += if(StringDecoder.decodeFourKeysThenBytes(1407912743, -2142010966, -556302540, -160123163, byteArrayOf(-109), false).toInt() > 0) 1 else 0
            TRSeatsNumberType.OLD_MAN -> oldMan += if(StringDecoder.decodeFourKeysThenBytes(1407912743, -2142010966, -556302540, -160123163, byteArrayOf(-109), false).toInt() > 0) 1 else 0
            else -> {}
        }
    }

    /**
     * Subtracts from one count. The step is 2 when the decoded value is -2 or less and 1
     * otherwise, and no lower bound is checked, so a count of 0 becomes -1 or -2.
     */
    fun setNumberMinus(type: TRSeatsNumberType) {
        when(type) {
            TRSeatsNumberType.MAN -> man += if(StringDecoder.decodeThreeKeysBytesKey(718457487, 836676373, -1805407134, byteArrayOf(), -308569298, false).toInt() <= -2) -2 else -1
            TRSeatsNumberType.CHILDREN -> children += if(StringDecoder.decodeThreeKeysBytesKey(718457487, 836676373, -1805407134, byteArrayOf(), -308569298, false).toInt() <= -2) -2 else -1
            TRSeatsNumberType.BABY -> baby += if(StringDecoder.decodeThreeKeysBytesKey(718457487, 836676373, -1805407134, byteArrayOf(), -308569298, false).toInt() <= -2) -2 else -1
            TRSeatsNumberType.OLD_MAN -> oldMan += if(StringDecoder.decodeThreeKeysBytesKey(718457487, 836676373, -1805407134, byteArrayOf(), -308569298, false).toInt() <= -2) -2 else -1
            else -> {}
        }
    }

    /**
     * Writes man, children, baby and oldMan in that order, and createFromParcel reads them in the
     * same order, so reordering either side moves every value into the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each count is handed to the dispatcher together with the parcel
        val writeHandle = AuxCallDispatcher.PARCEL_WRITE_INT
        // The array size and the store index are each 1 or 0, both chosen from decoded values, and
        // only size 1 with index 0 avoids an ArrayIndexOutOfBoundsException.
        val manArgs = arrayOfNulls<Any>(if (StringDecoder.decodeFourKeysThenBytes(1407912743, -2142010966, -556302540, -160123163, byteArrayOf(-109), false).toInt() > 0) 1 else 0)
        manArgs[if (StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(42), -865975751, 1137223315, false).toInt() > 1) 1 else 0] = man
        AuxCallDispatcher.dispatch(parcel, writeHandle, manArgs)
        val childrenArgs = arrayOfNulls<Any>(if (StringDecoder.decodeFourKeysThenBytes(1407912743, -2142010966, -556302540, -160123163, byteArrayOf(-109), false).toInt() > 0) 1 else 0)
        childrenArgs[if (StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(42), -865975751, 1137223315, false).toInt() > 1) 1 else 0] = children
        AuxCallDispatcher.dispatch(parcel, writeHandle, childrenArgs)
        val babyArgs = arrayOfNulls<Any>(if (StringDecoder.decodeFourKeysThenBytes(1407912743, -2142010966, -556302540, -160123163, byteArrayOf(-109), false).toInt() > 0) 1 else 0)
        babyArgs[if (StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(42), -865975751, 1137223315, false).toInt() > 1) 1 else 0] = baby
        AuxCallDispatcher.dispatch(parcel, writeHandle, babyArgs)
        val oldManArgs = arrayOfNulls<Any>(if (StringDecoder.decodeFourKeysThenBytes(1407912743, -2142010966, -556302540, -160123163, byteArrayOf(-109), false).toInt() > 0) 1 else 0)
        // This reversed test picks the same index as the "> 1 then 1 else 0" form used for the
        // other counts.
        oldManArgs[if (StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(42), -865975751, 1137223315, false).toInt() <= 1) 0 else 1] = oldMan
        AuxCallDispatcher.dispatch(parcel, writeHandle, oldManArgs)
    }

    /**
     * Returns 0 or 1 from the decoded value, and in the Parcelable contract 1 is the
     * file-descriptor flag.
     */
    override fun describeContents(): Int {
        return if(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(42), -865975751, 1137223315, false).toInt() <= 1) 0 else 1
    }

    /**
     * Checks identity, then type, then the fields in declaration order, and the first difference
     * ends the check. Identity and the final all-fields-equal case return one decoded comparison,
     * while the type check and every mismatch return another.
     */
    override fun equals(other: Any?): Boolean {
        if(this === other) return StringDecoder.decodeFourKeysThenBytes(1407912743, -2142010966, -556302540, -160123163, byteArrayOf(-109), false).toInt() > 0
        if (other !is TRSeatsNumberItem) return StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(42), -865975751, 1137223315, false).toInt() > 1

        if (man != other.man) return StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(42), -865975751, 1137223315, false).toInt() > 1
        if (children != other.children) return StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(42), -865975751, 1137223315, false).toInt() > 1
        if (baby != other.baby) return StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(42), -865975751, 1137223315, false).toInt() > 1
        if (oldMan != other.oldMan) return StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(42), -865975751, 1137223315, false).toInt() > 1

        return StringDecoder.decodeFourKeysThenBytes(1407912743, -2142010966, -556302540, -160123163, byteArrayOf(-109), false).toInt() > 0
    }

    /**
     * With field hashes a, b, c and d the result is ((a*31 + b)*31 + c)*31 + d, which equals
     * 29791a + 961b + 31c + d and wraps on Int overflow. It reads the same four fields that equals
     * compares.
     */
    override fun hashCode(): Int {
        // Each field is hashed through the dispatcher, the results are combined with factor 31
        val hashHandle = CallDispatcher.INT_HASH
        val manArgs = arrayOfNulls<Any>(if (StringDecoder.decodeFourKeysThenBytes(1407912743, -2142010966, -556302540, -160123163, byteArrayOf(-109), false).toInt() > 0) 1 else 0)
        manArgs[if (StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(42), -865975751, 1137223315, false).toInt() > 1) 1 else 0] = man
        var result = CallDispatcher.dispatch(null, hashHandle, manArgs) as Int
        val childrenArgs = arrayOfNulls<Any>(if (StringDecoder.decodeFourKeysThenBytes(1407912743, -2142010966, -556302540, -160123163, byteArrayOf(-109), false).toInt() > 0) 1 else 0)
        childrenArgs[if (StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(42), -865975751, 1137223315, false).toInt() > 1) 1 else 0] = children
        result = 31 * result + (CallDispatcher.dispatch(null, hashHandle, childrenArgs) as Int)
        val babyArgs = arrayOfNulls<Any>(if (StringDecoder.decodeFourKeysThenBytes(1407912743, -2142010966, -556302540, -160123163, byteArrayOf(-109), false).toInt() > 0) 1 else 0)
        babyArgs[if (StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(42), -865975751, 1137223315, false).toInt() > 1) 1 else 0] = baby
        result = 31 * result + (CallDispatcher.dispatch(null, hashHandle, babyArgs) as Int)
        val oldManArgs = arrayOfNulls<Any>(if (StringDecoder.decodeFourKeysThenBytes(1407912743, -2142010966, -556302540, -160123163, byteArrayOf(-109), false).toInt() > 0) 1 else 0)
        oldManArgs[if (StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(42), -865975751, 1137223315, false).toInt() <= 1) 0 else 1] = oldMan
        result = 31 * result + (CallDispatcher.dispatch(null, hashHandle, oldManArgs) as Int)
        return result
    }

    override fun toString(): String {
        return "TRSeatsNumberItem(man=$man, children=$children, baby=$baby$oldMan)"
    }

    class Creator : Parcelable.Creator<TRSeatsNumberItem> {
        /**
         * Named arguments are evaluated in the written order, so the reads take values from the
         * parcel as man, children, baby, oldMan. Each args array gets size 1 or 0 from a decoded
         * value, and each "as Int" cast throws if the dispatcher returns anything else.
         */
        override fun createFromParcel(parcel: Parcel): TRSeatsNumberItem {
            val readHandle = CallDispatcher.PARCEL_READ_INT
            return TRSeatsNumberItem(
                man = CallDispatcher.dispatch(parcel, readHandle, arrayOfNulls<Any>(if (StringDecoder.decodeBytesThenFourKeys(byteArrayOf(-94), -450448845, 67101181, -2144813079, -1714979418, false).toInt() > 1) 1 else 0)) as Int,
                children = CallDispatcher.dispatch(parcel, readHandle, arrayOfNulls<Any>(if (StringDecoder.decodeBytesThenFourKeys(byteArrayOf(-94), -450448845, 67101181, -2144813079, -1714979418, false).toInt() > 1) 1 else 0)) as Int,
                baby = CallDispatcher.dispatch(parcel, readHandle, arrayOfNulls<Any>(if (StringDecoder.decodeBytesThenFourKeys(byteArrayOf(-94), -450448845, 67101181, -2144813079, -1714979418, false).toInt() > 1) 1 else 0)) as Int,
                oldMan = CallDispatcher.dispatch(parcel, readHandle, arrayOfNulls<Any>(if (StringDecoder.decodeBytesThenFourKeys(byteArrayOf(-94), -450448845, 67101181, -2144813079, -1714979418, false).toInt() > 1) 1 else 0)) as Int,
            )
        }

        /**
         * Returns an all-null array of the requested length, as Parcelable.Creator requires for
         * array unmarshalling.
         */
        override fun newArray(size: Int): Array<TRSeatsNumberItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TRSeatsNumberItem> = Creator()
    }
}
