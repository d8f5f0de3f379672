/*
 * Binds one unpaid taxi entry of the journey list from the MyJourneyTaxi model held in the
 * inherited mjCenter. onBind reads the model and stops early when there is no journey response. It
 * then sets the click handler, enables the detail button by the cancel-fee flag and colors it to
 * match. It fills the label, the amount, the date, the locations and the payment type, and finally
 * sets the expand state from selectedItems.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder

import android.graphics.Color
import android.util.SparseBooleanArray
import android.view.View

import androidx.lifecycle.LifecycleOwner

import kotlin.text.Regex

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.HolderMyjourneyTaxiUnpaidBinding
import kr.co.fenlera.tia.tbike.data.model.MyJourney
import kr.co.fenlera.tia.tbike.data.model.MyJourneyTaxi
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel

import unnamed.StringDecoder
import unnamed.ResourceHelper
import unnamed.NumberFormatter

/**
 * 택시 미납 항목
 *
 */
class TGoMyJourneyTaxiUnpaidHolder(
    private val binding: HolderMyjourneyTaxiUnpaidBinding,
    private val viewModel: TGoMyJourneyViewModel,
    private val lifecycleOwner: LifecycleOwner
) : TGoMyJourneyBaseHolder(binding.root) {

    override fun onBind(position: Int, selectedItems: SparseBooleanArray, mjData: MyJourney<out Any>) {
        binding.lifecycleOwner = lifecycleOwner
        binding.viewmodel = viewModel
        // The model is read before the response check, and mjCenter!! throws when mjCenter is
        // null.
        val model: MyJourneyTaxi = mjCenter!!.offTaxi
        // A null response returns before any listener or text is set, so the views keep what an
        // earlier bind left.
        if (null == mjCenter!!.myJourneyResponse) return
        // A tap reports the position to the view model and sends an accessibility event from the
        // item container.
        binding.clMyJourneyItem.setOnClickListener { viewModel.onViewHolderItemClick(position)
            binding.clMyJourneyItem.sendAccessibilityEvent(if (StringDecoder.decode(945110585, -624031380, -1871108710,
                    byteArrayOf(-90), false).toInt() <= 5) 4 else 5)
        }
        // A cancel fee and a plain unpaid fee each choose the enabled state of the detail button
        // from a separate decoded value.
        binding.tvMyJourneyXXUnpaidDetailBtn.isEnabled = if (model.isCancelFeeFlag) {
            StringDecoder.decode(131842703, 1914537615, byteArrayOf(), false).toInt() > 1
        } else {
            StringDecoder.decode(byteArrayOf(), 875497218, -342859872, 726623627, false).toInt() > 0
        }
        // The color is chosen after isEnabled is assigned, so this line must stay below it to
        // match the current state.
        binding.tvMyJourneyXXUnpaidDetailBtn.setTextColor(
            Color.parseColor(if (binding.tvMyJourneyXXUnpaidDetailBtn.isEnabled)
            StringDecoder.decode(1081781636, byteArrayOf(), 558505733, false)
            else
            StringDecoder.decode(-467528984, 1675711455, byteArrayOf(), false)))
        // The fee label text depends on the same cancel-fee flag as the button.
        binding.tvMyJourneyXXUnpaidUseFeeLabel.text = if (model.isCancelFeeFlag)
            StringDecoder.decode(204575591, 1354971665, byteArrayOf(), false)
            else StringDecoder.decode(-856411035, byteArrayOf(), -1091597382, 1784460611, false)
        // The title and the fee view show the same receivableAmount, formatted as an integer.
        binding.tvMJTitle.text = "미납요금(택시) ${NumberFormatter.formatInt(model.receivableAmount)}"
        "${NumberFormatter.formatInt(model.receivableAmount)}".also { binding.tvMyJourneyXXUnpaidUseFee.text = it }
        // The date text is the raw off date with every match of the decoded pattern replaced.
        binding.tvXXUnpUseDate.text = Regex(StringDecoder.decode(byteArrayOf(), -103411014, 1836131418, -933579560, false))
            .replace(model.getOffDate, StringDecoder.decode(239436124, 630317920, -1788835839, byteArrayOf(-49), false))
        binding.tvXXStartLocation.text = model.startLoc
        binding.tvXXEndLocation.text = model.endLoc
        binding.tvXXPymtInfo.text = model.askPayTypeString
        // Expanded entries show the detail section with the down icon and a close description.
        // Collapsed ones hide it and offer opening.
        if (selectedItems[position]) {
            binding.clMyJourneyExpandView.visibility = if (StringDecoder.decode(131842703, 1914537615,
                    byteArrayOf(), false).toInt() > 1) 1 else 0
            binding.ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_down_24_my_journey)
            binding.ivMyJourneyItemOpenIcon.contentDescription = ResourceHelper.getInstance().getString(R.string.my_journey_close_button)
        } else {
            binding.clMyJourneyExpandView.visibility = View.GONE
            binding.ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_up_24_my_journey)
            binding.ivMyJourneyItemOpenIcon.contentDescription = ResourceHelper.getInstance().getString(R.string.my_journey_open_button)
        }

    }

}
