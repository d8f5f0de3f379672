package com.zenvitec.buzzad.benefit.presentation.navigation

import android.os.Parcel
import android.os.Parcelable

/**
 * Where a feed screen was opened from: the kind of entry and the unit that opened it.
 */
class EntryPoint @JvmOverloads constructor(
    val type: Type,
    val unitId: String? = null,
    contentType: String? = null,
) : Parcelable {

    val overlayContentType: String? = contentType

    val name: String
        get() = type.name

    enum class Type {
        UNKNOWN,
        CAROUSEL_SLIDE,
        INTERSTITIAL,
        NATIVE_TO_FEED_OVERLAY,
        NATIVE2_TO_FEED_OVERLAY,
        POP,
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
        dest.writeString(unitId)
        dest.writeString(overlayContentType)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EntryPoint> = object : Parcelable.Creator<EntryPoint> {
            override fun createFromParcel(source: Parcel): EntryPoint {
                val type = Type.valueOf(source.readString() ?: Type.UNKNOWN.name)
                return EntryPoint(type, source.readString(), source.readString())
            }

            override fun newArray(size: Int): Array<EntryPoint?> = arrayOfNulls(size)
        }
    }
}
