package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * 바인딩 어댑터(app:trViewPagerItems 등)가 목록을 통째로 바꿔 주는 RecyclerView Adapter
 */
abstract class ObservableListAdapter<T> : RecyclerView.Adapter<BindingViewHolder<T, *>>() {

    private val items = ArrayList<T>()

    fun getItem(position: Int): T = items[position]

    override fun getItemCount(): Int = items.size

    fun replaceAll(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }
}
