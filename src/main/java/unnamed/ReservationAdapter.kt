package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ItemAlReservationCompleteBinding
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 항공 메인의 예약 카드: 예약마다 항공사, 출발·도착 공항(지역과 코드), 출발일과 시각, 승객 수, 좌석 등급, 예약 상태.
 * 누른 예약을 onReservationClick 에 넘긴다.
 */
class ReservationAdapter(
    private val items: List<FareState.Reservation>,
    private val onReservationClick: (FareState.Reservation) -> Unit
) : RecyclerView.Adapter<ReservationAdapter.ReservationViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReservationViewHolder =
        ReservationViewHolder(ItemAlReservationCompleteBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ReservationViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class ReservationViewHolder(private val binding: ItemAlReservationCompleteBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FareState.Reservation) = with(binding) {
            val context = root.context
            tvAirlineName.text = item.airline
            tvDepartureAirportCode.text = item.departure
            tvDepartureAirportName.text = item.departure?.let { findLabelByKey(it) }
            tvArrivalAirportCode.text = item.arrival
            tvArrivalAirportName.text = item.arrival?.let { findLabelByKey(it) }
            // 출발일시 yyyyMMddHHmm (그 꼴이 아니면 받은 그대로)
            val departure = item.departureDate.orEmpty()
            val dateTime = departure.takeIf { it.length >= 12 && it.take(12).all(Char::isDigit) }
            tvDepartureDate.text = dateTime?.let { text ->
                SimpleDateFormat("yyyyMMdd", Locale.KOREA).parse(text.take(8))
                    ?.let { SimpleDateFormat("yyyy.MM.dd (E)", Locale.KOREA).format(it) }
            } ?: departure
            tvTime.text = dateTime?.let { "${it.substring(8, 10)}:${it.substring(10, 12)}" }
            tvPassengerCount.text = listOfNotNull(
                item.adultCount?.takeIf { it > 0 }?.let { context.getString(R.string.al_passenger_adult_count, it) },
                item.childCount?.takeIf { it > 0 }?.let { context.getString(R.string.al_passenger_child_count, it) },
                item.infantCount?.takeIf { it > 0 }?.let { context.getString(R.string.al_passenger_infant_count, it) }
            ).joinToString(context.getString(R.string.al_comma))
            tvPassengerSeat.text = item.cabinClass
            tvState.text = item.status
            root.setOnClickListener { onReservationClick(item) }
        }
    }
}
