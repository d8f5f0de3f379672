/*
 * Reports one REFERRAL_NAVIGATE_VIEW_SHOW user event to UserEventTracker each time it is invoked,
 * and passes no other fields.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.referral

import com.zenvitec.booster.internal.feature.userevent.UserEventTracker
import com.zenvitec.booster.internal.feature.userevent.UserEventType

internal object ReferralNavigateViewShownAction : () -> Unit {
    override fun invoke() {
        UserEventTracker.track(
            type = UserEventType.REFERRAL_NAVIGATE_VIEW_SHOW,
        )
    }
}
