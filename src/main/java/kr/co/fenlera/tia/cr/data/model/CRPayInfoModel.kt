/*
 * Packs a URL, request code, bridge name and biz-pay flag into a Parcelable. writeToParcel
 * flattens the four fields, and Creator.createFromParcel rebuilds them, so both must keep the same
 * order and types.
 */
package kr.co.fenlera.tia.cr.data.model

import android.os.Parcel
import android.os.Parcelable

import unnamed.StringDecoder

/**
 * Both string defaults come from the same StringDecoder.decode call, which runs on each
 * construction that omits them.
 */
data class CRPayInfoModel(
    val url: String = StringDecoder.decode(518069435, ByteArray(0), 1933949134, -841480329, false),
    val requestCode: Int = 0,
    val bridgeName: String = StringDecoder.decode(
        518069435, ByteArray(0), 1933949134, -841480329, false
    ),
    val isBizPay: Boolean = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CRPayInfoModel> = Creator()
    }

    class Creator : Parcelable.Creator<CRPayInfoModel> {
        override fun createFromParcel(parcel: Parcel): CRPayInfoModel {
            // Fields are read in the order writeToParcel writes them
            return CRPayInfoModel(
                url = parcel.readString()!!,
                requestCode = parcel.readInt(),
                bridgeName = parcel.readString()!!,
                isBizPay = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CRPayInfoModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeInt(requestCode)
        parcel.writeString(bridgeName)
        // The Boolean is stored as an int (1 or 0), and the reader treats any nonzero value as
        // true.
        parcel.writeInt(if (isBizPay) 1 else 0)
    }
}
