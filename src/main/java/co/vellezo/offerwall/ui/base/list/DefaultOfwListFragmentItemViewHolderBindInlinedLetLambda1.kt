/*
 * Click listener that pushes its bound ad into the fragment's open-detail subject, whichever view
 * was clicked.
 */
package co.vellezo.offerwall.ui.base.list

import android.view.View
import co.vellezo.offerwall.data.Ad

internal class DefaultOfwListFragmentItemViewHolderBindInlinedLetLambda1(
    private val ad: Ad,
    private val holder: DefaultOfwListFragment.ItemViewHolder
) : View.OnClickListener {

    override fun onClick(v: View?) {
        holder.fragment.openDetailButtonSubject.onNext(ad)
    }
}
