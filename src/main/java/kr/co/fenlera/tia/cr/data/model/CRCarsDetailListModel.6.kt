package kr.co.fenlera.tia.cr.data.model

import android.os.Parcel
import android.os.Parcelable

/**
 * vehicleItems holds nullable entries, so code reading the list has to handle null items.
 */
data class CRCarsDetailListModel(
    val vehicleItems: ArrayList<VehicleItem?>,
) : CRBaseModel() {

    data class VehicleItem(
        val cndtNo: Int?,
        val cndtType: String?,
        val cndtKkoImptYn: String?,
        val cndtKkoNewDvsn: String?,
        val cndtSubseName: String?,
        val cndtFrSeqn: Int?,
        val cndtDesc: String?,
        val cndtImgUrl: String?,
        val rlwbyFrPrcscn: Int?,
        val nrtvVol: Int?,
        val rsvtModlCd: String?,
        val rlwayVehclVol: Int?,
        val rlwayNrtvVol: Int?,
        val sendPscForRlway: Int?,
        val stringList: ArrayList<String>?,
        val modlCd: String?,
        val rentalCompany: RentalCompany?,
        @JvmField val insurance: Insurance?,
        @JvmField val delivery: Delivery?,
        val rlwbyGoPsc: Int?,
        val rlwbyRtnPsc: Int?,
        val vehclVol: Int?,
        val fuelType: String?,
        val ivhclMimumAge: String?,
        val dayApplyPrice: Double?,
        val houApplyPrice: Double?,
        val cpst: String?,
        val ivhclMimumAgeForRlway: String?,
        val vehclKosrvUseEndeYn: Boolean,
        val rtrnPrcsnRateRetPsc: Int?,
        val sendPsc: Int?,
    ) : Parcelable {

        // Nullable values are preceded by an int flag: 0 means null, anything else means a value follows.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writing 0 means null and nothing else follows. Writing 1 means the value follows. A
            // null cndtNo takes one int slot, and a value such as 5 takes two slots, 1 then 5.
            if (cndtNo == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(cndtNo)
            }
            // Strings take no flag because writeString and readString already carry null.
            parcel.writeString(cndtType)
            parcel.writeString(cndtKkoImptYn)
            parcel.writeString(cndtKkoNewDvsn)
            parcel.writeString(cndtSubseName)
            if (cndtFrSeqn == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(cndtFrSeqn)
            }
            parcel.writeString(cndtDesc)
            parcel.writeString(cndtImgUrl)
            if (rlwbyFrPrcscn == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(rlwbyFrPrcscn)
            }
            if (nrtvVol == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(nrtvVol)
            }
            parcel.writeString(rsvtModlCd)
            if (rlwayVehclVol == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(rlwayVehclVol)
            }
            if (rlwayNrtvVol == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(rlwayNrtvVol)
            }
            if (sendPscForRlway == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(sendPscForRlway)
            }
            // writeStringList records a null list itself, so no flag precedes it;
            // createStringArrayList on the read side returns null for it.
            parcel.writeStringList(stringList)
            parcel.writeString(modlCd)
            if (rentalCompany == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The nested object writes its own fields inline after the flag, so
                // RentalCompany.CREATOR must read back exactly what its writeToParcel writes.
                rentalCompany.writeToParcel(parcel, flags)
            }
            if (insurance == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // Same layout as rentalCompany: a 1 flag, then Insurance's own fields inline, read
                // back by Insurance.CREATOR.
                insurance.writeToParcel(parcel, flags)
            }
            if (delivery == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // Same layout again: a 1 flag, then Delivery's own fields, read back by
                // Delivery.CREATOR.
                delivery.writeToParcel(parcel, flags)
            }
            if (rlwbyGoPsc == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(rlwbyGoPsc)
            }
            if (rlwbyRtnPsc == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(rlwbyRtnPsc)
            }
            if (vehclVol == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(vehclVol)
            }
            parcel.writeString(fuelType)
            parcel.writeString(ivhclMimumAge)
            if (dayApplyPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The flag stays an int even for doubles, so the read side checks readInt before
                // calling readDouble.
                parcel.writeDouble(dayApplyPrice)
            }
            if (houApplyPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(houApplyPrice)
            }
            parcel.writeString(cpst)
            parcel.writeString(ivhclMimumAgeForRlway)
            // The non-null Boolean is stored as an int with no flag: true becomes 1, false becomes
            // 0, and the read side treats any non-zero value as true.
            parcel.writeInt(if (vehclKosrvUseEndeYn) 1 else 0)
            if (rtrnPrcsnRateRetPsc == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(rtrnPrcsnRateRetPsc)
            }
            if (sendPsc == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(sendPsc)
            }
        }

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Rebuilds a VehicleItem from the layout written by writeToParcel.
         */
        class Creator : Parcelable.Creator<VehicleItem> {
            override fun createFromParcel(parcel: Parcel): VehicleItem {
                // Arguments are read positionally in constructor order, which must match the write
                // order in writeToParcel exactly; adding, removing or reordering a field on one
                // side only shifts every later read and corrupts the rest of the item.
                return VehicleItem(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else RentalCompany.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Insurance.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Delivery.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                )
            }

            /**
             * The array starts with every slot null, which the nullable element type allows.
             */
            override fun newArray(size: Int): Array<VehicleItem?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<VehicleItem> = Creator()
        }
    }
}
