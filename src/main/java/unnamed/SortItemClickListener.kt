package unnamed

import android.view.View

internal class SortItemClickListener(
    private val adapter: SortAdapter,
    private val item: String,
    private val holder: SortAdapter.SortViewHolder
): View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemClick(item, holder.adapterPosition)
    }
}
