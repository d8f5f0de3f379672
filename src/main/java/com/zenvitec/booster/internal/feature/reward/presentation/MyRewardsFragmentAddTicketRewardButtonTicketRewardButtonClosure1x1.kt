/*
 * Provides a ComponentView action listener whose empty onAction means every action passed to it is
 * dropped without effect.
 */
package com.zenvitec.booster.internal.feature.reward.presentation

import com.zenvitec.booster.internal.feature.component.ComponentView

class MyRewardsFragmentAddTicketRewardButtonTicketRewardButtonClosure1x1 : ComponentView.ActionListener {
    // Actions on this button are ignored.
    override fun onAction(action: ComponentView.Action) {
    }
}
