// Stands in for a class of the bundled video-ad library (covi) that its sources lack: only the members its callers use.
package com.zenvitec.lib.covi.internal.domain.model

data class LoadVideoAdParams(
    val videoAdKey: String,
    val adId: String,
    val age: Int,
    val gender: Gender,
    val autoPlay: AutoPlay,
    val pcode: String,
    val category: String,
) {
    enum class Gender {
        MALE,
        FEMALE,
    }
}
