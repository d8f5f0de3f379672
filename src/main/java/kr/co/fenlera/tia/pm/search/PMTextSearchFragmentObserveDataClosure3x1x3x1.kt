/*
 * Swipe listener for search rows that ignores item clicks and uses animate to slide a row's
 * foreground left, revealing its delete image, or to slide it back and hide that image. The delete
 * image's visibility is the row's open or closed state, so a repeated swipe in the same direction
 * returns early. The slide distance and duration come from the fragment, and once a row's
 * animations have started its position is passed to the fragment's animatePreviousViewHolder.
 */
package kr.co.fenlera.tia.pm.search

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.ViewPropertyAnimator
import android.widget.ImageView

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.view.recycler.CustomRecyclerItemClick

class PMTextSearchFragmentObserveDataClosure3x1x3x1(private val fragment: PMTextSearchFragment) :
    CustomRecyclerItemClick.OnItemClickListener {

    override fun onItemClick(view: View, position: Int) {}

    override fun animate(direction: Int, view: View, position: Int) {
        var animator: ViewPropertyAnimator
        val rlSearchForegroundContainer =
            view.findViewById<View>(R.id.rl_search_foreground)
        /**
         * 스와이프 이미지
         */
        val llDeleteItemView =
            view.findViewById<ImageView>(R.id.iv_delete_item)
        val nowState = llDeleteItemView.visibility
        // direction 1 slides the item open to show the delete image; any other direction closes it
        if (direction == 1) {

            // A row that is already open (VISIBLE) or INVISIBLE is left alone, so only a closed
            // row starts opening.
            if (nowState != View.GONE) {
                return
            }
            llDeleteItemView.scaleX = 0.5f
            llDeleteItemView.visibility = View.VISIBLE

            animator = llDeleteItemView.animate().alpha(1f).translationX(
                -fragment.getDisplayMetricWidth()
            ).setDuration(
                fragment.getShortAnimationDuration()
            ).setListener(
                null
            )

            animator = rlSearchForegroundContainer.animate()
                .translationX(-fragment.getDisplayMetricWidth())
                .setDuration(fragment.getShortAnimationDuration())
                .setListener(null)
        } else {

            // Only a fully visible image is closed, because GONE or INVISIBLE means there is
            // nothing to close.
            if (nowState != View.VISIBLE) {
                return
            }

            animator = rlSearchForegroundContainer.animate()
                .translationX(0f)
                .setDuration(fragment.getShortAnimationDuration())
                .setListener(null)

            // The image is set to GONE only after its fade-out ends, and that is what lets the
            // next opening swipe pass the GONE check.
            animator = llDeleteItemView.animate()
                .alpha(0f)
                .translationX(fragment.getDisplayMetricWidth())
                .setDuration(fragment.getShortAnimationDuration())
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        llDeleteItemView.visibility = View.GONE
                    }
                })
        }
        fragment.animatePreviousViewHolder(position)
    }

}
