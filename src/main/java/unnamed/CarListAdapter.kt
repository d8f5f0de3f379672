package unnamed

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.TrViewCarItemBinding
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectCarInfoList.SCar

/**
 * 좌석 선택 화면의 호차 목록: 호차 번호, 잔여석/전체 좌석 수, 좌석 배치. 누르면 그 호차의 좌석을 고른다.
 */
class CarListAdapter(
    lifecycleOwner: LifecycleOwner,
    private val viewModel: SeatSelectViewModel
) : RecyclerView.Adapter<CarListAdapter.CarViewHolder>() {

    private var cars: List<SCar> = emptyList()

    init {
        viewModel.carList.observe(lifecycleOwner) { list ->
            cars = list.orEmpty()
            @SuppressLint("NotifyDataSetChanged")
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarViewHolder =
        CarViewHolder(TrViewCarItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CarViewHolder, position: Int) {
        holder.bind(cars[position], position)
    }

    override fun getItemCount(): Int = cars.size

    inner class CarViewHolder(private val binding: TrViewCarItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(car: SCar, position: Int) {
            car.itemPosition = position
            binding.item = car
            binding.viewmodel = viewModel
            binding.tvCarNum.text = car.scarNo
            binding.tvRestSeat.text = "${car.restSeatNum.orEmpty()}/${car.seatNum.orEmpty()}"
            binding.tvSeatType.text = car.seatAttList?.joinToString(", ") { it.seatAttNm.orEmpty() }
            binding.clContainer.isSelected = car.isChecked
            binding.clContainer.setOnClickListener { viewModel.onCarClick(it, car) }
            binding.executePendingBindings()
        }
    }
}
