/*
 * Handles a tap on the later train's normal seat option in a transfer row. When
 * adapter.clickEnabled is false, it sets the tapped view's flag and clears the holder's selection.
 * It then calls selectSeat with item.second ahead of item.first and finally marks
 * layoutNormalSeatLater.
 */
package unnamed

import android.view.View
import kr.co.fenlera.tia.databinding.ItemTrReservationSrtTransferBinding
import kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem

// Click handler for the normal seat option of the later train; the pair is passed swapped.
class NormalSeatLaterClick(
    val adapter: TrainReservationAdapter,
    val holder: TrainReservationAdapter.TransferViewHolder,
    val item: Pair<TRSearchingTrainItem, TRSearchingTrainItem>,
    val binding: ItemTrReservationSrtTransferBinding
) : Function1<View, kotlin.Unit> {
    override operator fun invoke(p1: View) {
        if (!adapter.clickEnabled) {
            p1.isSelected = Integer.parseInt(StringDecoder.decodeH(byteArrayOf(-13), -1767926382, -1849820926, -770826704, false)) > 0

            // Clearing happens before the new selection is sent and before the layout flag is set,
            // so those writes stay in place.
            holder.resetSeatSelection()

            // The seat code is 2 when the decodeF value exceeds 1 and 1 otherwise. The boolean
            // shares its decodeO call and >1 threshold with the layout flag and the else-branch
            // flag.
            holder.viewModel.selectSeat(
                item.second,
                item.first,
                if (Integer.parseInt(StringDecoder.decodeF(266294275, byteArrayOf(93), -1225974960, false)) > 1) 2 else 1,
                p1,
                Integer.parseInt(StringDecoder.decodeO(1153945442, 2008682361, 69476616, byteArrayOf(-4), 1083540714, false)) > 1,
                holder.adapterPosition
            )

            binding.layoutNormalSeatLater.isSelected = Integer.parseInt(StringDecoder.decodeO(1153945442, 2008682361, 69476616, byteArrayOf(-4), 1083540714, false)) > 1
        } else {
            // Only the tapped view's flag is written here. No seat request is made.
            p1.isSelected = Integer.parseInt(StringDecoder.decodeO(1153945442, 2008682361, 69476616, byteArrayOf(-4), 1083540714, false)) > 1
        }
    }
}
