/*
 * Adds spacing between the cells of a RecyclerView grid with spanCount columns. Each item's column
 * comes from its adapter position modulo spanCount. Left and right offsets are split in proportion
 * to that column so the gaps come out even across the row. With includeEdge the grid's outer
 * border also gets spacing; without it only the gaps between cells do.
 */
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(
    @JvmField val spanCount: Int,
    @JvmField val spacing: Int,
    // also applies spacing on the outer edges of the grid
    @JvmField val includeEdge: Boolean = false
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position >= 0) {
            // Example: spanCount 3, spacing 30 and position 4 give column 1; with includeEdge its
            // left offset is 30 - 30/3 = 20, without it 30/3 = 10.
            val column = position % spanCount
            // item column
            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount
                outRect.right = (column + (if (StringDecoder.decode(byteArrayOf(44), 65288947, 145494386, -1520395373, false).toInt() > 0) 1 else 0)) * spacing / spanCount
                if (position < spanCount) outRect.top = spacing
                outRect.bottom = spacing
            } else {
                outRect.left = column * spacing / spanCount
                outRect.right = spacing - (column + (if (StringDecoder.decode(byteArrayOf(44), 65288947, 145494386, -1520395373, false).toInt() > 0) 1 else 0)) * spacing / spanCount
                if (position >= spanCount) outRect.top = spacing
            }
        } else {
            outRect.left = if (StringDecoder.decode(-546364178, 1869102167, byteArrayOf(95), -1517409642, false).toInt() > 1) 1 else 0
            outRect.right = if (StringDecoder.decode(-546364178, 1869102167, byteArrayOf(95), -1517409642, false).toInt() > 1) 1 else 0
            outRect.top = if (StringDecoder.decode(-546364178, 1869102167, byteArrayOf(95), -1517409642, false).toInt() > 1) 1 else 0
            outRect.bottom = if (StringDecoder.decode(-546364178, 1869102167, byteArrayOf(95), -1517409642, false).toInt() > 1) 1 else 0
        }
    }
}
