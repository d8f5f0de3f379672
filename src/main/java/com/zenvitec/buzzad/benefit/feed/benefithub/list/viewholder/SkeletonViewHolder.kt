/*
 * Draws a placeholder row while benefit hub ads load. bind ignores its item and position and
 * styles only the ad media view, giving it a gray background and a fixed 180 dp height. The color
 * lookup and the dp conversion both use the SDK core's application context rather than the view's
 * own context.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.list.viewholder

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubItemAdBinding
import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem
import com.zenvitec.buzzresource.R

import unnamed.STLannr

internal class SkeletonViewHolder(
    private val binding: ZenvitecFeedFragmentBenefitHubItemAdBinding,
) : BenefitHubListViewHolder(binding.root) {

    override fun bind(item: FeedListItem, position: Int) {
        binding.adMediaView.apply {
            val backgroundColor = ContextCompat.getColor(getAppContext(), R.color.zenvitec_color_gray_100)
            setBackgroundColor(backgroundColor)
            // skeleton media height in dp
            val mediaHeight = dpToPx(180)
            // The width is MATCH_PARENT or WRAP_CONTENT, depending on a value from STLannr. The
            // height is the converted skeleton height.
            val adMediaViewLayoutParams = LinearLayout.LayoutParams(
                if (STLannr.STLanol(byteArrayOf(), 532199912, -2125316475, -1962782930, -1076030785, false).toInt() > -2)
                    ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                mediaHeight
            )
            this.layoutParams = adMediaViewLayoutParams
        }
    }

    /**
     * Nothing to release, because bind only sets view properties.
     */
    override fun unbind() { }

    private fun dpToPx(dp: Int): Int {
        // Rounds to the nearest pixel by adding 0.5 before truncating. For example, 180 dp at
        // density 2.625 gives 472.5, plus 0.5 is 473.0, so the result is 473.
        return (dp * getAppContext().resources.displayMetrics.density + 0.5f).toInt()
    }

    private fun getAppContext(): Context {
        return BuzzAdBenefitBase.getInstance().core.applicationContext
    }
}
