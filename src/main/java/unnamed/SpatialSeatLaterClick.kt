/*
 * Handles a tap on the later train's spatial seat option in a transfer row. When
 * adapter.clickEnabled is false, it flags the view, resets the holder's seat choice and calls
 * selectSeat with item.second first. It then marks layoutSpatialSeatLater. When clicks are
 * enabled, only the tapped view's flag is rewritten.
 */
package unnamed

import android.view.View
import kr.co.fenlera.tia.databinding.ItemTrReservationSrtTransferBinding
import kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem

// Click handler for the spatial seat option of the later train; the pair is passed swapped.
class SpatialSeatLaterClick(
    val adapter: TrainReservationAdapter,
    val holder: TrainReservationAdapter.TransferViewHolder,
    val item: Pair<TRSearchingTrainItem, TRSearchingTrainItem>,
    val binding: ItemTrReservationSrtTransferBinding
) : Function1<View, kotlin.Unit> {
    override operator fun invoke(p1: View) {
        if (!adapter.clickEnabled) {
            // This decodeF call and its >0 test also pick the seat code, so a true flag pairs with
            // code 1 and a false flag with code 0.
            p1.isSelected = Integer.parseInt(StringDecoder.decodeF(1492862476, byteArrayOf(-116), 1133203562, false)) > 0

            holder.resetSeatSelection()

            // The boolean argument comes from decodeJ with a >1 test, not from the decodeF value
            // that sets p1's flag.
            holder.viewModel.selectSeat(
                item.second,
                item.first,
                if (Integer.parseInt(StringDecoder.decodeF(1492862476, byteArrayOf(-116), 1133203562, false)) > 0) 1 else 0,
                p1,
                Integer.parseInt(StringDecoder.decodeJ(688224113, 860302724, byteArrayOf(94), 1553077477, false)) > 1,
                holder.adapterPosition
            )

            // This flag matches the selectSeat boolean and the else-branch flag, since all three
            // use the same decodeJ call and threshold.
            binding.layoutSpatialSeatLater.isSelected = Integer.parseInt(StringDecoder.decodeJ(688224113, 860302724, byteArrayOf(94), 1553077477, false)) > 1
        } else {
            p1.isSelected = Integer.parseInt(StringDecoder.decodeJ(688224113, 860302724, byteArrayOf(94), 1553077477, false)) > 1
        }
    }
}
