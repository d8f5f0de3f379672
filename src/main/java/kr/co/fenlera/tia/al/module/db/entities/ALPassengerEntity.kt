/*
 * Room entity for the "passengers" table that can also be written to and rebuilt from an Android
 * Parcel. writeToParcel writes the id and then five strings, and createFromParcel must read them
 * back in that same order.
 */
package kr.co.fenlera.tia.al.module.db.entities

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.STLannr

// the saved passengers (PassengerDao's table)
@Entity(tableName = "passengers")
data class ALPassengerEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    val dateOfBirth: String,
    val nationalityCode: String,
    val gender: String,
    val firstName: String,
    val lastName: String
) : Parcelable {

    /**
     * Android looks this creator up under the name CREATOR when it rebuilds an object from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ALPassengerEntity> {
        override fun createFromParcel(parcel: Parcel): ALPassengerEntity {
            // Each readString result is forced non-null, so a parcel holding a null string in
            // these positions throws.
            return ALPassengerEntity(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ALPassengerEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // With autoGenerate, an id of 0 lets Room assign the key on insert, so an unsaved
        // passenger carries 0 here.
        parcel.writeInt(id)
        parcel.writeString(dateOfBirth)
        parcel.writeString(nationalityCode)
        parcel.writeString(gender)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
    }

    override fun describeContents(): Int {
        return if (STLannr.STLanoj(1450557950, -1233281571, byteArrayOf(), -601208947, false).toInt() <= 1) 0 else 1
    }
}
