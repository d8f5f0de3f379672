// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: the campaign kinds an app can
// open; the value is the one its campaign request names.
package com.zenvitec.booster.external.campaign

enum class CampaignType(val value: String) {
    Attendance("attendance"),
    Referral("referral"),
    Stamp("stamp"),
    OptInMarketing("opt_in_marketing"),
}
