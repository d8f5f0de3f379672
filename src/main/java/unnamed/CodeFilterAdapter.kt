/*
 * Shows a list of codes as a multi-select filter and reports the selection through a callback
 * after each tap. Rows come from the list submitted to ListAdapter, while displayItems holds the
 * selected codes. bind reads that selection to style each row, and the click listener changes it,
 * rebinds every row and then calls onSelectionChanged. Row zero acts as the all-codes entry:
 * tapping it clears the selection, and a selection that grows to the full count is cleared too.
 * Platform calls such as getting a context, inflating, list operations and setting colours or
 * visibility go through the invoker and dispatcher helpers by numeric id.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.data.model.CRBaseInfoModel
import kr.co.fenlera.tia.databinding.ViewCrFilterBinding

class CodeFilterAdapter(
    val items: ArrayList<CRBaseInfoModel.Code>,
    val onSelectionChanged: (ArrayList<CRBaseInfoModel.Code>) -> Unit
) : ListAdapter<CRBaseInfoModel.Code, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * When items is non-empty this is the same list object, not a copy, so every add, remove and
     * clear on the selection also changes the list the caller passed in; only an empty items gets
     * a fresh list.
     */
    var displayItems: ArrayList<CRBaseInfoModel.Code> = if (items.isEmpty()) ArrayList() else items

    /**
     * Each position gets its own view type, so RecyclerView hands a recycled holder back only to
     * the position type it was created for; onCreateViewHolder ignores viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Rows are read through getItem from the list given to submitList, not from items; the cast
     * holds because onCreateViewHolder only ever creates FilterViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as FilterViewHolder
        val item = getItem(position)
        viewHolder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The context is taken from parent through the dispatcher, then a LayoutInflater is
        // obtained from it by id with the context stored into a small argument array whose size
        // and index both come from comparing a decoded value with a threshold, so the two must
        // agree for the store to stay in range.
        val context = CallDispatcher.dispatchCall(parent, CallDispatcher.ID_GET_CONTEXT,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-246334405, byteArrayOf(-123), -568152226, false)) > 1) 1 else 0)) as Context
        val inflaterId = ReflectiveInvoker.ID_LAYOUT_INFLATER_FROM
        val inflaterArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(ByteArray(0), 1611262291, 190880077, -408835750, 1013921598, false)) > 0) 1 else 0)
        inflaterArgs[if (Integer.parseInt(StringDecoder.decode(-246334405, byteArrayOf(-123), -568152226, false)) > 1) 1 else 0] = context
        // The binding is inflated against parent so the row gets layout params from it, with the
        // attach flag taken from the same kind of decoded-value comparison.
        val binding = ViewCrFilterBinding.inflate(ReflectiveInvoker.invokeById(null, inflaterId, inflaterArgs) as LayoutInflater,
            parent, Integer.parseInt(StringDecoder.decode(-246334405, byteArrayOf(-123), -568152226, false)) > 1)
        return FilterViewHolder(binding)
    }

    // The first entry stands for all codes and is shown selected when the selection is empty or complete.
    inner class FilterViewHolder(val binding: ViewCrFilterBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Both branches resolve the view's own context by id, turn a colour resource into a colour
         * with ContextCompat and set it as text colour through ViewInvoker; they differ only in
         * using color_cr_48004a for a selected row and color_cr_555555 otherwise.
         */
        private fun applySelectionColor(selected: Boolean, view: TextView) {
            val getContextId = ReflectiveInvoker.ID_GET_CONTEXT
            val key = ByteArray(1)
            if (selected) {
                key[0] = 70
                val textColor = ContextCompat.getColor(ReflectiveInvoker.invokeById(view, getContextId,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1285601810, -1902905270, -172031364, key, false)) > 1) 1 else 0)) as Context,
                    R.color.color_cr_48004a)
                val setTextColorId = ViewInvoker.ID_SET_TEXT_COLOR
                val colorArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(2010684850, 615862982, ByteArray(0), -188881080, 794187503, false)) > 0) 1 else 0)
                colorArgs[if (Integer.parseInt(StringDecoder.decode(1285601810, -1902905270, -172031364, ByteArray(0), false)) > 1) 1 else 0] = textColor
                ViewInvoker.invokeById(view, setTextColorId, colorArgs)
            } else {
                key[0] = 70
                val textColor = ContextCompat.getColor(ReflectiveInvoker.invokeById(view, getContextId,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1285601810, -1902905270, -172031364, key, false)) > 1) 1 else 0)) as Context,
                    R.color.color_cr_555555)
                val setTextColorId = ViewInvoker.ID_SET_TEXT_COLOR
                val colorArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(2010684850, 615862982, ByteArray(0), -188881080, 794187503, false)) > 0) 1 else 0)
                colorArgs[if (Integer.parseInt(StringDecoder.decode(1285601810, -1902905270, -172031364, ByteArray(0), false)) > 1) 1 else 0] = textColor
                ViewInvoker.invokeById(view, setTextColorId, colorArgs)
            }
        }

        /**
         * Action 64 is the platform's accessibility-focus action, so a screen reader moves to this
         * row's container after the tap.
         */
        private fun requestAccessibilityFocus(b: ViewCrFilterBinding) {
            b.clFilterContainer.performAccessibilityAction(64, null)
        }

        /**
         * Runs on every bind, so besides styling it also replaces the click listener, which
         * captures the item and binding of this bind.
         */
        fun bind(item: CRBaseInfoModel.Code) {
            Integer.parseInt(StringDecoder.decode(1285601810, -1902905270, -172031364, ByteArray(0), false))
            binding.tvName.setText(item.codeName)
            // Because && binds tighter than ||, any row other than zero always goes to the
            // contains check, while row zero does so only when the selection is neither empty nor
            // at the full size, which is itemCount minus an offset taken from a decoded value.
            if (!(CallDispatcher.dispatchCall(displayItems, CallDispatcher.ID_IS_EMPTY,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1285601810, -1902905270, -172031364, ByteArray(0), false)) > 1) 1 else 0)) as Boolean)
                && (ReflectiveInvoker.invokeById(displayItems, ReflectiveInvoker.ID_SIZE,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1285601810, -1902905270, -172031364, ByteArray(0), false)) > 1) 1 else 0)) as Int)
                != itemCount - (if (Integer.parseInt(StringDecoder.decode(2010684850, 615862982, ByteArray(0), -188881080, 794187503, false)) > 0) 1 else 0)
                || adapterPosition != 0
            ) {
                val containsArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(2010684850, 615862982, ByteArray(0), -188881080, 794187503, false)) > 0) 1 else 0)
                containsArgs[0] = item
                // A selected code gets the selected container, a text colour read back from
                // isSelected so it always matches the container, and vSelector set to VISIBLE (0);
                // any other code gets GONE (8).
                if (CodeInvoker.invokeByCode(displayItems, CodeInvoker.ID_CONTAINS, containsArgs) as Boolean) {
                    binding.clFilterContainer.setSelected(true)
                    val isSelected = binding.clFilterContainer.isSelected()
                    val textView: TextView = binding.tvName
                    applySelectionColor(isSelected, textView)
                    CallDispatcher.dispatchCall(binding.vSelector, CallDispatcher.ID_SET_VISIBILITY, arrayOf<Any?>(0))
                } else {
                    binding.clFilterContainer.setSelected(false)
                    val isSelected = binding.clFilterContainer.isSelected()
                    val textView: TextView = binding.tvName
                    applySelectionColor(isSelected, textView)
                    CallDispatcher.dispatchCall(binding.vSelector, CallDispatcher.ID_SET_VISIBILITY, arrayOf<Any?>(8))
                }
            } else {
                // Reaching here means row zero with an empty or full selection; clearing first
                // stores a full selection as empty before the row is styled, with its selected
                // flag and selector visibility taken from decoded-value comparisons.
                ReflectiveInvoker.invokeById(displayItems, ReflectiveInvoker.ID_CLEAR,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1285601810, -1902905270, -172031364, ByteArray(0), false)) > 1) 1 else 0))
                binding.clFilterContainer.setSelected(Integer.parseInt(StringDecoder.decode(2010684850, 615862982, ByteArray(0), -188881080, 794187503, false)) > 0)
                val isSelected = binding.clFilterContainer.isSelected()
                val textView: TextView = binding.tvName
                applySelectionColor(isSelected, textView)
                val vSelector: View = binding.vSelector
                val visibility = if (Integer.parseInt(StringDecoder.decode(1285601810, -1902905270, -172031364, ByteArray(0), false)) > 1) 1 else 0
                val setVisibilityId = CallDispatcher.ID_SET_VISIBILITY
                val visibilityArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(2010684850, 615862982, ByteArray(0), -188881080, 794187503, false)) > 0) 1 else 0)
                visibilityArgs[if (Integer.parseInt(StringDecoder.decode(1285601810, -1902905270, -172031364, ByteArray(0), false)) > 1) 1 else 0] = visibility
                CallDispatcher.dispatchCall(vSelector, setVisibilityId, visibilityArgs)
            }
            // adapterPosition is read at tap time rather than bind time, so the tap is handled for
            // the row's current position even if rows moved since binding.
            binding.clFilterContainer.setOnClickListener {
                val pos = adapterPosition
                // Tapping the all-codes row empties the selection instead of toggling a single
                // code.
                if (pos == 0) {
                    ReflectiveInvoker.invokeById(displayItems, ReflectiveInvoker.ID_CLEAR,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1285601810, -1902905270, -172031364, ByteArray(0), false)) > 1) 1 else 0))
                } else {
                    val containsArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(2010684850, 615862982, ByteArray(0), -188881080, 794187503, false)) > 0) 1 else 0)
                    containsArgs[if (Integer.parseInt(StringDecoder.decode(1285601810, -1902905270, -172031364, ByteArray(0), false)) > 1) 1 else 0] = item
                    // Toggle the tapped code in the selection.
                    val changed = if (!(CodeInvoker.invokeByCode(displayItems, CodeInvoker.ID_CONTAINS, containsArgs) as Boolean)) {
                        val addArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(2010684850, 615862982, ByteArray(0), -188881080, 794187503, false)) > 0) 1 else 0)
                        addArgs[if (Integer.parseInt(StringDecoder.decode(1285601810, -1902905270, -172031364, ByteArray(0), false)) > 1) 1 else 0] = item
                        ReflectiveInvoker.invokeById(displayItems, ReflectiveInvoker.ID_ADD, addArgs)
                    } else {
                        val removeArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(2010684850, 615862982, ByteArray(0), -188881080, 794187503, false)) > 0) 1 else 0)
                        removeArgs[if (Integer.parseInt(StringDecoder.decode(1285601810, -1902905270, -172031364, ByteArray(0), false)) > 1) 1 else 0] = item
                        MemberInvoker.invokeById(displayItems, MemberInvoker.ID_REMOVE, removeArgs)
                    }
                    changed as Boolean
                }
                // After the change the selection is checked again: if it is empty, or its size
                // minus the decoded offset equals itemCount, it is cleared, so callers receive an
                // empty list both for nothing picked and for everything picked.
                if (CallDispatcher.dispatchCall(displayItems, CallDispatcher.ID_IS_EMPTY,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1285601810, -1902905270, -172031364, ByteArray(0), false)) > 1) 1 else 0)) as Boolean
                    || (ReflectiveInvoker.invokeById(displayItems, ReflectiveInvoker.ID_SIZE,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1285601810, -1902905270, -172031364, ByteArray(0), false)) > 1) 1 else 0)) as Int)
                    - (if (Integer.parseInt(StringDecoder.decode(2010684850, 615862982, ByteArray(0), -188881080, 794187503, false)) <= 0) 0 else 1)
                    == itemCount
                ) {
                    ReflectiveInvoker.invokeById(displayItems, ReflectiveInvoker.ID_CLEAR, arrayOfNulls<Any>(0))
                }
                // Every row is rebound because row zero's state and each row's highlight depend on
                // the whole selection, not just on the tapped code.
                notifyDataSetChanged()
                // The focus request is posted to the main looper 100 ms later so it runs after the
                // rebind scheduled just above.
                Handler(ReflectiveInvoker.invokeById(null, ReflectiveInvoker.ID_GET_MAIN_LOOPER, arrayOfNulls<Any>(0)) as Looper)
                    .postDelayed({ requestAccessibilityFocus(binding) }, 100L)
                // The callback receives the selection list itself, so the caller also sees any
                // later change the adapter makes to it.
                onSelectionChanged.invoke(displayItems)
            }
        }
    }

    companion object {
        const val VIEW_TYPE_DEFAULT = 0

        /**
         * Items count as the same only when the whole Code objects are equal, and their contents
         * are then compared by the code field alone.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CRBaseInfoModel.Code>() {
            override fun areItemsTheSame(oldItem: CRBaseInfoModel.Code, newItem: CRBaseInfoModel.Code): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: CRBaseInfoModel.Code, newItem: CRBaseInfoModel.Code): Boolean {
                return oldItem.code == newItem.code
            }
        }
    }
}
