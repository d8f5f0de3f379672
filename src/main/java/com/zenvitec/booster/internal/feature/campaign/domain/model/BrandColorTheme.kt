/*
 * Stores light and dark hex-style color strings for three roles (primary, secondary, secondary
 * variant) and turns one into a color int on request. Each getter reads the night-mode bits of the
 * passed context's configuration, picks the dark or light string, and parses it on every call. A
 * malformed string is accepted at construction and only throws when a getter parses it. The class
 * is Parcelable, so writeToParcel and the nested Creator must handle the six strings in the same
 * order.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

import android.content.Context
import android.content.res.Configuration
import android.os.Parcel
import android.os.Parcelable
import androidx.core.graphics.toColorInt

class BrandColorTheme(
    private val primaryColor: String,
    private val secondaryColor: String,
    private val secondaryVariantColor: String,
    private val darkPrimaryColor: String,
    private val darkSecondaryColor: String,
    private val darkSecondaryVariantColor: String,
) : Parcelable {

    fun getPrimaryColor(context: Context): Int {
        // Masking keeps only the night bits, so UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both
        // count as light mode.
        val isDarkMode =
            (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        return (if (isDarkMode) darkPrimaryColor else primaryColor).toColorInt()
    }

    fun getSecondaryColor(context: Context): Int {
        val isDarkMode =
            (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        return (if (isDarkMode) darkSecondaryColor else secondaryColor).toColorInt()
    }

    fun getSecondaryVariantColor(context: Context): Int {
        val isDarkMode =
            (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        return (if (isDarkMode) darkSecondaryVariantColor else secondaryVariantColor)
            .toColorInt()
    }

    override fun describeContents() = 0

    /**
     * The write order here is the contract that createFromParcel reads back; reordering either
     * side swaps colors.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(primaryColor)
        parcel.writeString(secondaryColor)
        parcel.writeString(secondaryVariantColor)
        parcel.writeString(darkPrimaryColor)
        parcel.writeString(darkSecondaryColor)
        parcel.writeString(darkSecondaryVariantColor)
    }

    class Creator : Parcelable.Creator<BrandColorTheme> {
        /**
         * Reads follow the write order, and !! throws if a null string comes back from the parcel.
         */
        override fun createFromParcel(parcel: Parcel) = BrandColorTheme(
            primaryColor = parcel.readString()!!,
            secondaryColor = parcel.readString()!!,
            secondaryVariantColor = parcel.readString()!!,
            darkPrimaryColor = parcel.readString()!!,
            darkSecondaryColor = parcel.readString()!!,
            darkSecondaryVariantColor = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<BrandColorTheme?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BrandColorTheme> = Creator()
    }
}
