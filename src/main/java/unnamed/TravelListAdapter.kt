package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ItemAlTravelListBinding
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 항공 여정 목록: 항공편마다 항공사·편명(공동운항), 출발·도착 시각과 소요 시간, 예약 등급, 특가 표시, 가용 좌석과 운임.
 * 누른 여정을 onTravelClick 에 넘긴다.
 */
class TravelListAdapter(
    private val travels: List<TravelListModel.Travel>,
    private val onTravelClick: (Any?) -> Unit
) : RecyclerView.Adapter<TravelListAdapter.TravelViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TravelViewHolder =
        TravelViewHolder(ItemAlTravelListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: TravelViewHolder, position: Int) {
        holder.bind(travels[position])
    }

    override fun getItemCount(): Int = travels.size

    inner class TravelViewHolder(private val binding: ItemAlTravelListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(travel: TravelListModel.Travel) = with(binding) {
            val context = root.context
            val timeFormat = SimpleDateFormat("HH:mm", Locale.KOREA)
            tvAirlineName.text = travel.airlineName
            tvFlightNumber.text = travel.flightNumber
            tvCodeShare.isVisible = !travel.shareAirlineName.isNullOrEmpty()
            tvCodeShare.text = travel.shareAirlineName?.let { context.getString(R.string.al_code_share, it) }
            tvDepartureTime.text = travel.departureDate?.let { timeFormat.format(it) }
            tvArrivalTime.text = travel.arrivalDate?.let { timeFormat.format(it) }
            val minutes = travel.flightTime ?: 0
            tvFlightTime.text = context.getString(R.string.al_flight_time_format, minutes / 60, minutes % 60)
            tvBookingClassName.text = travel.bookingClassName
            clSpecialPrice.isVisible = !travel.dcInfo.isNullOrEmpty()
            tvSeat.text = (travel.availableCnt ?: 0).toString()
            tvTotalAirFare.text = formatCount(travel.totalPromotionAirFare ?: travel.totalAirFare ?: 0)
            root.setOnClickListener { onTravelClick(travel) }
        }
    }
}
