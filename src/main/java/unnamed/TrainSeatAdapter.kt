/*
 * Binds train search results into a RecyclerView ListAdapter, where each row has two seat-class
 * panels. Binding a row hides its underlines and attaches a click handler to each panel. It then
 * checks the view model's outboundItem against the row's position and seat-class code to mark at
 * most one panel selected, and colours and enables each panel by its reservation status through
 * applyStatus. All holders share the adapter's clickEnabled flag, which disableClicksTemporarily
 * sets to true for 200 ms.
 */
package unnamed

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ItemTrReservationSrtDirectBinding
import kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem
import kr.co.fenlera.tia.tr.ui.searchresult.model.TRTrainReservationStatus

class TrainSeatAdapter(
    val lifecycleOwner: LifecycleOwner,
    val viewModel: TrSearchResultViewModel
) : ListAdapter<TRSearchingTrainItem, TrainSeatAdapter.SeatViewHolder>(TrainItemDiffCallback()) {

    /**
     * Shared by every holder because it lives on the adapter, so one row's call to
     * disableClicksTemporarily affects all rows.
     */
    var clickEnabled = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeatViewHolder {
        val context = parent.context
        val binding = ItemTrReservationSrtDirectBinding
            .inflate(LayoutInflater.from(context), parent, false)
        // Each holder gets the adapter's lifecycle owner and view model, so the layout binding can
        // observe LiveData and the selection check can read outboundItem.
        return SeatViewHolder(binding, lifecycleOwner, viewModel)
    }

    override fun onBindViewHolder(holder: SeatViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * The id equals the row position, so it changes whenever rows shift and does not identify a
     * train.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    inner class SeatViewHolder(
        val binding: ItemTrReservationSrtDirectBinding,
        val lifecycleOwner: LifecycleOwner,
        val viewModel: TrSearchResultViewModel
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs only from the callback posted by disableClicksTemporarily.
         */
        private fun enableClicksAfterDelay() {
            clickEnabled = false
        }

        /**
         * Each call posts its own reset, and no earlier reset is cancelled. For example, calls at
         * 0 ms and 150 ms both set the flag to true, but the first reset turns it false at 200 ms,
         * 150 ms before the second reset runs.
         */
        fun disableClicksTemporarily() {
            clickEnabled = true
            // 200ms 후 clickEnabled 를 다시 false 로 되돌림
            Handler().postDelayed({
                enableClicksAfterDelay()
            }, 200L)
        }

        // 선택 표시 해제 (일반실/우등실과 밑줄)
        fun clearSelection() {
            // Clears both panels and all four underlines, whichever class was marked.
            binding.layoutNormalSeat.isSelected = false
            binding.layoutSpatialSeat.isSelected = false
            binding.vUnderline1.visibility = View.GONE
            binding.vUnderline2.visibility = View.GONE
            binding.vUnderline3.visibility = View.GONE
            binding.vUnderline4.visibility = View.GONE
        }

        fun bind(item: TRSearchingTrainItem) {
            val context = binding.root.context
            // Stores this row's position on the item, because the selection test below matches
            // outboundItem by itemPosition against adapterPosition.
            item.itemPosition = adapterPosition
            binding.lifecycleOwner = lifecycleOwner
            binding.item = item

            // Underline 숨김 처리
            binding.vUnderline1.visibility = View.GONE
            // Views are recycled, so without this reset a row could keep underlines that a
            // previous item made visible.
            binding.vUnderline2.visibility = View.GONE
            binding.vUnderline3.visibility = View.GONE
            binding.vUnderline4.visibility = View.GONE

            // 일반실 클릭 리스너
            setOnSingleClickListener(
                binding.layoutNormalSeat,
                STLdhaSTLbxlfBindClosure(this@TrainSeatAdapter, this, item)
            )

            // 우등실 클릭 리스너
            setOnSingleClickListener(
                binding.layoutSpatialSeat,
                STLdhaSTLbxlfBindClosure2(this@TrainSeatAdapter, this, item)
            )

            // 선택 상태 처리
            val isNormalSelected = viewModel.outboundItem.value?.let {
                // This is false when outboundItem is null, when it belongs to another row, or when
                // its psrmClCd differs from the value returned by STLannr.STLanoh.
                it.itemPosition == adapterPosition &&
                    it.psrmClCd == STLannr.STLanoh(byteArrayOf(), -345001483, -1866796154, 226318425, false)
            } ?: false

            // This is the same test against a second code value. If both tests were true, the
            // normal branch below would win because it is checked first.
            val isSpatialSelected = viewModel.outboundItem.value?.let {
                it.itemPosition == adapterPosition &&
                    it.psrmClCd == STLannr.STLanom(1643914055, byteArrayOf(), -132896047, 1831951657, 39336457, false)
            } ?: false

            // A normal selection shows underlines 1 and 2, and a special selection shows 3 and 4.
            // With neither, all four stay hidden from the reset above.
            if (isNormalSelected) {
                binding.layoutNormalSeat.isSelected = true
                binding.layoutSpatialSeat.isSelected = false
                binding.vUnderline1.visibility = View.VISIBLE
                binding.vUnderline2.visibility = View.VISIBLE
            } else if (isSpatialSelected) {
                binding.layoutNormalSeat.isSelected = false
                binding.layoutSpatialSeat.isSelected = true
                binding.vUnderline3.visibility = View.VISIBLE
                binding.vUnderline4.visibility = View.VISIBLE
            } else {
                binding.layoutNormalSeat.isSelected = false
                binding.layoutSpatialSeat.isSelected = false
            }

            // fromCode yields a nullable status. A null status, or any status not listed in
            // applyStatus, makes that panel inactive.
            val generalStatus = TRTrainReservationStatus.fromCode(item.gnrmRsvCd)
            val specialStatus = TRTrainReservationStatus.fromCode(item.sprmRsvCd)

            // This runs after the selection step, so a panel can be both selected and disabled.
            // Only underline 1 (and 3 below) is recoloured, while underlines 2 and 4 keep their
            // previous colour.
            applyStatus(
                binding.layoutNormalSeat,
                binding.tvNormal,
                binding.tvNormalState,
                binding.vUnderline1,
                generalStatus
            )

            applyStatus(
                binding.layoutSpatialSeat,
                binding.tvSpatial,
                binding.tvSpatialState,
                binding.vUnderline3,
                specialStatus
            )

            // The formatted time and the localized departure or arrival label are joined with no
            // separator. The result is read by accessibility services in place of the visible
            // text.
            binding.tvStartTime.contentDescription = "${item.dptTm.formatTimePair()}${context.getString(R.string.tr_departure)}"
            binding.tvEndTime.contentDescription = "${item.arvTm.formatTimePair()}${context.getString(R.string.tr_arrival)}"
        }
    }

    // 좌석 예매 상태에 따른 UI 색상, 클릭 처리
    internal fun applyStatus(
        layout: ConstraintLayout,
        tvSeat: TextView,
        tvState: TextView,
        underline: View,
        status: TRTrainReservationStatus?
    ) {
        // Only these four statuses count as active. For example, SOON_SOLD_OUT gives the first
        // colour and an enabled panel, while null gives the second colour and a disabled panel.
        val isActive = when (status) {
            TRTrainReservationStatus.AVAILABLE,
            TRTrainReservationStatus.MANY_SEATS,
            TRTrainReservationStatus.NORMAL_SEATS,
            TRTrainReservationStatus.SOON_SOLD_OUT -> true
            else -> false
        }

        if (isActive) {
            tvSeat.setTextColor(ContextCompat.getColor(tvSeat.context, R.color.color_tr_8e0d80))
            underline.setBackgroundColor(ContextCompat.getColor(underline.context, R.color.color_tr_8e0d80))
            // A disabled layout does not perform clicks, so unavailable panels ignore taps
            // regardless of their listener.
            layout.isEnabled = true
            // The status text's selected state follows availability, not the user's seat choice.
            tvState.isSelected = true
        } else {
            tvSeat.setTextColor(ContextCompat.getColor(tvSeat.context, R.color.color_tr_888888))
            underline.setBackgroundColor(ContextCompat.getColor(underline.context, R.color.color_tr_888888))
            layout.isEnabled = false
            tvState.isSelected = false
        }
    }
}
