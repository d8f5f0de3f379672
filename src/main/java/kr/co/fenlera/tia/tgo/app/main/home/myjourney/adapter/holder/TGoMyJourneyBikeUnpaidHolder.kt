/*
 * Binds a bicycle unpaid-fee item in the My Journey list. onBind first wires the view model and
 * lifecycle owner into the data binding and registers a click handler. It then takes the
 * unpaid-bike info from mjCenter's journey response and passes it to parseBicycleUnpaidInfo, which
 * writes the fee, vendor, usage time and overflow time into the layout. Last, it shows or hides
 * the expand area based on selectedItems and hands title focus to requestJourneyTitleFocused.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder

import android.util.SparseBooleanArray
import android.view.View
import androidx.lifecycle.LifecycleOwner
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.HolderMyjourneyBikeUnpaidBinding
import kr.co.fenlera.tia.tbike.data.model.MyJourney
import kr.co.fenlera.tia.tbike.data.model.response.MJBikeUnp
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel
import unnamed.AmountFormatter
import unnamed.ResourceHelper
import unnamed.STLannr

/**
 * 마이저니 자전거 미납 ViewHolder
 *
 */
class TGoMyJourneyBikeUnpaidHolder(
    val binding: HolderMyjourneyBikeUnpaidBinding,
    val viewModel: TGoMyJourneyViewModel,
    val lifecycleOwner: LifecycleOwner
) : TGoMyJourneyBaseHolder(binding.root) {

    /**
     *  자전거 미납 상세 정보
     */
    private fun parseBicycleUnpaidInfo(bcclUnpaidInfo: MJBikeUnp) {
        // Each field is written only when it is non-null and non-empty; otherwise the view keeps
        // whatever text it already had.
        bcclUnpaidInfo.unpdAmt?.let { unpaidFee ->         // 미납 요금
            if (unpaidFee.isNotEmpty()) {
                // 숫자가 아니면 0으로 표시
                val feeNumber = try {
                    // toInt throws on non-numeric text or on values outside Int range, such as
                    // "1,500" or "3000000000", and the catch turns either case into 0.
                    unpaidFee.toInt()
                }
                catch (e: Exception) {
                    0
                }
                // The same formatted amount fills two views; this one wraps it in the pattern
                // returned by STLannr.STLanoi, while the next line shows it bare.
                binding.tvUnpaidFee.text = String.format(
                    STLannr.STLanoi(1271576675, byteArrayOf(), 107639398, -117588433, false),
                    AmountFormatter.formatInt(feeNumber)
                )
                binding.tvMyJourneyBikeUnpaidAddiFeeData.text = AmountFormatter.formatInt(feeNumber)
            }
        }

        bcclUnpaidInfo.bcclCpnDvsNm?.let { vendor ->       // 제휴사 구분명(운영사 구분명)
            if (vendor.isNotEmpty()) {
                binding.tvMyJourneyBikeUnpaidUseData.text = vendor
            }
        }

        bcclUnpaidInfo.utlzDrtm?.let { usageTime ->   // 미납 기간 (단위 : 분)
            if (usageTime.isNotEmpty()) {
                // The minute count is shown exactly as received, with no unit conversion or
                // suffix.
                binding.tvMyJourneyBikeUnpaidUseTimeData.text = "$usageTime"
            }
        }

        bcclUnpaidInfo.exceDrtm?.let { overflowTime ->   // 초과 시간 (단위 : 분)
            if (overflowTime.isNotEmpty()) {
                binding.tvMyJourneyBikeUnpaidUseOverflow.text = "$overflowTime"
            }
        }
    }
    /**
     *  bind
     */
    override fun onBind(
        position: Int,
        selectedItems: SparseBooleanArray,
        mjData: MyJourney<*>
    ) {
        binding.viewmodel = viewModel
        binding.lifecycleOwner = lifecycleOwner

        binding.clMyJourneyItem.setOnClickListener {
            // position is captured when the holder is bound, so the click reports the index from
            // the last onBind call.
            viewModel.onViewHolderItemClick(position)
            setMyJourneyFocus(this::class.java.simpleName)
        }

        // The labeled return leaves only this run block, so the expand/collapse and focus steps
        // below still run whether or not mjCenter is null.
        kotlin.run journeyRunBlock@ {
            mjCenter?.let { center ->
                val response = center.getMyJourneyResponse()

                response?.bcclUnpdInfo?.let {
                    parseBicycleUnpaidInfo(it)
                }
                return@journeyRunBlock
            }
        }

        // SparseBooleanArray.get returns false for a position that was never stored, so items that
        // were never selected start collapsed.
        if (selectedItems.get(position)) {
            binding.apply {
                clMyJourneyExpandView.visibility = View.VISIBLE
                ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_down_24_my_journey)
                ivMyJourneyItemOpenIcon.contentDescription = ResourceHelper.getInstance().getString(R.string.my_journey_close_button)
            }
        }
        else {
            binding.apply {
                clMyJourneyExpandView.visibility = View.GONE
                ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_up_24_my_journey)
                ivMyJourneyItemOpenIcon.contentDescription = ResourceHelper.getInstance().getString(R.string.my_journey_open_button)
            }
        }

        // Focus is cleared from this item's views before requestJourneyTitleFocused is asked to
        // focus the item container.
        binding.root.clearFocus()
        requestJourneyTitleFocused(this::class.java.simpleName, binding.clMyJourneyItem)
    }
}
