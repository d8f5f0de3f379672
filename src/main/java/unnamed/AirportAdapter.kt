/*
 * Shows airports as RecyclerView rows, each labeled with its area and code, highlighting the row
 * whose code equals currentAirportCode and passing taps to onAirportSelect. Each row reads its
 * airport from airportList at its own adapter position when bound. Callers should assign
 * onAirportSelect before the user taps a row.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ItemAlAirprotBinding

class AirportAdapter(
    private val airportList: List<ALBaseCodeInfoModel.Airport>,
    private val currentAirportCode: String?
): RecyclerView.Adapter<AirportAdapter.AirportViewHolder>() {

    /**
     * Starts as a no-op lambda, so taps do nothing until the caller replaces it; it receives the
     * tapped airport.
     */
    var onAirportSelect: (ALBaseCodeInfoModel.Airport) -> Unit = { }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AirportViewHolder {
        val context = parent.getContext()
        val binding = ItemAlAirprotBinding.inflate(LayoutInflater.from(context), parent, false)

        return AirportViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AirportViewHolder, position: Int) {
        // The position argument is unused because bind looks up its airport through
        // adapterPosition instead.
        holder.bind()
    }

    override fun getItemCount(): Int {
        val size = airportList.size
        return size
    }

    inner class AirportViewHolder(private val binding: ItemAlAirprotBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            val itemBinding = binding
            val context = itemBinding.root.getContext()

            // The index comes from the holder's current adapter position rather than from the
            // position passed to onBindViewHolder.
            val airport = airportList[adapterPosition]
            // With a code, the visible text is area plus code, e.g. area "Seoul" and code "ICN"
            // give "Seoul ICN", while the description puts the joined code characters on a new
            // line after the area.
            airport.airportCode?.let { airportCode ->
                val areaText = airport.airportArea + " " + airportCode
                // Spell the code out character by character for accessibility
                val areaDescription = airport.airportArea + "\n" + airportCode.toCharArray().joinToString(
                    separator = STLannr.STLanol(byteArrayOf(94), -1629457922, 1675678308, 2037278980, -502899413, false)
                )
                itemBinding.tvAirportArea.text = areaText
                itemBinding.tvAirportArea.contentDescription = areaDescription
            } ?: run {
                // Without a code, the visible text and the content description are both just the
                // area's string form.
                val areaText = airport.airportArea.toString()
                itemBinding.tvAirportArea.text = areaText
                val areaDescription = areaText
                itemBinding.tvAirportArea.contentDescription = areaDescription
            }
            // Kotlin == on nullable strings means a row with no code is highlighted when
            // currentAirportCode is also null.
            if (currentAirportCode == airport.airportCode) {
                itemBinding.tvAirportArea.setTextColor(ContextCompat.getColor(context, R.color.al_48004a))
                itemBinding.vSelector.setVisibility(View.VISIBLE)
                itemBinding.clRoot.isSelected = true
            } else {
                itemBinding.tvAirportArea.setTextColor(ContextCompat.getColor(context, R.color.al_555555))
                itemBinding.vSelector.setVisibility(View.GONE)
                itemBinding.clRoot.isSelected = false
            }
            val rootView = itemBinding.clRoot
            // The listener is set again on every bind, so a recycled row reports the airport it
            // was last bound to.
            rootView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    onAirportSelect.invoke(airport)
                }
            })
        }
    }
}
