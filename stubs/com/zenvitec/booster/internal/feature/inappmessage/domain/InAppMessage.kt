// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.feature.inappmessage.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InAppMessage(
    val campaignId: String?,
    val deepLink: String?,
    val destination: String?,
    val imageUrl: String,
) : Parcelable
