/*
 * Shows a list of AirlineCode entries as checkboxes in a RecyclerView and writes each checkbox
 * change back into that entry's isChecked field. Each bind copies the entry's state and label into
 * the checkbox, then installs a change listener and an accessibility delegate. Both update the
 * entry and pass the new checked value to onChecked, so the caller learns the value but not which
 * entry changed.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.CompoundButton

import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.databinding.ItemAlTravelFilterAirlineListBinding

class AirlineAdapter(
    private val airlines: List<AirlineCode>,
    private val onChecked: (Boolean) -> Unit
) : RecyclerView.Adapter<AirlineAdapter.AirlineViewHolder>() {

    inner class AirlineViewHolder(private val binding: ItemAlTravelFilterAirlineListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Runs on every bind, so a recycled view gets a new listener and delegate tied to the
         * entry it now shows.
         */
        fun bind(loli: AirlineCode) {
            val laahf = this@AirlineAdapter
            binding.cbAirline.isChecked = loli.isChecked
            binding.cbAirline.text = loli.codeNameValue
            binding.cbAirline.setOnCheckedChangeListener { button, z ->
                onAirlineChecked(loli, laahf, button, z)
            }
            binding.cbAirline.accessibilityDelegate = object : View.AccessibilityDelegate() {
                override fun onInitializeAccessibilityEvent(
                    host: View,
                    event: AccessibilityEvent
                ) {
                    super.onInitializeAccessibilityEvent(host, event)
                    // Type 1 is AccessibilityEvent.TYPE_VIEW_CLICKED; on it the checkbox's current
                    // state is copied to the entry and reported again, so onChecked can fire for a
                    // click as well as from the change listener.
                    if (event.eventType == 1) {
                        loli.isChecked = binding.cbAirline.isChecked
                        laahf.onChecked(binding.cbAirline.isChecked)
                    }
                }
            }
        }

        private fun onAirlineChecked(
            loli: AirlineCode,
            laahf: AirlineAdapter,
            button: CompoundButton,
            z: Boolean
        ) {
            loli.isChecked = z
            laahf.onChecked(z)
        }
    }

    override fun onCreateViewHolder(group: ViewGroup, i: Int): AirlineViewHolder {
        val context = group.context
        val itemAlTravelFilterAirlineListBinding = ItemAlTravelFilterAirlineListBinding.inflate(
            LayoutInflater.from(context), group, false
        )
        return AirlineViewHolder(itemAlTravelFilterAirlineListBinding)
    }

    override fun onBindViewHolder(holder: AirlineViewHolder, i: Int) {
        holder.bind(airlines[i])
    }

    override fun getItemCount(): Int = airlines.size
}
