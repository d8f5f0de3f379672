/*
 * Carries a deeplink target, an enum type plus five string fields, across Android components as a
 * Parcelable. writeToParcel writes the enum name and then the strings in a fixed order, and
 * Creator rebuilds the item by reading them back in that same order, so the two methods must
 * change together.
 */
package kr.co.fenlera.tia.tr.data.model

import android.os.Parcel
import android.os.Parcelable

import kr.co.fenlera.tia.tr.data.enums.TRDeeplinkType

import unnamed.STLannr

/**
 * Deeplink Data Item
 */
data class TRDeeplinkItem(
    // Deeplink target type
    val type: TRDeeplinkType = TRDeeplinkType.SRT_MAIN,

    val pnrNo: String = STLannr.STLanok(789301396, -1499743693, 1338616674, ByteArray(0), false),

    val tkSttCd: String = STLannr.STLanok(789301396, -1499743693, 1338616674, ByteArray(0), false),

    var pymCancReqDtm: String = STLannr.STLanok(789301396, -1499743693, 1338616674, ByteArray(0), false),

    val dptRsStnCd: String = STLannr.STLanok(789301396, -1499743693, 1338616674, ByteArray(0), false),

    val arvRsStnCd: String = STLannr.STLanok(789301396, -1499743693, 1338616674, ByteArray(0), false)
) : Parcelable {
    /**
     * Reads fields positionally, so adding or reordering a property needs matching edits here and
     * in writeToParcel.
     */
    class Creator : Parcelable.Creator<TRDeeplinkItem> {
        override fun createFromParcel(parcel: Parcel): TRDeeplinkItem {
            // The non-null assertions throw if a string was written as null, and valueOf throws
            // for any name not in TRDeeplinkType.
            return TRDeeplinkItem(
                type = TRDeeplinkType.valueOf(parcel.readString()!!),
                pnrNo = parcel.readString()!!,
                tkSttCd = parcel.readString()!!,
                pymCancReqDtm = parcel.readString()!!,
                dptRsStnCd = parcel.readString()!!,
                arvRsStnCd = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TRDeeplinkItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<TRDeeplinkItem> = Creator()
    }

    /**
     * Zero signals that no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The type goes first as its enum name, which is the value createFromParcel passes to valueOf.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeString(pnrNo)
        parcel.writeString(tkSttCd)
        parcel.writeString(pymCancReqDtm)
        parcel.writeString(dptRsStnCd)
        parcel.writeString(arvRsStnCd)
    }
}
