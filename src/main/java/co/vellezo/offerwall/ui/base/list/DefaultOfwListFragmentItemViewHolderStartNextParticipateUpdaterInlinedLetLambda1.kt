/*
 * Consumer that ignores each emitted Long value and on every emission refreshes the holder's
 * next-participate text for its ad.
 */
package co.vellezo.offerwall.ui.base.list

import co.vellezo.offerwall.data.Ad
import io.reactivex.functions.Consumer

internal class DefaultOfwListFragmentItemViewHolderStartNextParticipateUpdaterInlinedLetLambda1<T>(
    private val ad: Ad,
    private val holder: DefaultOfwListFragment.ItemViewHolder
) : Consumer<Long> {

    override fun accept(data: Long?) {
        holder.updateNextParticipateText(ad)
    }

}
