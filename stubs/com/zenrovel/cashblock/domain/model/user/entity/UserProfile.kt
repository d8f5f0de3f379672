// Stand-in for the cash-block SDK's UserProfile (com.zenrovel.cashblock.domain.model.user.entity), declared nowhere in
// these sources: the host app's user as the session stores it (id, birth year, gender, age verification).
package com.zenrovel.cashblock.domain.model.user.entity

data class UserProfile(
    val userId: String = "",
    val birthYear: Int = 0,
    val gender: Gender = Gender.UNKNOWN,
    val ageVerifiedType: AgeVerifiedType = AgeVerifiedType.UNVERIFIED
) {
    /** A profile is usable once the host app has named its user. */
    fun isValid(): Boolean = userId.isNotEmpty()

    enum class Gender(val value: String) {
        MALE("M"),
        FEMALE("F"),
        UNKNOWN("");

        companion object {
            fun from(value: String?): Gender = values().firstOrNull { it.value == value } ?: UNKNOWN
        }
    }
}
