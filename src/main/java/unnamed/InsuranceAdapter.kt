package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.cr.data.model.CRCarsDetailListModel.CarInsurance
import kr.co.fenlera.tia.databinding.CrCarDetailItemBinding

/**
 * 차량 상세의 보험 목록: 보험 종류, 요금, 보상 한도, 자기부담금을 보이고 하나를 고르게 한다.
 * 고른 줄은 [setSelectedPosition] 으로 표시한다. 요금이 [vehicleFee] 보다 비싼 보험은 프리미엄으로 표시한다.
 */
class InsuranceAdapter(
    private val insuranceList: List<CarInsurance>,
    private val vehicleFee: Int,
    private val onItemClick: (CarInsurance, Int) -> Unit
) : RecyclerView.Adapter<InsuranceAdapter.InsuranceViewHolder>() {

    private var selectedPosition = 0

    fun setSelectedPosition(position: Int) {
        val previous = selectedPosition
        selectedPosition = position
        notifyItemChanged(previous)
        notifyItemChanged(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InsuranceViewHolder =
        InsuranceViewHolder(CrCarDetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: InsuranceViewHolder, position: Int) {
        val item = insuranceList[position]
        with(holder.binding) {
            tvInsuranceCategory.text = item.category.orEmpty()
            tvInsruancePrice.text = (item.fee ?: 0).formatPrice()
            tvLimit.text = (item.coverage ?: 0).formatPrice()
            tvDeposit.text = (item.indemnificationFee ?: 0).formatPrice()
            clPremium.visibility = if ((item.fee ?: 0) > vehicleFee) View.VISIBLE else View.GONE
            ivRadioOrCheckbox.isChecked = position == selectedPosition
            root.setOnClickListener { onItemClick(item, holder.bindingAdapterPosition) }
            ivRadioOrCheckbox.setOnClickListener { onItemClick(item, holder.bindingAdapterPosition) }
        }
    }

    override fun getItemCount(): Int = insuranceList.size

    class InsuranceViewHolder(val binding: CrCarDetailItemBinding) : RecyclerView.ViewHolder(binding.root)
}
