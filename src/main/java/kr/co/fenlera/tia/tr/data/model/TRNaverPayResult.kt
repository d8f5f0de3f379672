/*
 * Holds a result record of string fields plus an optional nested auth/card pair, filled by Gson
 * through the SerializedName keys and passed between Android components as a Parcelable. The
 * Parcel constructor must read fields in exactly the order writeToParcel writes them, or values
 * land in the wrong fields.
 */
package kr.co.fenlera.tia.tr.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so Gson input or callers may leave any of them out.
 */
data class TRNaverPayResult(
    @SerializedName("amount")
    val amount: String? = null,

    @SerializedName("billAuthData")
    val billAuthData: BillAuthData? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("moappMbrsSno")
    val moappMbrsSno: String? = null,

    @SerializedName("oderSno")
    val oderSno: String? = null,

    @SerializedName("result")
    val result: String? = null,

    @SerializedName("spreadOut")
    val spreadOut: String? = null,
) : Parcelable {
    data class BillAuthData(
        @SerializedName("auth")
        val auth: String? = null,

        @SerializedName("card")
        val card: String? = null
    ) : Parcelable {
        /**
         * Reads auth, then card, matching writeToParcel; swapping either side would exchange the
         * two values.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(auth)
            parcel.writeString(card)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android finds this object by the name CREATOR when rebuilding a BillAuthData from a
         * parcel.
         */
        companion object CREATOR : Parcelable.Creator<BillAuthData> {
            override fun createFromParcel(parcel: Parcel): BillAuthData {
                return BillAuthData(parcel)
            }

            override fun newArray(size: Int): Array<BillAuthData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The read order is amount, a presence flag with any nested data, then message, moappMbrsSno,
     * oderSno, result and spreadOut.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        // A leading 0 marks a missing BillAuthData
        if (parcel.readInt() == 0) null else BillAuthData.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        // A null billAuthData writes amount, then 0, then message directly after.
        if (billAuthData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Nested fields are written inline with no class name, so the reader calls
            // createFromParcel directly.
            billAuthData.writeToParcel(parcel, flags)
        }
        parcel.writeString(message)
        parcel.writeString(moappMbrsSno)
        parcel.writeString(oderSno)
        parcel.writeString(result)
        parcel.writeString(spreadOut)
    }

    override fun describeContents(): Int {
        return 0
    }

    // moappMbrsSno and oderSno are appended without labels
    override fun toString(): String {
        // With message "ok", moappMbrsSno "7" and oderSno "9", this renders "message=ok79".
        return "TRNaverPayResult(amount=" + amount + ", billAuthData=" + billAuthData + ", message=" + message +
            "" + moappMbrsSno + "" + oderSno + ", result=" + result + ", spreadOut=" + spreadOut + ")"
    }

    companion object CREATOR : Parcelable.Creator<TRNaverPayResult> {
        override fun createFromParcel(parcel: Parcel): TRNaverPayResult {
            return TRNaverPayResult(parcel)
        }

        /**
         * Returns an all-null array that the framework fills.
         */
        override fun newArray(size: Int): Array<TRNaverPayResult?> {
            return arrayOfNulls(size)
        }
    }
}
