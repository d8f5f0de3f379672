package unnamed

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        val position = parent.getChildAdapterPosition(view)

        // top
        if (position == 0) {
            outRect.top = spacing
        }

        // bottom
        if (position == (state.itemCount - if (Integer.parseInt(STLannr.STLanof(1835866364, byteArrayOf(), 655478965, false)) > 0) 1 else 0)) {
            outRect.bottom = spacing
        }
    }

}
