// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the outside sign-in providers the SDK
// knows, by the key a kept provider carries (chosen: the provider's name in lower case).
package com.zenvitec.buzzad.benefit.extauth.provider

enum class BuzzAdBenefitExternalAuthProvider(val providerName: String) {
    NAVERPAY("naverpay"),
}
