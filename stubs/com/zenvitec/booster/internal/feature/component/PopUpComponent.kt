// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.feature.component

import com.zenvitec.booster.internal.feature.campaign.domain.model.DialogComponent

data class PopUpComponent(
    val title: String,
    val body: String,
    val buttonText: String,
) : DialogComponent
