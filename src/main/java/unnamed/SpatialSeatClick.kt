/*
 * Handles a tap on the spatial seat option of a transfer row, passing the pair to the view model
 * in its own order. When adapter.clickEnabled is false, it marks the view, resets the holder's
 * selection, requests the seat with the row position and marks layoutSpatialSeat. When clicks are
 * enabled, it only rewrites the tapped view's flag.
 */
package unnamed

import android.view.View
import kr.co.fenlera.tia.databinding.ItemTrReservationSrtTransferBinding
import kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem

// Click handler for the spatial seat option; the pair is passed in its own order.
class SpatialSeatClick(
    val adapter: TrainReservationAdapter,
    val holder: TrainReservationAdapter.TransferViewHolder,
    val item: Pair<TRSearchingTrainItem, TRSearchingTrainItem>,
    val binding: ItemTrReservationSrtTransferBinding
) : Function1<View, kotlin.Unit> {
    override operator fun invoke(p1: View) {
        if (!adapter.clickEnabled) {
            // p1's flag, the seat code and the boolean all use this same decodeJ call with a >0
            // test. As long as the decoder returns the same text each call, code 1 goes with true
            // and code 0 with false.
            p1.isSelected = Integer.parseInt(StringDecoder.decodeJ(958498778, 1643956236, byteArrayOf(52), -867882263, false)) > 0

            holder.resetSeatSelection()

            // holder.adapterPosition is read at click time, not when the handler is built.
            holder.viewModel.selectSeat(
                item.first,
                item.second,
                if (Integer.parseInt(StringDecoder.decodeJ(958498778, 1643956236, byteArrayOf(52), -867882263, false)) > 0) 1 else 0,
                p1,
                Integer.parseInt(StringDecoder.decodeJ(958498778, 1643956236, byteArrayOf(52), -867882263, false)) > 0,
                holder.adapterPosition
            )

            // The layout flag uses a separate decodeE value with a >1 test, shared with the else
            // branch.
            binding.layoutSpatialSeat.isSelected = Integer.parseInt(StringDecoder.decodeE(byteArrayOf(53), -201983440, -11316412, false)) > 1
        } else {
            p1.isSelected = Integer.parseInt(StringDecoder.decodeE(byteArrayOf(53), -201983440, -11316412, false)) > 1
        }
    }
}
