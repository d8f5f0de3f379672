/*
 * Sends a click on a list item to the fragment's detail-button subject, emitting the ad this
 * listener was built with.
 */
package co.vellezo.offerwall.ui.renew

import android.view.View
import co.vellezo.offerwall.data.Ad
import co.vellezo.offerwall.ui.base.list.DefaultOfwListFragment

internal class RenewOfwListFragmentItemViewHolderBindInlinedLetLambda1(private val ad: Ad, private val holder: RenewOfwListFragment.ItemViewHolder): View.OnClickListener {
    /**
     * Casts holder.fragment to DefaultOfwListFragment, so a fragment of any other type throws
     * here.
     */
    override fun onClick(v: View?) {
        (holder.fragment as DefaultOfwListFragment).openDetailButtonSubject.onNext(ad)
    }
}
