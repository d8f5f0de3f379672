package kr.co.fenlera.tia.tgo.data.local

/**
 * 웹에서 읽고 쓸 수 있는 앱 설정 키 (callSharedPreference 브릿지)
 */
enum class WebPreferenceKey {
    ScooterLicenseYN;

    companion object {
        /** 요청된 키가 앱이 아는 키면 그 값을, 아니면 null 을 돌려준다. */
        @JvmStatic
        fun isKnownKey(key: String?): WebPreferenceKey? {
            if (key == null) return null
            return values().firstOrNull { it.name == key }
        }
    }
}
