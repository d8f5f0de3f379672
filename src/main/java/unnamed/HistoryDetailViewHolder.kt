package unnamed

import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.databinding.ViewHolderHistoryDetailBinding
import kr.co.fenlera.tia.ttaxi.app.historydetail.TaxiHistoryDetailFragment

/** A payment row of the taxi history detail (HistoryDetailAdapter). */
class HistoryDetailViewHolder(
    private val binding: ViewHolderHistoryDetailBinding,
    private val fragment: TaxiHistoryDetailFragment
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: RideRecord.PayDiv, showDetails: Boolean) {
        binding.setFragment(fragment)
        binding.setPayDate(item.payDate)
        binding.setPayType(item.payType)
        binding.setPayAmount(item.payAmount)
        binding.setShow(showDetails)
        binding.executePendingBindings()
    }
}
