// Stands in for a class of the bundled video-ad library (covi) that its sources lack: only the members its callers use.
package com.zenvitec.lib.covi

data class BuzzCoviProfile(
    val adId: String,
    val gender: Gender,
    val age: Int,
) {
    enum class Gender {
        MALE,
        FEMALE,
    }
}
