package unnamed

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.TrViewSeatItemBinding
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectRestSeatList.RestSeat

/**
 * 고른 호차의 좌석 배치: 좌석 번호를 보이고, 잔여석(salePsbFlg 1)만 눌러 선택/해제한다. 빈 칸(통로)은 자리만 차지한다.
 */
class SeatListAdapter2(
    lifecycleOwner: LifecycleOwner,
    private val viewModel: SeatSelectViewModel
) : RecyclerView.Adapter<SeatListAdapter2.SeatViewHolder>() {

    private var seats: List<RestSeat> = emptyList()

    init {
        viewModel.restSeatItems.observe(lifecycleOwner) { list ->
            seats = list.orEmpty()
            @SuppressLint("NotifyDataSetChanged")
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeatViewHolder =
        SeatViewHolder(TrViewSeatItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SeatViewHolder, position: Int) {
        holder.bind(seats[position])
    }

    override fun getItemCount(): Int = seats.size

    override fun getItemId(position: Int): Long = position.toLong()

    inner class SeatViewHolder(private val binding: TrViewSeatItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(seat: RestSeat) {
            binding.item = seat
            binding.viewmodel = viewModel
            val isBlank = seat.seatNo.isNullOrEmpty()
            binding.clContainer.visibility = if (isBlank) View.INVISIBLE else View.VISIBLE
            binding.tvSeatName.text = seat.seatNo
            binding.clContainer.isEnabled = !isBlank && seat.salePsbFlg == "1"
            binding.clContainer.isSelected = viewModel.selectedSeatsView.value?.contains(seat) == true
            binding.clContainer.setOnClickListener {
                it.isSelected = !it.isSelected
                viewModel.onSeatClick(it, seat)
            }
            binding.executePendingBindings()
        }
    }
}
