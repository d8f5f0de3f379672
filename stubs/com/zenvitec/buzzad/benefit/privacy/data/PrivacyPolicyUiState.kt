// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.privacy.data

// Whether the remote config asks for the privacy-policy consent screen.
enum class PrivacyPolicyUiState {
    UNKNOWN,
    ENABLED,
    DISABLED,
    ;

    companion object {
        @JvmStatic
        fun map(value: String?): PrivacyPolicyUiState =
            values().firstOrNull { it.name.equals(value, ignoreCase = true) } ?: UNKNOWN
    }
}
