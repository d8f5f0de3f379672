/*
 * Function object that forwards a refresh press to the helper's view model.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.error

class RefreshButtonAction(
    private val helper: BenefitHubErrorViewHelper,
) : () -> Unit {
    override fun invoke() {
        helper.viewModel.onRefreshButtonClicked()
    }
}
