/*
 * Shows a list of two-leg train transfers, one row per pair whose first element is the earlier
 * train and second the later one. For each row, bindItem fills the layout, shows the transfer time
 * from the first arrival to the second departure, and marks the seat class already chosen in the
 * view model's outbound and inbound items. It enables or greys out the four seat layouts by each
 * train's reservation codes and adds spoken time labels. The clickEnabled flag is shared by all
 * rows; enableClickDelayed sets it and then resets it after 200 ms.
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

import kotlin.Pair

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ItemTrReservationSrtTransferBinding
import kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem
import kr.co.fenlera.tia.tr.ui.searchresult.model.TRTrainReservationStatus

/**
 * Rows are compared by TransferItemDiffCallback when a new list is submitted, and the same
 * lifecycle owner and view model are handed to every holder created.
 */
class TrainReservationAdapter(
    val lifecycleOwner: LifecycleOwner,
    val viewModel: TrSearchResultViewModel,
) : ListAdapter<Pair<TRSearchingTrainItem, TRSearchingTrainItem>, TrainReservationAdapter.TransferViewHolder>(
    TransferItemDiffCallback(),
) {
    /**
     * Declared inner so its methods can read and write the adapter's clickEnabled flag through
     * this@TrainReservationAdapter.
     */
    inner class TransferViewHolder(
        val binding: ItemTrReservationSrtTransferBinding,
        val lifecycleOwner: LifecycleOwner,
        val viewModel: TrSearchResultViewModel,
    ) : RecyclerView.ViewHolder(binding.root) {
        // 선택 표시 해제 (앞/뒤 열차의 일반실/우등실과 밑줄)
        fun resetSeatSelection() {
            binding.layoutNormalSeat.isSelected = false
            binding.layoutSpatialSeat.isSelected = false
            binding.layoutNormalSeatLater.isSelected = false
            binding.layoutSpatialSeatLater.isSelected = false
            // All eight underlines are hidden here, covering both legs, not only the ones shown
            // for the current selection.
            listOf(
                binding.vUnderline1, binding.vUnderline2, binding.vUnderline3, binding.vUnderline4,
                binding.vUnderline5, binding.vUnderline6, binding.vUnderline7, binding.vUnderline8
            ).forEach { it.visibility = View.GONE }
        }

        /**
         * Colours the seat title and underline and sets whether the layout is enabled, from one
         * status; a null status, such as one fromCode could not map, takes the else branches and
         * greys the seat out. Example: SOON_SOLD_OUT gives the 8e0d80 colour, an enabled layout
         * and a selected state text.
         */
        private fun applyStatus(layout: ConstraintLayout, titleText: TextView, stateText: TextView, underLine: View, status: TRTrainReservationStatus?) {
            when (status) {
                TRTrainReservationStatus.AVAILABLE,
                TRTrainReservationStatus.NORMAL_SEATS,
                TRTrainReservationStatus.SOON_SOLD_OUT,
                TRTrainReservationStatus.MANY_SEATS,
                -> {
                    titleText.setTextColor(ContextCompat.getColor(titleText.context, R.color.color_tr_8e0d80))
                    underLine.setBackgroundColor(ContextCompat.getColor(underLine.context, R.color.color_tr_8e0d80))
                    // Whatever the parsed STLannr value yields here, the second when below sets
                    // these same four statuses to enabled and selected.
                    layout.isEnabled = Integer.parseInt(STLannr.STLanoj(1382763049, -1000910936, byteArrayOf(), 747382190, false)) > 0
                    stateText.setSelected(Integer.parseInt(STLannr.STLanoj(1382763049, -1000910936, byteArrayOf(), 747382190, false)) > 0)
                }
                else -> {
                    titleText.setTextColor(ContextCompat.getColor(titleText.context, R.color.color_tr_888888))
                    underLine.setBackgroundColor(ContextCompat.getColor(underLine.context, R.color.color_tr_888888))
                    layout.isEnabled = false
                    stateText.setSelected(false)
                }
            }

            // Runs after the colour step and decides the final enabled and selected state; the
            // colours from the first when are left as they are.
            when (status) {
                TRTrainReservationStatus.AVAILABLE -> {//예약가능
                    layout.isEnabled = true
                    stateText.setSelected(true)
                }
                TRTrainReservationStatus.MANY_SEATS -> {//잔여 많음
                    layout.isEnabled = true
                    stateText.setSelected(true)
                }
                TRTrainReservationStatus.NORMAL_SEATS -> {//보통
                    layout.isEnabled = true
                    stateText.setSelected(true)
                }
                TRTrainReservationStatus.SOON_SOLD_OUT -> {//매진임박
                    layout.isEnabled = true
                    stateText.setSelected(true)
                }
                else -> {
                    layout.isEnabled = false
                    stateText.setSelected(false)
                }
            }
        }

        /**
         * The Handler is built without a Looper argument, so it posts to the calling thread's
         * looper and must be called on a thread that has one, such as the main thread.
         */
        fun enableClickDelayed() {
            this@TrainReservationAdapter.clickEnabled =
                Integer.parseInt(STLannr.STLanoj(1382763049, -1000910936, byteArrayOf(), 747382190, false)) > 0
            val adapter = this@TrainReservationAdapter
            // resets the click flag after 200 ms
            Handler().postDelayed({
                // The value the flag gets after the delay comes from a different STLannr call,
                // compared with 1 rather than 0.
                adapter.clickEnabled = Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -1836132453, 1261632912, false)) > 1
            }, 200L)
        }

        /**
         * The order matters: the selection step sets isSelected on the layouts, and the
         * applyStatus step that follows only changes isEnabled, colours and state text, so both
         * results hold together.
         */
        fun bindItem(item: Pair<TRSearchingTrainItem, TRSearchingTrainItem>) {
            binding.lifecycleOwner = lifecycleOwner
            binding.item = item.first
            binding.itemlater = item.second

            val context = binding.root.context

            // Holders are recycled, so underlines left visible by a previous row must be hidden
            // before this row's selection is applied.
            binding.vUnderline1.visibility = View.GONE
            binding.vUnderline2.visibility = View.GONE

            binding.vUnderline3.visibility = View.GONE
            binding.vUnderline4.visibility = View.GONE
            binding.vUnderline5.visibility = View.GONE
            binding.vUnderline6.visibility = View.GONE
            binding.vUnderline7.visibility = View.GONE
            binding.vUnderline8.visibility = View.GONE

            // Each side is built by joining a date string and a time string, the first leg's
            // arrival against the second leg's departure, and the result is put after a leading
            // space.
            binding.tvTransferTime.text =
                " " + DateTextUtil.elapsedMinutesText(
                    item.first.arvDt + item.first.arvTm,
                    item.second.dptDt + item.second.dptTm
                )

            // Each click object gets the current item and binding, so the listeners are installed
            // again on every bind to match the row being shown.
            setOnSingleClickListener(binding.layoutNormalSeat, SpatialSeatClick(this@TrainReservationAdapter, this, item, binding))
            setOnSingleClickListener(binding.layoutSpatialSeat, NormalSeatClick(this@TrainReservationAdapter, this, item, binding))

            setOnSingleClickListener(binding.layoutNormalSeatLater, SpatialSeatLaterClick(this@TrainReservationAdapter, this, item, binding))

            setOnSingleClickListener(binding.layoutSpatialSeatLater, NormalSeatLaterClick(this@TrainReservationAdapter, this, item, binding))

            //선택좌석 처리 (처음 시작할때)
            when {
                // A row counts as selected only if both the order number and the train number
                // match; when outboundItem is null, the safe calls yield null and the row normally
                // falls to the unselected branch.
                viewModel.outboundItem.value?.trnOrdrNo == item.first.trnOrdrNo && viewModel.outboundItem.value?.trnNo == item.first.trnNo -> {
                    when (viewModel.outboundItem.value?.psrmClCd) {
                        // The seat class code is compared with the values returned by STLannr. One
                        // match selects the first layout with underlines 1 and 2, the other
                        // selects the second layout with underlines 3 and 4.
                        STLannr.STLanoj(1382763049, -1000910936, byteArrayOf(), 747382190, false) -> {
                            //보더보이도록 처리.
                            binding.layoutNormalSeat.isSelected = true
                            binding.layoutSpatialSeat.isSelected = false
                            binding.vUnderline1.visibility = View.VISIBLE
                            binding.vUnderline2.visibility = View.VISIBLE
                        }

                        STLannr.STLanoe(byteArrayOf(), 251911201, -1834351518, false) -> {
                            binding.layoutNormalSeat.isSelected = false
                            binding.layoutSpatialSeat.isSelected = true
                            binding.vUnderline3.visibility = View.VISIBLE
                            binding.vUnderline4.visibility = View.VISIBLE
                        }
                        else -> {
                            binding.layoutNormalSeat.isSelected = false
                            binding.layoutSpatialSeat.isSelected = false
                        }
                    }
                }
                else -> {
                    binding.layoutNormalSeat.isSelected = false
                    binding.layoutSpatialSeat.isSelected = false
                }
            }

            when {
                // Same check for the later train, but against inboundItem.
                viewModel.inboundItem.value?.trnOrdrNo == item.second.trnOrdrNo && viewModel.inboundItem.value?.trnNo == item.second.trnNo -> {
                    when (viewModel.inboundItem.value?.psrmClCd) {
                        STLannr.STLanoj(1382763049, -1000910936, byteArrayOf(), 747382190, false) -> {
                            binding.layoutNormalSeatLater.isSelected = true
                            binding.layoutSpatialSeatLater.isSelected = false
                            // On the later leg, the underlines appear only while TalkBack is
                            // active; the isSelected state is set either way.
                            if (TalkBackHelper.isTalkBackActive(context)) {
                                binding.vUnderline5.visibility = View.VISIBLE
                                binding.vUnderline6.visibility = View.VISIBLE
                            }
                        }
                        STLannr.STLanoe(byteArrayOf(), 251911201, -1834351518, false) -> {
                            binding.layoutNormalSeatLater.isSelected = false
                            binding.layoutSpatialSeatLater.isSelected = true
                            if (TalkBackHelper.isTalkBackActive(context)) {
                                binding.vUnderline7.visibility = View.VISIBLE
                                binding.vUnderline8.visibility = View.VISIBLE
                            }
                        }
                        else -> {
                            binding.layoutNormalSeatLater.isSelected = false
                            binding.layoutSpatialSeatLater.isSelected = false
                        }
                    }
                }
                else -> {
                    binding.layoutNormalSeatLater.isSelected = false
                    binding.layoutSpatialSeatLater.isSelected = false
                }
            }

            // Each train carries one reservation code per seat class, mapped here into the four
            // statuses that drive applyStatus.
            val normalStatus = TRTrainReservationStatus.fromCode(item.first.gnrmRsvCd)
            val spatialStatus = TRTrainReservationStatus.fromCode(item.first.sprmRsvCd)
            val normalLaterStatus = TRTrainReservationStatus.fromCode(item.second.gnrmRsvCd)
            val spatialLaterStatus = TRTrainReservationStatus.fromCode(item.second.sprmRsvCd)

            // applyStatus gets vUnderline1 to vUnderline4 only to recolour them; their visibility
            // stays as the selection step left it.
            applyStatus(binding.layoutNormalSeat, binding.tvNormal, binding.tvNormalState, binding.vUnderline1, normalStatus)
            applyStatus(binding.layoutSpatialSeat, binding.tvSpatial, binding.tvSpatialState, binding.vUnderline2, spatialStatus)
            applyStatus(binding.layoutNormalSeatLater, binding.tvNormalLater, binding.tvNormalStateLater, binding.vUnderline3, normalLaterStatus)
            applyStatus(binding.layoutSpatialSeatLater, binding.tvSpatialLater, binding.tvSpatialStateLater, binding.vUnderline4, spatialLaterStatus)

            // Screen readers hear the formatted time followed by the localized departure or
            // arrival word, for both legs.
            binding.tvStartTime.contentDescription = (formatTimePair(item.first.dptTm) + context.getString(R.string.tr_departure))
            binding.tvEndTime.contentDescription = (formatTimePair(item.first.arvTm) + context.getString(R.string.tr_arrival))

            binding.tvStartTimeLater.contentDescription = (formatTimePair(item.second.dptTm) + context.getString(R.string.tr_departure))
            binding.tvEndTimeLater.contentDescription = (formatTimePair(item.second.arvTm) + context.getString(R.string.tr_arrival))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransferViewHolder {
        // The third argument is attachToParent, taken from a parsed STLannr value compared with 1.
        val binding = ItemTrReservationSrtTransferBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            Integer.parseInt(STLannr.STLanol(byteArrayOf(), -1770858837, 27052574, -995860581, 1943525562, false)) > 1
        )
        return TransferViewHolder(binding, lifecycleOwner, viewModel)
    }

    override fun onBindViewHolder(holder: TransferViewHolder, position: Int) {
        // The !! throws a NullPointerException if the list holds a null entry at this position.
        holder.bindItem(getItem(position)!!)
    }

    /**
     * Ids equal adapter positions, so an item's id changes whenever it moves in the list.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * Starts false and is written by enableClickDelayed from any holder, so one flag covers every
     * row.
     */
    var clickEnabled = false
}
