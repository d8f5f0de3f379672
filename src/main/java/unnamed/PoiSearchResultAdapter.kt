/*
 * Shows place search results in a RecyclerView and reports row taps through onItemClick.
 * onCreateViewHolder inflates one item binding per holder. onBindViewHolder passes the place at
 * that position to bind. bind colors the keyword match in the name, picks a favorite or default
 * icon, and formats the distance text.
 */
package unnamed

import android.text.Spannable
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ItemPmTextSearchResultBinding
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

class PoiSearchResultAdapter(
    private val searchKeyword: String,
    private val poiDataList: List<NaverSearchPlace>,
    private val onItemClick: (NaverSearchPlace) -> Unit
) : RecyclerView.Adapter<PoiSearchResultAdapter.PoiViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PoiViewHolder {
        return ItemPmTextSearchResultBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).let { PoiViewHolder(it) }
    }

    override fun onBindViewHolder(holder: PoiViewHolder, position: Int) {
        val data = poiDataList[position]
        holder.bind(data)
    }

    override fun getItemCount(): Int {
        return this.poiDataList.size
    }

    inner class PoiViewHolder(private val binding: ItemPmTextSearchResultBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(place: NaverSearchPlace) = with(binding) {
            root.setOnClickListener {
                onItemClick.invoke(place)
            }
            tvTitle.text = place.name
            // indexOf is case-sensitive and finds only the first match. A null name or no match
            // gives -1, which skips the coloring. For example, name "Seoul Station" with keyword
            // "Station" gives 6, so characters 6 to 12 are colored.
            val startIndex = place.name?.indexOf(searchKeyword) ?: -1
            if (startIndex >= 0) {
                (tvTitle.text as Spannable).setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(itemView.context, R.color.color_8e0d80)),
                    startIndex, startIndex + searchKeyword.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
            tvJibunAddr.text = place.address

            // 아이콘 삽입
            if (place.favorite) {
                ivIcon.setImageResource(R.drawable.ic_navi_bookmark_20)
                ivIcon.contentDescription = root.context.getString(R.string.pm_quick_title_favorite)
            } else {
                ivIcon.setImageResource(R.drawable.ic_spot_ddd)
                // Holders are recycled, so the description is cleared here. Otherwise a row that
                // was once a favorite would keep its label.
                ivIcon.contentDescription = null
            }

            try {
                val distanceInt = place.distance.toDouble()

                tvLength.text = when {
                    distanceInt == 0.0 -> {
                        STLannr.STLanoi(-1241897222, byteArrayOf(), 1260515382, 1391904208, false)
                    }
                    // Values of 1000 or more are divided by 1000 before formatting, so 2500
                    // becomes 2.5. Smaller values show as a whole number, and toInt truncates
                    // 350.7 to 350.
                    distanceInt >= 1000 -> String.format(STLannr.STLanoh(byteArrayOf(), 385634145, 1322712207, -871916226, false), distanceInt / 1000) + ""
                    else -> "${distanceInt.toInt()}"
                }
            } catch (e: Exception) {
                tvLength.text = STLannr.STLanoi(-1241897222, byteArrayOf(), 1260515382, 1391904208, false)
            }

        }
    }
}
