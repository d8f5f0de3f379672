/*
 * A consumer that, for each Long it receives, refreshes the holder's next-participation text for
 * its ad; the tick value itself is ignored.
 */
package co.vellezo.offerwall.ui.renew

import co.vellezo.offerwall.data.Ad
import io.reactivex.functions.Consumer

internal class RenewOfwListFragmentItemViewHolderStartNextParticipateUpdaterInlinedLetLambda1<T>(private val ad: Ad, private val holder: RenewOfwListFragment.ItemViewHolder):
        Consumer<Long> {
    override fun accept(tick: Long?) {
        holder.updateNextParticipateText(ad)
    }
}
