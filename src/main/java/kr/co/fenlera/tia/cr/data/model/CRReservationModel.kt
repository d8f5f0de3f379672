/*
 * Holds one car rental reservation as a flat value object and carries it between Android
 * components through a Parcel. The response extension builds the model from a server response
 * wrapper, copying each field and deriving separate date and time strings for the pickup and
 * return moments. writeToParcel and Creator.createFromParcel must visit the fields in the same
 * order with the same encoding, because a Parcel stores values by position, not by name. The
 * wrapper's error code and message are copied onto the inherited base-model properties after
 * construction.
 */
package kr.co.fenlera.tia.cr.data.model

import android.os.Parcel
import android.os.Parcelable
import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRReservationResponse
import unnamed.StringDecoder
import unnamed.TimeUtils
import unnamed.formatDateOrEmpty

/**
 * All 42 constructor properties default to null, so a model can be built with any subset of them.
 * createFromParcel and transform both pass arguments by position, so adding, removing or
 * reordering a property means changing the writer, the reader and transform together.
 */
data class CRReservationModel (
    val pickupAt: String? = null,
    val pickupLat: String? = null,
    val pickupLng: String? = null,
    val pickupAddress: String? = null,
    val pickupPoi: String? = null,
    val pickupDtl: String? = null,
    val dropoffAt: String? = null,
    val dropoffLat: String? = null,
    val dropoffLng: String? = null,
    val dropoffAddress: String? = null,
    val dropoffPoi: String? = null,
    val dirverAge: Int? = null,
    val driverName: String? = null,
    val driverContact: String? = null,
    val driverBirthday: String? = null,
    val totPrc: Int? = null,
    val rntNorPrc: Int? = null,
    val insuranceFee: Int? = null,
    val deliveryFee: Int? = null,
    val securityDeposit: Int? = null,
    val deliveryTpCd: String? = null,
    val vehicleId: Int? = null,
    val carInsuranceId: Int? = null,
    val cdiId: Int? = null,
    val cdiInsuranceFee: Int? = null,
    val reservationId: Int? = null,
    val ordererCommission: Int? = null,
    val dcAcmtDvsCd: String? = null,
    val dcAcmtPhrsCtt: String? = null,
    val famtVal: Double? = null,
    val fxrtVal: Double? = null,
    val bnftScrnId: String? = null,
    val tmgDcAmt: Int? = null,
    val tmgAcmtAmt: Int? = null,
    val totPymAmt: Int? = null,

    val rentalDate: String? = null,
    val rentalTime: String? = null,
    val returnDate: String? = null,
    val returnTime: String? = null,
    val rntAreaCd: String? = null,
    val vhclKndCd: String? = null,
    val vhclKndCdL08: String? = null,
) : CRBaseModel(), Parcelable {

    // Returns 0 when the decoded string, parsed as an integer, is at most 1, and 1 otherwise. If
    // the decoded string is not a plain integer, Integer.parseInt throws NumberFormatException.
    override fun describeContents(): Int {
        return if (Integer.parseInt(StringDecoder.decode(-1977244673, 1637852687, 141693796, -511273045, byteArrayOf(), false)) <= 1) 0 else 1
    }

    // Strings go straight through writeString, which records null itself, so they carry no
    // presence flag. The flags argument is not used.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(pickupAt)
        dest.writeString(pickupLat)
        dest.writeString(pickupLng)
        dest.writeString(pickupAddress)
        dest.writeString(pickupPoi)
        dest.writeString(pickupDtl)
        dest.writeString(dropoffAt)
        dest.writeString(dropoffLat)
        dest.writeString(dropoffLng)
        dest.writeString(dropoffAddress)
        dest.writeString(dropoffPoi)
        // Nullable numbers are written as a presence flag followed by the value
        if (dirverAge == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(dirverAge)
        }
        dest.writeString(driverName)
        dest.writeString(driverContact)
        dest.writeString(driverBirthday)
        if (totPrc == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(totPrc)
        }
        if (rntNorPrc == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(rntNorPrc)
        }
        if (insuranceFee == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(insuranceFee)
        }
        if (deliveryFee == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(deliveryFee)
        }
        if (securityDeposit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(securityDeposit)
        }
        dest.writeString(deliveryTpCd)
        if (vehicleId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(vehicleId)
        }
        if (carInsuranceId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(carInsuranceId)
        }
        if (cdiId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(cdiId)
        }
        if (cdiInsuranceFee == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(cdiInsuranceFee)
        }
        if (reservationId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(reservationId)
        }
        if (ordererCommission == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(ordererCommission)
        }
        dest.writeString(dcAcmtDvsCd)
        dest.writeString(dcAcmtPhrsCtt)
        // Doubles use the same int presence flag, but the value is written with writeDouble, so
        // the reader must pair this flag with readDouble rather than readInt.
        if (famtVal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(famtVal)
        }
        if (fxrtVal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(fxrtVal)
        }
        dest.writeString(bnftScrnId)
        if (tmgDcAmt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(tmgDcAmt)
        }
        if (tmgAcmtAmt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(tmgAcmtAmt)
        }
        if (totPymAmt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(totPymAmt)
        }
        // These seven strings come last in the parcel, and createFromParcel reads them last in the
        // same order.
        dest.writeString(rentalDate)
        dest.writeString(rentalTime)
        dest.writeString(returnDate)
        dest.writeString(returnTime)
        dest.writeString(rntAreaCd)
        dest.writeString(vhclKndCd)
        dest.writeString(vhclKndCdL08)
    }

    // Rebuilds a model by reading the parcel in exactly the order writeToParcel wrote it. Any
    // mismatch shifts every later read onto the wrong bytes.
    class Creator : Parcelable.Creator<CRReservationModel> {
        override fun createFromParcel(dest: Parcel): CRReservationModel {
            val pickupAt = dest.readString()
            val pickupLat = dest.readString()
            val pickupLng = dest.readString()
            val pickupAddress = dest.readString()
            val pickupPoi = dest.readString()
            val pickupDtl = dest.readString()
            val dropoffAt = dest.readString()
            val dropoffLat = dest.readString()
            val dropoffLng = dest.readString()
            val dropoffAddress = dest.readString()
            val dropoffPoi = dest.readString()
            // The flag is read first, and the value is read only when the flag is non-zero. For
            // example, ints 1, 30 give 30, while a single 0 gives null and the next read starts at
            // driverName. Any non-zero flag counts as present.
            val dirverAge = if (dest.readInt() == 0) null else dest.readInt()
            val driverName = dest.readString()
            val driverContact = dest.readString()
            val driverBirthday = dest.readString()
            val totPrc = if (dest.readInt() == 0) null else dest.readInt()
            val rntNorPrc = if (dest.readInt() == 0) null else dest.readInt()
            val insuranceFee = if (dest.readInt() == 0) null else dest.readInt()
            val deliveryFee = if (dest.readInt() == 0) null else dest.readInt()
            val securityDeposit = if (dest.readInt() == 0) null else dest.readInt()
            val deliveryTpCd = dest.readString()
            val vehicleId = if (dest.readInt() == 0) null else dest.readInt()
            val carInsuranceId = if (dest.readInt() == 0) null else dest.readInt()
            val cdiId = if (dest.readInt() == 0) null else dest.readInt()
            val cdiInsuranceFee = if (dest.readInt() == 0) null else dest.readInt()
            val reservationId = if (dest.readInt() == 0) null else dest.readInt()
            val ordererCommission = if (dest.readInt() == 0) null else dest.readInt()
            val dcAcmtDvsCd = dest.readString()
            val dcAcmtPhrsCtt = dest.readString()
            // Reads a double after a non-zero flag, matching the writeDouble calls for famtVal and
            // fxrtVal.
            val famtVal = if (dest.readInt() == 0) null else dest.readDouble()
            val fxrtVal = if (dest.readInt() == 0) null else dest.readDouble()
            val bnftScrnId = dest.readString()
            val tmgDcAmt = if (dest.readInt() == 0) null else dest.readInt()
            val tmgAcmtAmt = if (dest.readInt() == 0) null else dest.readInt()
            val totPymAmt = if (dest.readInt() == 0) null else dest.readInt()
            val rentalDate = dest.readString()
            val rentalTime = dest.readString()
            val returnDate = dest.readString()
            val returnTime = dest.readString()
            val rntAreaCd = dest.readString()
            val vhclKndCd = dest.readString()
            val vhclKndCdL08 = dest.readString()
            // The arguments follow the primary constructor's declaration order, not names, so the
            // local variables must stay in that order.
            return CRReservationModel(pickupAt, pickupLat, pickupLng, pickupAddress, pickupPoi, pickupDtl, dropoffAt, dropoffLat, dropoffLng, dropoffAddress, dropoffPoi, dirverAge, driverName, driverContact, driverBirthday, totPrc, rntNorPrc, insuranceFee, deliveryFee, securityDeposit, deliveryTpCd, vehicleId, carInsuranceId, cdiId, cdiInsuranceFee, reservationId, ordererCommission, dcAcmtDvsCd, dcAcmtPhrsCtt, famtVal, fxrtVal, bnftScrnId, tmgDcAmt, tmgAcmtAmt, totPymAmt, rentalDate, rentalTime, returnDate, returnTime, rntAreaCd, vhclKndCd, vhclKndCdL08)
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * expects for typed arrays.
         */
        override fun newArray(size: Int): Array<CRReservationModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CRReservationModel> = Creator()
    }
}

/**
 * Maps a response wrapper into the model. When data is null, every property is null and only the
 * error fields are filled in. Two names change on the way: driverNm becomes driverName and vhclId
 * becomes vehicleId. rentalDate and rentalTime are both derived from pickupAt, and returnDate and
 * returnTime from dropoffAt. Each is formatted only when its source string is non-null; otherwise
 * it stays null.
 */
fun CRBaseResponse<CRReservationResponse>.transform() =
    CRReservationModel(
        data?.pickupAt,
        data?.pickupLat,
        data?.pickupLng,
        data?.pickupAddress,
        data?.pickupPoi,
        data?.pickupDtl,
        data?.dropoffAt,
        data?.dropoffLat,
        data?.dropoffLng,
        data?.dropoffAddress,
        data?.dropoffPoi,
        data?.dirverAge,
        data?.driverNm,
        data?.driverContact,
        data?.driverBirthday,
        data?.totPrc,
        data?.rntNorPrc,
        data?.insuranceFee,
        data?.deliveryFee,
        data?.securityDeposit,
        data?.deliveryTpCd,
        data?.vhclId,
        data?.carInsuranceId,
        data?.cdiId,
        data?.cdiInsuranceFee,
        data?.reservationId,
        data?.ordererCommission,
        data?.dcAcmtDvsCd,
        data?.dcAcmtPhrsCtt,
        data?.famtVal,
        data?.fxrtVal,
        data?.bnftScrnId,
        data?.tmgDcAmt,
        data?.tmgAcmtAmt,
        data?.totPymAmt,
        data?.pickupAt?.let { formatDateOrEmpty(it) },
        data?.pickupAt?.let { TimeUtils.formatTime(it) },
        data?.dropoffAt?.let { formatDateOrEmpty(it) },
        data?.dropoffAt?.let { TimeUtils.formatTime(it) },
        data?.rntAreaCd,
        data?.vhclKndCd,
        data?.vhclKndCdL08,

        ).apply {
        // Inside apply, plain this is the new model, so this@transform is needed to read errCode
        // and errMsg from the response wrapper.
        errorCode = this@transform.errCode
        errorMessage = this@transform.errMsg

    }
