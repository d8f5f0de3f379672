/*
 * Shows place search results in a RecyclerView list, one row per place, with the matched query
 * highlighted in each name. updateResults replaces the held query and places. onBindViewHolder
 * passes that query and the place at the given position to PlaceViewHolder.bind, which fills in
 * the title, icon, address and distance. A row click passes the place to the listener's
 * addRecentPlace. Rows bound after updateResults show the new query and places.
 */
package unnamed

import android.graphics.Color
import android.text.Spannable
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.RecycleTaxiPlaceSearchResultBinding
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

class TaxiPlaceSearchAdapter(
    val listener: PlaceSearchListener
) : RecyclerView.Adapter<TaxiPlaceSearchAdapter.PlaceViewHolder>() {

    /**
     * Backs getItemCount and onBindViewHolder, and is cleared and refilled in place rather than
     * replaced.
     */
    private var places: MutableList<NaverSearchPlace> = mutableListOf()
    private var query = STLannr.STLanog(-1070398359, -1683628606, ByteArray(0), false)

    /**
     * Replaces the whole contents, so two old places followed by three new ones leaves exactly the
     * three new ones, in the given order.
     */
    fun updateResults(newQuery: String, newPlaces: List<NaverSearchPlace>) {
        query = newQuery
        places.clear()
        places.addAll(newPlaces)
    }

    inner class PlaceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Lazy, so the binding is made once per holder on its first bind and is reused when the
         * row is recycled.
         */
        private val binding: RecycleTaxiPlaceSearchResultBinding by lazy {
            RecycleTaxiPlaceSearchResultBinding.bind(itemView)
        }

        fun bind(query: String, placeItem: NaverSearchPlace) {
            binding.tvTitle.text = placeItem.name
            binding.root.setOnClickListener { onPlaceClicked(placeItem, it) }

            // Case-sensitive search for the first match only, so query "역" in name "강남역" gives
            // index 2 and a span from 2 to 3.
            val index = placeItem.name.indexOf(query)
            if (index >= 0) {
                (binding.tvTitle.text as Spannable).setSpan(
                    ForegroundColorSpan(
                        Color.parseColor(
                            STLannr.STLanoj(-533092016, 528598076, byteArrayOf(), -1511125339, false)
                        )
                    ),
                    index,
                    index + query.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            }

            // Both branches set the icon, so a recycled row never keeps the previous place's icon.
            if (placeItem.favorite) {
                binding.ivIcon.setImageResource(R.drawable.ic_navi_bookmark_20)
            } else {
                binding.ivIcon.setImageResource(R.drawable.ic_location_disable_20)
            }

            binding.tvJibunAddr.text = placeItem.address

            try {
                // A distance that can't be parsed as a number throws here and ends up in the
                // catch.
                val distance = placeItem.distance.toDouble()
                // A distance of exactly zero shows the same text as the failure case.
                val distanceText = if (distance == 0.0) {
                    STLannr.STLanog(-839834790, 795924034, ByteArray(0), false)
                } else {
                    buildString {
                        // From 1000 on, the distance is formatted divided by 1000
                        if (distance >= 1000.0) {
                            append(
                                String.format(
                                    STLannr.STLanoi(816283620, byteArrayOf(), -1622183238, -1910692727, false),
                                    distance / 1000
                                )
                            )
                        } else {
                            // Below 1000 the value is truncated, so 523.9 shows as 523.
                            append(distance.toInt())
                        }
                        append("")
                    }
                }
                binding.tvLength.text = distanceText
            } catch (e: Exception) {
                // Any exception from parsing or formatting leaves this fallback text instead of
                // failing the bind.
                binding.tvLength.text = STLannr.STLanog(-839834790, 795924034, ByteArray(0), false)
            }
        }

        private fun onPlaceClicked(placeItem: NaverSearchPlace, view: View) {
            listener.addRecentPlace(placeItem)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaceViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.recycle_taxi_place_search_result, parent, false)
        return PlaceViewHolder(view)
    }

    override fun onBindViewHolder(holder: PlaceViewHolder, position: Int) {
        // Each bind reads the current query, so the highlight follows the latest updateResults.
        holder.bind(query, places[position])
    }

    override fun getItemCount(): Int {
        return places.size
    }

}
