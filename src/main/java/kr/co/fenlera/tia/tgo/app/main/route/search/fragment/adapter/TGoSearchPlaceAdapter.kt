/*
 * Shows place search results in a RecyclerView list: each row shows one place item, highlights the
 * first occurrence of the current search text in its name, shows a bookmark or plain location icon
 * and formats the distance. Rows are inflated in onCreateViewHolder and filled in onBindViewHolder
 * with the item from getItem, which comes from the base list adapter. The view model is shared by
 * all rows: it supplies the search text on every bind and receives the clicked item.
 */
package kr.co.fenlera.tia.tgo.app.main.route.search.fragment.adapter

import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.RecyclePlaceSearchResultBinding
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter
import kr.co.fenlera.tia.tgo.app.main.route.search.fragment.TGoSearchPlaceViewModel

import unnamed.Logger2
import unnamed.Strings

class TGoSearchPlaceAdapter (
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: TGoSearchPlaceViewModel
): AbstractRecyclerListAdapter<NaverSearchPlace, TGoSearchPlaceAdapter.SearchPlaceViewHolder>() {
    inner class SearchPlaceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: RecyclePlaceSearchResultBinding = RecyclePlaceSearchResultBinding.bind(itemView)

        init {
            // Gives the row's data binding a lifecycle, so LiveData values used in the layout
            // update only while the owner is active.
            binding.lifecycleOwner = lifecycleOwner
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchPlaceViewHolder {
        val context = parent.context
        val layoutInflater = LayoutInflater.from(context)
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still lets the row's layout params resolve against it.
        val view = layoutInflater.inflate(
            R.layout.recycle_place_search_result,
            parent, false
        )
        return SearchPlaceViewHolder (view)

    }

    override fun onBindViewHolder(holder: SearchPlaceViewHolder, position: Int) {
        onBindSearchPlaceViewHolder(holder, getItem(position))
    }

    /**
     * Every field, including the click listener, is set again on each bind, because a recycled
     * holder still carries the previous item's values.
     */
    private fun onBindSearchPlaceViewHolder(viewHolder: SearchPlaceViewHolder, item: NaverSearchPlace) {
        viewHolder.binding.searchPlace = item
        viewHolder.itemView.setOnClickListener {
            viewModel.moveSearchResultPlaceView(item)
        }

        // 검색어 컬러 처리
        val searchKeyText = "${viewModel.getSearchText().value}"

        val name = item.name!!
        // indexOf finds only the first, case-sensitive match: for name "Seoul Station" and search
        // "Station", posIdx is 6 and the colored span covers 6 to 13.
        val posIdx = name.indexOf("${viewModel.getSearchText().value}")

        if(posIdx >= 0) {
            viewHolder.binding.tvTitle.text = name
            (viewHolder.binding.tvTitle.text as Spannable).setSpan(
                ForegroundColorSpan(
                ContextCompat.getColor(
                    viewHolder.itemView.context,
                    R.color.color_8e0d80
                )), posIdx, (posIdx + searchKeyText.length), Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }else {
            viewHolder.binding.tvTitle.text = item.name
        }

        //즐겨찾기 노출
        if(item.favorite){
            viewHolder.binding.ivIcon.setImageResource(R.drawable.ic_navi_bookmark_20)
            viewHolder.binding.ivIcon.contentDescription = viewHolder.itemView.context.resources.getString(R.string.rt_favorite_title)
        } else {
            viewHolder.binding.ivIcon.setImageResource(R.drawable.ic_location_disable_20)
            // Clearing the description removes a bookmark label left over from a recycled row.
            viewHolder.binding.ivIcon.contentDescription = null
        }
        viewHolder.binding.tvJibunAddr.text = item.address
        val sbLength: StringBuilder = java.lang.StringBuilder()
        try {
            // If parsing fails, the exception is logged and sbLength stays empty.
            val distance: Double = java.lang.Double.valueOf(item.distance)
            // At 1000 or more the value is divided by 1000 before formatting, so 2500 becomes 2.5;
            // below 1000, toInt truncates, so 742.9 shows as 742.
            if (distance >= 1000) sbLength.append(
                String.format(
                    Strings.STLanol(byteArrayOf(), 40167283, 1695480419, 1311911878, 565207815, false),
                    distance / 1000
                ) + ""
            ) else sbLength.append(distance.toInt().toString() + "")
        } catch (e: java.lang.Exception) {
            Logger2.logInfo(
                Strings.STLanoj(-1145202061, -569197378, byteArrayOf(), -1567153188, false),
                "exception msg=" + e.message
            )
        }
        // This is set even when parsing failed, so a recycled row's old distance is replaced by
        // empty text.
        viewHolder.binding.tvLength.text = sbLength.toString()

    }
}
