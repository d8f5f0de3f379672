/*
 * Shows POI search results in a RecyclerView and highlights the first occurrence of the search
 * keyword in each name. Items come from the nullable poi list inside poiList. onBindViewHolder
 * fetches the item at a position through CallDispatcher and hands it to PoiViewHolder.bind, which
 * also wires the row click to itemClickListener. getItemCount reads the list size the same way, so
 * a null model or null list gives a fallback count.
 */
package unnamed

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.data.model.CRSearchPoiInfoModel
import kr.co.fenlera.tia.databinding.ItemCrTextSearchResultBinding

/**
 * 검색어와 일치하는 POI 정보를 다루는 어댑터 클래스
 * @property searchKeyword 사용자가 입력한 검색어
 * @property poiList 검색 결과로 얻어진 POI 정보 목록
 * @property itemClickListener POI 항목이 클릭되었을 때의 동작을 정의하는 콜백 함수
 * @constructor 생성자로 검색어, POI 정보 목록, 아이템 클릭 리스너를 받아서 어댑터 초기화
 */
class PoiSearchAdapter(
    internal val searchKeyword: String,
    private val poiList: CRSearchPoiInfoModel.Poi?,
    internal val itemClickListener: (CRSearchPoiInfoModel.PoiData) -> Unit
) : RecyclerView.Adapter<PoiSearchAdapter.PoiViewHolder>() {

    /**
     * Gets the parent's Context and a LayoutInflater through the dispatchers, using an argument
     * array whose size and index come from decoded values. The attach flag passed to inflate is
     * likewise decoded.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PoiViewHolder {
        val context = ViewCallDispatcher.invokeOnView(
            parent,
            ViewCallDispatcher.VIEW_GET_CONTEXT,
            arrayOfNulls<Any>(if (StringDecoder.decodeEntry(-1779617754, -504591630, 1741829597, 1095471160, byteArrayOf(), false).toInt() > 1) 1 else 0)
        ) as Context
        val args = arrayOfNulls<Any>(if (StringDecoder.decodeConstant(1631026064, -1834307859, -179577578, byteArrayOf(-72), false).toInt() > 0) 1 else 0)
        args[if (StringDecoder.decodeEntry(-1779617754, -504591630, 1741829597, 1095471160, byteArrayOf(), false).toInt() > 1) 1 else 0] = context
        val inflater = CallDispatcher.dispatch(null, CallDispatcher.INFLATER_FROM_CONTEXT, args) as LayoutInflater
        return PoiViewHolder(
            ItemCrTextSearchResultBinding.inflate(inflater, parent, StringDecoder.decodeEntry(-1779617754, -504591630, 1741829597, 1095471160, byteArrayOf(), false).toInt() > 1)
        )
    }

    override fun onBindViewHolder(holder: PoiViewHolder, position: Int) {
        // Nothing is bound when poiList or its poi list is null, so the holder keeps whatever it
        // showed before.
        poiList?.poi?.let { poiDataList ->
            val args = arrayOfNulls<Any>(if (StringDecoder.decodeConstant(1631026064, -1834307859, -179577578, byteArrayOf(-72), false).toInt() > 0) 1 else 0)
            // The position goes into the argument array for the LIST_GET dispatch, and a null
            // element at that position skips binding.
            args[if (StringDecoder.decodeEntry(-1779617754, -504591630, 1741829597, 1095471160, byteArrayOf(), false).toInt() > 1) 1 else 0] = position
            (CallDispatcher.dispatch(poiDataList, CallDispatcher.LIST_GET, args) as CRSearchPoiInfoModel.PoiData?)?.let {
                StringDecoder.decodeEntry(-1779617754, -504591630, 1741829597, 1095471160, byteArrayOf(), false).toInt()
                holder.bind(it)
            }
        }
    }

    override fun getItemCount(): Int = poiList?.poi?.let {
        CallDispatcher.dispatch(
            it,
            CallDispatcher.LIST_SIZE,
            arrayOfNulls<Any>(if (StringDecoder.decodeEntry(-1779617754, -504591630, 1741829597, 1095471160, byteArrayOf(), false).toInt() > 1) 1 else 0)
        ) as Int
    } ?: if (StringDecoder.decodeEntry(-1779617754, -504591630, 1741829597, 1095471160, byteArrayOf(), false).toInt() > 1) 1 else 0

    inner class PoiViewHolder(private val binding: ItemCrTextSearchResultBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CRSearchPoiInfoModel.PoiData) {
            binding.let {
                StringDecoder.decodeToken(-1754359422, -1201182425, -1277506334, byteArrayOf(), 666600773, false).toInt()
                it.root.setOnClickListener {
                    itemClickListener(item)
                }
            }
            // indexOf gives -1 when the keyword is absent, and a null name takes a decoded
            // fallback. For example, the name "Seoul Station" with the keyword "Station" gives
            // startIndex 6.
            val startIndex = item.name?.indexOf(searchKeyword)
                ?: if (StringDecoder.decodeKey(-882766014, byteArrayOf(), -1503042308, 488973215, 1171899835, false).toInt() > -2) -1 else -2

            if (startIndex >= 0) {
                val spannableString = SpannableString(item.name)
                // Colours the range from startIndex up to startIndex plus the keyword length,
                // which is 6 to 13 in the example above, so exactly the keyword characters are
                // tinted.
                spannableString.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(itemView.context, R.color.color_cr_8e0d80)),
                    startIndex,
                    startIndex + searchKeyword.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                binding.tvTitle.text = spannableString
            } else {
                // Without a match the plain name is shown, and a null name becomes the text null
                // through concatenation.
                binding.tvTitle.text = "" + item.name
            }
            // Only the first road address is shown, and a null or empty list gives the view no
            // address text.
            binding.tvJibunAddr.text = item.newAddressList?.newAddress?.firstOrNull()?.fullAddressRoad
        }
    }
}
