/*
 * A Parcelable value object that carries eight optional Int amounts, a String key, two optional
 * nested TRTicket values, two discount enums, optional national-merit data and two mutable result
 * fields across an Android Parcel. writeToParcel flattens the properties in a fixed order, and the
 * nested Creator rebuilds an instance by reading that same sequence. The companion CREATOR exposes
 * that Creator to the platform. Any change to one side's order must be made on the other, or every
 * later value is read from the wrong position.
 */
package kr.co.fenlera.tia.tr.data.model

import android.os.Parcel
import android.os.Parcelable
import kr.co.fenlera.tia.tr.data.enums.TRDiscountType
import kr.co.fenlera.tia.tr.data.enums.TRNationalMeritDiscountType
import kr.co.fenlera.tia.tr.data.remote.entities.TRNationalMeritResponse
import kotlinx.parcelize.parcelableCreator

data class TRTicketItem(
    val cncFee: Int? = null,
    val mvieFareCncFee: Int? = null,
    val sprmFare: Int? = null,
    val totDcntAmt: Int? = null,
    val totFare: Int? = null,
    val totPrc: Int? = null,
    val totPrnb: Int? = null,
    val totRcvdAmt: Int? = null,
    val custMgNo: String? = null,
    val firstTicket: TRTicket? = null,
    val secondTicket: TRTicket? = null,
    val discountType: TRDiscountType = TRDiscountType.NONE,
    val nationalMeritDiscountType: TRNationalMeritDiscountType = TRNationalMeritDiscountType.NONE,
    val nationalMeritInfo: TRNationalMeritResponse? = null,
    var resCode: String? = null,
    var resMsg: String? = null
) : Parcelable {
    /**
     * Returns 0, so no special contents such as file descriptors are declared for this object.
     */
    override fun describeContents() = 0

    /**
     * The first nine values are joined with no separator, so cncFee 5 and mvieFareCncFee null
     * render as "5null"; the later fields carry name labels.
     */
    override fun toString(): String =
        "" + cncFee + "" + mvieFareCncFee + "" + sprmFare +
            "" + totDcntAmt + "" + totFare + "" + totPrc + "" + totPrnb +
            "" + totRcvdAmt + "" + custMgNo + ", firstTicket=" + firstTicket +
            ", secondTicket=" + secondTicket + ", discountType=" + discountType + ", nationalMeritDiscountType=" +
            nationalMeritDiscountType + ", nationalMeritInfo=" + nationalMeritInfo + ", resCode=" + resCode +
            ", resMsg=" + resMsg + ")"

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // Each nullable number or object is preceded by a presence flag: 0 for null, 1 otherwise.
        if (cncFee == null) {
            dest.writeInt(0)
        } else {
            // For cncFee 1200 this writes two ints, 1 then 1200; a null writes only 0, so the
            // reader's flag decides whether a second int follows.
            dest.writeInt(1)
            dest.writeInt(cncFee)
        }

        if (mvieFareCncFee == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(mvieFareCncFee)
        }

        if (sprmFare == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(sprmFare)
        }

        if (totDcntAmt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(totDcntAmt)
        }

        if (totFare == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(totFare)
        }

        if (totPrc == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(totPrc)
        }

        if (totPrnb == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(totPrnb)
        }

        if (totRcvdAmt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(totRcvdAmt)
        }

        // writeString encodes null by itself, so String fields need no presence flag.
        dest.writeString(this.custMgNo)

        if (firstTicket == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested ticket is written inline after its flag, so the Creator must read it back
            // at exactly this position with TRTicket.CREATOR.
            firstTicket.writeToParcel(dest, flags)
        }

        if (secondTicket == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            secondTicket.writeToParcel(dest, flags)
        }

        // Enums travel as their constant names, and the Creator restores them with valueOf. Both
        // properties default to NONE and are non-null, so a name is always written here.
        dest.writeString(this.discountType.name)

        dest.writeString(this.nationalMeritDiscountType.name)

        if (nationalMeritInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            nationalMeritInfo.writeToParcel(dest, flags)
        }

        // resCode and resMsg are var, so the values in place at the moment of writing are the ones
        // sent.
        dest.writeString(this.resCode)

        dest.writeString(this.resMsg)
    }

    /**
     * Reads values in the exact order writeToParcel wrote them, consuming each presence flag
     * before deciding whether a value follows.
     */
    class Creator : Parcelable.Creator<TRTicketItem> {
        override fun createFromParcel(parcel: Parcel): TRTicketItem {
            // A flag of 0 yields null without reading further; any other flag reads the next int
            // as the value.
            val cncFee = if (parcel.readInt() == 0) null else parcel.readInt()
            val mvieFareCncFee = if (parcel.readInt() == 0) null else parcel.readInt()
            val sprmFare = if (parcel.readInt() == 0) null else parcel.readInt()
            val totDcntAmt = if (parcel.readInt() == 0) null else parcel.readInt()
            val totFare = if (parcel.readInt() == 0) null else parcel.readInt()
            val totPrc = if (parcel.readInt() == 0) null else parcel.readInt()
            val totPrnb = if (parcel.readInt() == 0) null else parcel.readInt()
            val totRcvdAmt = if (parcel.readInt() == 0) null else parcel.readInt()
            val custMgNo = parcel.readString()
            val firstTicket = if (parcel.readInt() == 0) null else TRTicket.CREATOR.createFromParcel(parcel)
            val secondTicket = if (parcel.readInt() == 0) null else TRTicket.CREATOR.createFromParcel(parcel)
            // The !! assumes a name was written; a null string throws, and an unknown name makes
            // valueOf throw IllegalArgumentException.
            val discountType = TRDiscountType.valueOf(parcel.readString()!!)
            val nationalMeritDiscountType = TRNationalMeritDiscountType.valueOf(parcel.readString()!!)
            // parcelableCreator obtains the Parcelable.Creator of TRNationalMeritResponse, which
            // reads the nested data written inline by its writeToParcel.
            val nationalMeritInfo =
                if (parcel.readInt() == 0) null else parcelableCreator<TRNationalMeritResponse>().createFromParcel(parcel)
            val resCode = parcel.readString()
            val resMsg = parcel.readString()

            // Arguments are positional and must follow the constructor's declaration order.
            return TRTicketItem(
                cncFee,
                mvieFareCncFee,
                sprmFare,
                totDcntAmt,
                totFare,
                totPrc,
                totPrnb,
                totRcvdAmt,
                custMgNo,
                firstTicket,
                secondTicket,
                discountType,
                nationalMeritDiscountType,
                nationalMeritInfo,
                resCode,
                resMsg
            )
        }

        /**
         * Lets Parcel allocate typed arrays when reading lists of this class.
         */
        override fun newArray(size: Int): Array<TRTicketItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TRTicketItem> = Creator()
    }
}
