/*
 * Publishes a fetched feed list to the view model as state: the first load becomes
 * InitialListLoaded, and later loads become ListLoaded carrying the requested scroll target.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub

import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem

class ListLoadedStateSetter(
    private val isInitialLoad: Boolean,
    private val model: BenefitHubFragmentViewModel,
    private val scrollTo: BenefitHubFragment.ScrollTo
) : (List<FeedListItem>) -> Unit {

    fun applyFeedList(list: List<FeedListItem>) {
        val newState = if (isInitialLoad) {
            // toMutableList copies the list, so the state does not share the caller's list
            // instance.
            BenefitHubState.InitialListLoaded(list.toMutableList())
        } else {
            BenefitHubState.ListLoaded(list.toMutableList(), scrollTo)
        }
        model.setState(newState)
    }

    override fun invoke(list: List<FeedListItem>) {
        applyFeedList(list)
    }
}
