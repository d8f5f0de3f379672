/*
 * Shows one row per ticket passenger in a RecyclerView, diffing each submitted list with
 * TicketInfoDiffCallback. Each view holder passes its ticket, the shared view model and the
 * journey flag into the data-binding layout, then sets the label, per-type ordinal, platform
 * visibility, QR enablement, receipt button and accessibility text. The ordinal and receipt checks
 * read the view model's current ticketDetail value, so that value should be set before rows bind.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ItemTrTicketPersonalInfoBinding
import kr.co.fenlera.tia.tr.data.enums.TRDiscountType
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem

class TicketPersonalInfoAdapter(
    val lifecycleOwner: LifecycleOwner,
    val viewModel: TicketDetailViewModel,
    val isFirstJourney : Boolean
) : ListAdapter<TRDetailTicketListItem.TicketInfo, TicketPersonalInfoAdapter.TicketInfoViewHolder>(
    TicketInfoDiffCallback()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketInfoViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemTrTicketPersonalInfoBinding.inflate(inflater, parent, false)

        return TicketInfoViewHolder(binding, lifecycleOwner, viewModel)
    }

    override fun onBindViewHolder(holder: TicketInfoViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Uses the position itself as the item id; this only takes effect when stable ids are turned
     * on for the adapter.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class TicketInfoViewHolder(
        val binding: ItemTrTicketPersonalInfoBinding,
        val lifecycleOwner: LifecycleOwner,
        val viewModel: TicketDetailViewModel
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TRDetailTicketListItem.TicketInfo) {
            binding.viewmodel = viewModel
            binding.item = item
            binding.isFirstJourney = isFirstJourney
            // First and last flags come from adapterPosition at bind time; with a single item both
            // are true.
            binding.isFirstPosition = if (adapterPosition == 0) true else false
            binding.isLastPosition = if (adapterPosition == itemCount - 1) {
                true
            } else {
                false
            }

            val context = binding.root.context
            // Count tickets up to this position that share this passenger type
            var dupePsgCount: Int = 0
            // Counts over the view model's tkList1, not this adapter's list, from 0 through
            // adapterPosition inclusive, so the row counts itself. Example: types A, B, A at
            // positions 0, 1, 2 give ordinals 1, 1 and 2. When ticketDetail is null, nothing
            // matches and the count stays 0.
            for (i in 0..adapterPosition) {
                if (viewModel.ticketDetail.value?.tkList1?.get(i)?.psgTpCd == item.psgTpCd) {
                    dupePsgCount++
                }
            }

            // The label is the passenger type name followed by a suffix chosen by the first seat's
            // discount kind code.
            binding.tvTr1.text = StringBuilder().append(DateTextUtil.findCodeNameOther(item.psgTpCd))
                .append(
                    when (item.seatList?.firstOrNull()?.dcntKndCd) {
                        TRDiscountType.NATIONAL_MERIT.code -> binding.tvTr1.context.getString(R.string.tr_veterans_affairs)
                        TRDiscountType.NATIONAL_MERIT_COMPANION.code -> binding.tvTr1.context.getString(R.string.tr_guardian)
                        else -> STLannr.STLanom(-1042238590, ByteArray(0), 1910441903, 2101223125, 519355819, false)
                    }
                )
                .toString()

            binding.tvTr12.text = dupePsgCount.toString()

            // A platform number shows tvTr6 and hides the gBeforeShow group. INVISIBLE keeps their
            // layout space, so the row height does not change.
            if (!item.plfNo.isNullOrEmpty()) {
                binding.tvTr6.visibility = View.VISIBLE
                binding.gBeforeShow.visibility = View.INVISIBLE
            } else {
                binding.tvTr6.visibility = View.INVISIBLE
                binding.gBeforeShow.visibility = View.VISIBLE
            }

            // Uses the second arrival date and time when arvDt2 is present, otherwise the first.
            // The QR layout is enabled only when a QR code exists and that arrival is not yet
            // past.
            val isReceiptEnabled =
                (if (!viewModel.ticketDetail.value?.arvDt2.isNullOrEmpty()) {
                    !TimeUtil.isPast(viewModel.ticketDetail.value?.arvDt2 + viewModel.ticketDetail.value?.arvTm2)
                } else {
                    !TimeUtil.isPast(viewModel.ticketDetail.value?.arvDt1 + viewModel.ticketDetail.value?.arvTm1)
                })

            binding.layoutQr.isEnabled = (item.qrcode?.isNotEmpty() == true) && isReceiptEnabled
            // Only a receiptState of exactly true selects the receipt text; false or null selects
            // the refund text.
            binding.btnReceipt.text =binding.btnReceipt.context.getString(
                if(viewModel.receiptState.value == true) R.string.tr_receipt
                else R.string.tr_receipt_refund)

            // The listener is set again on every bind, so a recycled holder requests the receipt
            // for its current item.
            setOnSingleClickListener(binding.btnReceipt) {
                viewModel.requestReceipt(item)
            }
            // These content descriptions join string resources and item values with spaces, so
            // screen readers announce each label together with its number.
            binding.tvTr62.contentDescription = context.getString(R.string.tr_platform_no) + " " + context.getString(R.string.tr_boarding_pass_will_be_displayed_before1)
            binding.tvTr6.contentDescription = context.getString(R.string.tr_platform_no) + " " + item.plfNo + " " + context.getString(R.string.tr_platform)

            binding.tvTr7.contentDescription = context.getString(R.string.tr_car_number) + " " + item.seatList?.firstOrNull()?.scarNo
            binding.tvTr10.contentDescription = context.getString(R.string.tr_seat_number) + " " + item.seatList?.firstOrNull()?.seatNo

        }
    }
}
