/*
 * Callable listener that routes a refresh press to the helper's view model.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.error

class RefreshButtonListener(
    private val helper: BenefitHubErrorViewHelper,
) : () -> Unit {
    override fun invoke() {
        helper.viewModel.onRefreshButtonClicked()
    }
}
