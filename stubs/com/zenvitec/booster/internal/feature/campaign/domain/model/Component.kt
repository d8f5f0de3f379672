// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.feature.campaign.domain.model

enum class Component {
    INFORMATION,
    MAIN_IMAGE,
    STAMP,
    SUB_IMAGE,
    NOTICE,
    UNKNOWN,
}
