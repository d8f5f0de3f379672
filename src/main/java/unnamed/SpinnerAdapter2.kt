/*
 * Shows a list of strings in a RecyclerView, highlights the row at one selected index and reports
 * taps by position. ListAdapter diffs submitted lists with StringDiffCallback. Each bound row gets
 * a single-click listener that passes its adapter position to onClickItem. The selected index is a
 * constructor value, so moving the highlight takes a new adapter.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TrSpinnerTextViewBinding

class SpinnerAdapter2(
    private val lifecycleOwner: LifecycleOwner,
    internal val currentPosition: Int,
    internal val onClickItem: (Int) -> Unit
) : ListAdapter<String, SpinnerAdapter2.SpinnerViewHolder>(StringDiffCallback()) {

    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpinnerViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val binding = TrSpinnerTextViewBinding.inflate(inflater, parent, false)
        return SpinnerViewHolder(binding, lifecycleOwner)
    }

    /**
     * Only the text is passed; the holder reads its own adapterPosition for both the click and the
     * highlight check.
     */
    override fun onBindViewHolder(holder: SpinnerViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * IDs equal positions, so row 3 has ID 3 whatever string it holds; an ID follows the slot, not
     * the item.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    // ViewHolder for displaying each string item in the spinner list
    inner class SpinnerViewHolder(
        val binding: TrSpinnerTextViewBinding,
        val lifecycleOwner: LifecycleOwner
    ) : RecyclerView.ViewHolder(binding.root) {

        // Bind data to the view
        fun bind(text: String) {
            val context = binding.root.context
            binding.tvSpinnerItem.text = text

            // Handle item click event
            setOnSingleClickListener(binding.root) {
                // adapterPosition is read when the tap happens, not when the row is bound, so a
                // row that has moved reports where it is now.
                onClickItem(adapterPosition) // Notify position of clicked item
            }

            // Apply different styles if the item is selected
            if (currentPosition == adapterPosition) {
                // Each style set in this branch is set again in the else branch, because a
                // recycled view keeps the previous row's color, background, icon and font.
                binding.tvSpinnerItem.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_tr_8e0d80
                    )
                )
                binding.root.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_tr_fff8fe
                    )
                )
                binding.ivCheck.visibility = View.VISIBLE // Show check icon
                binding.tvSpinnerItem.typeface = ResourcesCompat.getFont(
                    context,
                    R.font.application_character_medium
                ) // Apply medium-weight font
                // Adds the selected-state string after the item text, so screen readers announce
                // the selection that the color shows.
                binding.tvSpinnerItem.contentDescription =
                    binding.tvSpinnerItem.text.toString() + context.getString(R.string.tr_selected)
            } else {
                binding.tvSpinnerItem.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_tr_111111
                    )
                )
                binding.root.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
                binding.ivCheck.visibility = View.GONE // Hide check icon
                binding.tvSpinnerItem.typeface = ResourcesCompat.getFont(
                    context,
                    R.font.application_character_regular
                ) // Apply regular font
                // Resets the label to the plain text, so a recycled row that was selected does not
                // keep the selected suffix.
                binding.tvSpinnerItem.contentDescription =
                    binding.tvSpinnerItem.text.toString() // Default content description
            }
        }
    }
}
