/*
 * Handles a tap on a transfer row's normal seat option. When adapter.clickEnabled is false, it
 * marks the tapped view, clears the holder's seat choice, and sends both trains, a seat code, the
 * view and the row position to the view model. It then marks layoutNormalSeat; otherwise only the
 * tapped view's flag changes.
 */
package unnamed

import android.view.View
import kr.co.fenlera.tia.databinding.ItemTrReservationSrtTransferBinding
import kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem

// Click handler for the normal seat option; the pair is passed in its own order.
class NormalSeatClick(
    val adapter: TrainReservationAdapter,
    val holder: TrainReservationAdapter.TransferViewHolder,
    val item: Pair<TRSearchingTrainItem, TRSearchingTrainItem>,
    val binding: ItemTrReservationSrtTransferBinding
) : Function1<View, kotlin.Unit> {
    override operator fun invoke(p1: View) {
        if (!adapter.clickEnabled) {
            // Every flag and code here comes from Integer.parseInt on decoded text, so text that
            // is not an integer throws NumberFormatException out of the click handler.
            p1.isSelected = Integer.parseInt(StringDecoder.decodeN(-1303801659, -635016279, byteArrayOf(31), -381327339, -125983362, false)) > 0

            // The reset runs before selectSeat and the layout flag, so it cannot undo those later
            // writes.
            holder.resetSeatSelection()

            // The third argument is 3 when the parsed value exceeds 3 and 2 for anything up to 3,
            // negatives included. The fifth repeats the decodeN call and >0 test used for p1's
            // flag.
            holder.viewModel.selectSeat(
                item.first,
                item.second,
                if (Integer.parseInt(StringDecoder.decodeN(-1831789986, 1190857710, byteArrayOf(-18), 1342518524, 1235461768, false)) > 3) 3 else 2,
                p1,
                Integer.parseInt(StringDecoder.decodeN(-1303801659, -635016279, byteArrayOf(31), -381327339, -125983362, false)) > 0,
                holder.adapterPosition
            )

            binding.layoutNormalSeat.isSelected = Integer.parseInt(StringDecoder.decodeP(-1726031428, 1938181091, 1016597901, 1018361576, byteArrayOf(80), false)) > 1
        } else {
            // With clicks enabled nothing reaches the view model, and the holder's previous
            // selection is left in place.
            p1.isSelected = Integer.parseInt(StringDecoder.decodeP(-1726031428, 1938181091, 1016597901, 1018361576, byteArrayOf(80), false)) > 1
        }
    }
}
