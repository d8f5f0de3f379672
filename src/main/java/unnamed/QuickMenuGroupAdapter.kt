/*
 * Shows a fixed list of QuickMenuItem entries as RecyclerView rows, inflating one child binding
 * per row and handing each item to QuickMenuGroupViewHolder.bind.
 */
package unnamed

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class QuickMenuGroupAdapter(val context: Context, val items: List<QuickMenuItem>) : RecyclerView.Adapter<QuickMenuGroupViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuickMenuGroupViewHolder {
        // Inflates with attachToParent false, because RecyclerView attaches the row view itself.
        val binding: kr.co.fenlera.tia.databinding.PmQuickMenuGroupChildBinding =  kr.co.fenlera.tia.databinding.PmQuickMenuGroupChildBinding.inflate(android.view.LayoutInflater.from(context), parent, false)
        return QuickMenuGroupViewHolder(binding)
    }

    override fun onBindViewHolder(holder: QuickMenuGroupViewHolder, position: Int) {
        val currentRow = items[position]
        holder.bind(currentRow)
    }

    override fun getItemCount(): Int {
        // The count always matches the list passed at construction; this adapter sends no change
        // notifications itself.
        return items.count()
    }


}
