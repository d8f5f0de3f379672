package unnamed

/**
 * Settings of one VAST ad request of the video-ad SDK, put together with [AdRequestBuilder].
 */
class AdRequest private constructor(
    val type: String,
    val pcode: String,
    val category: String,
    val playType: String,
    val age: Int,
    val gender: String,
    val adId: String,
) {
    val dataType: String = ""
    val browser: String = ""
    val affiliateId: String = ""

    class AdRequestBuilder {
        private var type = ""
        private var pcode = ""
        private var category = ""
        private var playType = ""
        private var age = 0
        private var gender = ""
        private var adId = ""

        fun withType(type: String) = apply { this.type = type }

        fun withPcode(pcode: String) = apply { this.pcode = pcode }

        fun withCategory(category: String) = apply { this.category = category }

        fun withPlayType(playType: String) = apply { this.playType = playType }

        fun withAge(age: Int) = apply { this.age = age }

        fun withGender(gender: String) = apply { this.gender = gender }

        fun withAdId(adId: String) = apply { this.adId = adId }

        fun build() = AdRequest(type, pcode, category, playType, age, gender, adId)
    }
}
