package com.zenvitec.buzzad.benefit.core.models

/**
 * The signed-in user as the ad server knows them.
 */
class UserProfile private constructor(builder: Builder) {

    val userId: String? = builder.userId

    val adId: String? = builder.adId

    /** 0 when not given. */
    val userDeviceId: Int = builder.userDeviceId

    /** The gender's name, or null when not given. */
    val gender: String? = builder.gender?.name

    /** 0 when not given. */
    val birthYear: Int = builder.birthYear

    val isNotRegistered: Boolean = builder.isNotRegistered

    enum class Gender {
        MALE,
        FEMALE,
    }

    /** Starts from [userProfile] when one is given, keeping what it holds. */
    class Builder(userProfile: UserProfile?) {
        internal var userId: String? = userProfile?.userId
        internal var adId: String? = userProfile?.adId
        internal var userDeviceId: Int = userProfile?.userDeviceId ?: 0
        internal var gender: Gender? = userProfile?.gender?.let { name -> Gender.values().firstOrNull { it.name == name } }
        internal var birthYear: Int = userProfile?.birthYear ?: 0
        internal var isNotRegistered: Boolean = userProfile?.isNotRegistered ?: false

        fun userId(userId: String?): Builder {
            this.userId = userId
            return this
        }

        fun gender(gender: Gender?): Builder {
            this.gender = gender
            return this
        }

        fun birthYear(birthYear: Int): Builder {
            this.birthYear = birthYear
            return this
        }

        fun build(): UserProfile = UserProfile(this)
    }
}
