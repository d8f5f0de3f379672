/*
 * Shows terms detail entries in a RecyclerView, with a check icon and a chevron on each row. The
 * adapter holds one shared selectedCount: every row reads it when binding and updates it when its
 * icon is toggled, then reports the new count through onClickItem. The chevron passes the row's
 * item to onClickItemWebview. Rows are diffed with StplDtlDiffCallback, and the inflater is
 * obtained through the method dispatchers.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.databinding.TrTermSelectItemViewBinding
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse

class TermsSelectAdapter(
    val lifecycleOwner: LifecycleOwner,
    var selectedCount: Int = 0,
    val onClickItem: (Int) -> Unit,
    val onClickItemWebview: (TRTermsCodeResponse.TermsInfo.StplDtl) -> Unit,
) : ListAdapter<TRTermsCodeResponse.TermsInfo.StplDtl, TermsSelectAdapter.TermsViewHolder>(StplDtlDiffCallback()) {

    /**
     * Uses the adapter position as the item id, so an id follows the position rather than the
     * item.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TermsViewHolder {
        // Context와 LayoutInflater는 메서드 디스패처를 통해 얻는다
        val context = MethodInvoker.invoke(
            parent, MethodInvoker.CONTEXT_METHOD_ID,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-2094309765, -772904297, -138978394, byteArrayOf(-41), false)) > 1) 1 else 0)
        ) as Context
        // The inflater is fetched by passing the context to MethodDispatcher in an argument array.
        // Both the array length and the slot index come from decoded-number comparisons.
        val methodId = MethodDispatcher.LAYOUT_INFLATER_METHOD_ID
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(113), 1511672916, -1912617522, -208229484, false)) > 0) 1 else 0)
        args[if (Integer.parseInt(StringDecoder.decode(-2094309765, -772904297, -138978394, byteArrayOf(-41), false)) > 1) 1 else 0] = context
        val inflater = MethodDispatcher.invoke(null, methodId, args) as LayoutInflater
        // The attach-to-parent flag comes from the same decoded comparison as the slot index
        // above.
        val binding = TrTermSelectItemViewBinding.inflate(
            inflater, parent,
            Integer.parseInt(StringDecoder.decode(-2094309765, -772904297, -138978394, byteArrayOf(-41), false)) > 1
        )
        return TermsViewHolder(binding, lifecycleOwner)
    }

    override fun onBindViewHolder(holder: TermsViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * It is an inner class so that bind can read the adapter's selectedCount and itemCount.
     */
    inner class TermsViewHolder(
        val binding: TrTermSelectItemViewBinding,
        val lifecycleOwner: LifecycleOwner
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TRTermsCodeResponse.TermsInfo.StplDtl) {
            binding.lifecycleOwner = lifecycleOwner
            binding.item = item

            // Only the all-selected and none-selected counts force the icon state. Any count in
            // between leaves the recycled view's previous selection unchanged.
            when (selectedCount) {
                itemCount -> binding.checkIcon.isSelected =
                    Integer.parseInt(StringDecoder.decode(1610366739, -1194034804, byteArrayOf(), 1338176534, false)) > 0
                0 -> binding.checkIcon.isSelected =
                    Integer.parseInt(StringDecoder.decode(1850540156, byteArrayOf(), 828350727, -437159243, false)) > 1
            }
            // Uses the item's ttl text as the check icon's content description.
            binding.checkIcon.contentDescription = item.ttl

            setOnSingleClickListener(binding.checkIcon) {
                // 체크 아이콘 선택 상태와 선택 개수 갱신
                binding.checkIcon.isSelected = if (!binding.checkIcon.isSelected) {
                    Integer.parseInt(StringDecoder.decode(718696541, byteArrayOf(-112), 689096182, -1187116047, false)) > 0
                } else {
                    Integer.parseInt(StringDecoder.decode(-1088677632, 1403047375, byteArrayOf(-91), false)) > 1
                }
                // Adjusts the shared count according to the icon's new state before reporting it,
                // so the next bind of every row sees the updated total.
                selectedCount += when (binding.checkIcon.isSelected) {
                    true -> if (Integer.parseInt(StringDecoder.decode(718696541, byteArrayOf(-112), 689096182, -1187116047, false)) > 0) 1 else 0
                    else -> if (Integer.parseInt(StringDecoder.decode(-875572801, 1683793030, byteArrayOf(-62, 115), -1614065018, false)) > -2) -1 else -2
                }
                onClickItem(selectedCount)
            }

            setOnSingleClickListener(
                binding.naviChevronIcon
            ) {
                onClickItemWebview(item)
            }
        }
    }
}
