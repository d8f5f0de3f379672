// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.feed.benefithub.bi_event

// Where the daily reward was opened from, as the analytics events name it.
enum class BenefitHubDailyRewardEntryPoint(val value: String) {
    INTERSTITIAL("interstitial"),
    DETAIL_PAGE("detail_page"),
}
