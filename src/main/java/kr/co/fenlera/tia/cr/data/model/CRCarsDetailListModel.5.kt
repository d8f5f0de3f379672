package kr.co.fenlera.tia.cr.data.model

import android.os.Parcel
import android.os.Parcelable

class CRCarsDetailListModel : CRBaseModel() {

    /**
     * Parcelable so a vehicle can be passed in a Bundle or Intent; each field's encoding is set in
     * writeToParcel.
     */
    data class VehicleItem(
        val vehicleId: Int?,
        val vehicleName: String?,
        val mncrNm: String?,
        val vehicleKindCode: String?,
        val overseasYn: String?,
        val subModelId: Int?,
        val subModelName: String?,
        val subModelDetailName: String?,
        val mimVhmy: Int?,
        val maxVhmy: Int?,
        val imgUrl: String?,
        val availableCnt: Int?,
        val drivingYears: Int?,
        val seater: Int?,
        val options: ArrayList<String>?,
        val fuelTypeCode: String?,
        val rentalCompany: RentalCompany?,
        val insurance: Insurance?,
        val delivery: Delivery?,
        val rntNorPrc: Int?,
        val securityDeposit: Int?,
        val minPrc: Int?,
        val dcAcmtDvsCd: String?,
        val dcAcmtPhrsCtt: String?,
        val famtVal: Double?,
        val fxrtVal: Double?,
        val bnftScrnId: String?,
        val daySpclYn: String?,
        val isMonthly: Boolean,
        val mrkNorPrc: Int?,
        val mrkDcPrc: Int?
    ) : Parcelable {

        // Nullable values are written as a presence flag (0 or 1) followed by the value.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Field order here is the wire format; whatever reads this Parcel must consume the
            // same fields in the same order, or every later value shifts.
            if (vehicleId == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(vehicleId)
            }
            // Strings carry their own null marker, so unlike Int fields they are written without a
            // preceding flag.
            dest.writeString(vehicleName)
            dest.writeString(mncrNm)
            dest.writeString(vehicleKindCode)
            dest.writeString(overseasYn)
            if (subModelId == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(subModelId)
            }
            dest.writeString(subModelName)
            dest.writeString(subModelDetailName)
            if (mimVhmy == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(mimVhmy)
            }
            if (maxVhmy == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(maxVhmy)
            }
            dest.writeString(imgUrl)
            if (availableCnt == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(availableCnt)
            }
            if (drivingYears == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(drivingYears)
            }
            if (seater == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(seater)
            }
            // writeList stores a null list as a -1 length, so options needs no separate presence
            // flag.
            dest.writeList(options)
            dest.writeString(fuelTypeCode)
            if (rentalCompany == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The nested object is written inline after its flag, not via writeParcelable, so
                // no class name is stored and the reader must rebuild it with the same field
                // layout.
                rentalCompany.writeToParcel(dest, flags)
            }
            if (insurance == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                insurance.writeToParcel(dest, flags)
            }
            if (delivery == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                delivery.writeToParcel(dest, flags)
            }
            if (rntNorPrc == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(rntNorPrc)
            }
            if (securityDeposit == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(securityDeposit)
            }
            if (minPrc == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(minPrc)
            }
            dest.writeString(dcAcmtDvsCd)
            dest.writeString(dcAcmtPhrsCtt)
            if (famtVal == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Doubles use the same 0/1 flag as Ints; the flag is always an Int even though the
                // value is eight bytes.
                dest.writeDouble(famtVal)
            }
            if (fxrtVal == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeDouble(fxrtVal)
            }
            dest.writeString(bnftScrnId)
            dest.writeString(daySpclYn)
            // isMonthly is non-null, so it has no presence flag; true is written as 1 and false as
            // 0 in a single Int.
            dest.writeInt((if (isMonthly) 1 else 0))
            if (mrkNorPrc == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(mrkNorPrc)
            }
            if (mrkDcPrc == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(mrkDcPrc)
            }
        }

    }

}
