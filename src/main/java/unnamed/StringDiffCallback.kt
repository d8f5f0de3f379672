package unnamed

import androidx.recyclerview.widget.DiffUtil

// Rows that are plain texts (the train filter sheet's choices).
class StringDiffCallback : DiffUtil.ItemCallback<String>() {
    override fun areItemsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem
}
