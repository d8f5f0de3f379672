package com.zenvitec.booster.internal.feature.component

import android.view.ViewGroup
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent

/**
 * [ComponentView] is an interface for rendering components.
 */
interface ComponentView {

    /**
     * Renders the component.
     *
     * @param component The [CampaignComponent] to display.
     * @param layoutParams The [ViewGroup.LayoutParams] to use for the component.
     * @param brandColorTheme The [BrandColorTheme] to use for the component.
     * @param actionListener An optional listener for actions that occur on the component.
     */
    fun renderView(
        component: CampaignComponent,
        layoutParams: ViewGroup.LayoutParams?,
        brandColorTheme: BrandColorTheme,
        actionListener: ActionListener? = null
    )

    /**
     * [ActionListener] is an interface for handling actions that occur on components.
     */
    fun interface ActionListener {

        /**
         * Called when an action is triggered on a component.
         *
         * @param action The action that occurred.
         */
        fun onAction(action: Action)
    }

    sealed class Action {

        data class FetchUrl(val url: String) : Action()

        object Empty : Action()
    }
}
