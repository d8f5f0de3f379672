package com.zenvitec.buzzad.benefit.nativead.domain

import android.net.Uri

/**
 * What a native overlay shows: its image (a Lottie animation when the url names one), its text, and the
 * benefit-hub deeplink a click on it opens, with the type of that content.
 */
data class NativeOverlayContent(
    val imageUrl: String,
    val description: String,
    val deeplink: Uri?,
    val contentType: String?,
)
