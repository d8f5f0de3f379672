/*
 * Adds a bottom gap below every item of the decorated RecyclerView, sized from the
 * zenvitec_spacing_l dimension.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.list

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzresource.R

class BenefitHubListDivider :
    RecyclerView.ItemDecoration() {
    private val appContext get() = BuzzAdBenefitBase.getInstance().core.applicationContext
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // getDimension returns float pixels, and toInt truncates them, so 24.75 becomes 24.
        outRect.bottom = appContext.resources.getDimension(R.dimen.zenvitec_spacing_l).toInt()
    }
}
