/*
 * Scroll listener that, each time scrolling becomes idle, posts a task that updates the fragment's
 * impressions.
 */
package co.vellezo.offerwall.ui.base.list

import androidx.recyclerview.widget.RecyclerView

class DefaultOfwListFragmentOnCreateViewInlinedWithLambda2(val fragment: DefaultOfwListFragment) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Posting runs the update later on the view's message queue, after this callback
            // returns.
            recyclerView.post(ScrollIdleRunnable(this))
        }
    }
}
