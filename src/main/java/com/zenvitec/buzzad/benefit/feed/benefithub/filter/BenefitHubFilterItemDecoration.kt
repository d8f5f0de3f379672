/*
 * Insets each RecyclerView child: RecyclerView calls getItemOffsets for every child during layout
 * and adds the Rect's sides as space around it, so the constructor padding sets the gap before
 * each later item.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.filter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.StringDecoder

class BenefitHubFilterItemDecoration(private val padding: Int): RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // A view that is unbound or being removed yields NO_POSITION (-1), which is not 0, so it
        // also gets the padding.
        val position = parent.getChildAdapterPosition(view)
        // Fixed offsets are derived from encoded strings; only a non-first item's left side uses the padding
        outRect.top = if (Integer.parseInt(StringDecoder.decodeString(345723568, 1519682117, byteArrayOf(73), false)) > 1) 1 else 0
        outRect.bottom = if (Integer.parseInt(StringDecoder.decodeString(345723568, 1519682117, byteArrayOf(73), false)) > 1) 1 else 0
        if (position == 0) {
            outRect.left = if (Integer.parseInt(StringDecoder.decodeString(345723568, 1519682117, byteArrayOf(73), false)) > 1) 1 else 0
        } else {
            outRect.left = padding
        }
        outRect.right = if (Integer.parseInt(StringDecoder.decodeString(345723568, 1519682117, byteArrayOf(73), false)) > 1) 1 else 0
    }
}
