/*
 * Fills one expandable list row with a bike's unpaid-charge details. onBind attaches the click
 * handler and view model to the binding, takes the unpaid record from mjCenter's response and
 * passes it to parseScooterUnPaidInfo. That method sets the title, label, icon and fee rows, and
 * calls setDriveAdditionalFee for the cases without a pass. Whether the row is expanded comes from
 * selectedItems, keyed by adapter position, and focus is reset at the end of every bind.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder

import android.util.SparseBooleanArray
import android.view.View

import androidx.lifecycle.LifecycleOwner

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.HolderMyjourneyKickBoardUnpaidBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.MyJourney
import kr.co.fenlera.tia.tbike.data.model.response.MJBikeUnp
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel

import unnamed.DateTimeUtils
import unnamed.NumberFormatter
import unnamed.ResourceHelper
import unnamed.StringDecoder

class TGoMyJourneyEBikeUnpaidHolder(
    val binding: HolderMyjourneyKickBoardUnpaidBinding,
    val viewModel: TGoMyJourneyViewModel, val lifecycleOwner: LifecycleOwner
) : TGoMyJourneyBaseHolder(binding.root) {

    var pmType: PMBaseType? = null

    private fun parseScooterUnPaidInfo(scooterUnPaidInfo: MJBikeUnp) {
        // A match between the decoded constant and getAdfnYn() marks the record as a fine
        // (additional-fee) case. That choice drives the title prefix, the pay label and whether
        // the add-fee and usage sections are shown.
        val isAdditionalFee: Boolean =
            StringDecoder.decode(-849939361, byteArrayOf(), 1668587265, 1080459633, false) == scooterUnPaidInfo.getAdfnYn()
        binding.setAdfnYn(isAdditionalFee)

        scooterUnPaidInfo.getUtlzSvcDvsCd()?.let { utlzSvcDvsCd ->
            if (utlzSvcDvsCd.isNotEmpty()) {
                val enType = PMBaseType.findType(utlzSvcDvsCd)
                // Only a recognized service code is written to the binding. An unknown code leaves
                // whatever value an earlier bind of this recycled holder set.
                if (enType != PMBaseType.NONE_OF_TYPE) {
                    binding.utlzSvcDvsCd = enType.utlzSvcDvsCd
                }
            }
        }

        scooterUnPaidInfo.getTotalFee()?.let { totalFee ->
            if (totalFee.isNotEmpty()) {
                var emergency = 0.0
                // A non-numeric total falls back to 0.0 instead of failing the bind, so "abc" is
                // shown as the formatted zero.
                try {
                    emergency = totalFee.toFloat().toDouble()
                } catch (ex: Exception) {
                }
                val formattedAmount: String = NumberFormatter.formatDouble(emergency)
                binding.tvMJTitle.text =
                    (if (isAdditionalFee) "과태료 미납요금(자전거) " else "미납요금(자전거) ") + formattedAmount + ""
            }
        }

        binding.tvMyJourneyBikeUnpaidPayLabel.setText(
            if (isAdditionalFee) {
                R.string.myjourney_unpaid_add_fee_adfn_yn_title
            } else R.string.myjourney_ebike_unpaid_add_fee_title
        )

        binding.ivMyJourneyUnpaidBikeIcon.setImageResource(R.drawable.ic_main_bike_30_lb)
        // Views hidden here are shown again only by the else branch, so each bind has to set both
        // states explicitly.
        if (isAdditionalFee) {
            // 과태료일 경우 처리
            binding.clMyJourneyBikeUnpaidAddiFee.visibility = View.GONE
            binding.clMyJourneyBikeUnpaidUseInfo.visibility = View.GONE
            val myOrderDetail: String =
                StringDecoder.decode(-911909999, byteArrayOf(), -1926075645, 620537831, false)
            binding.tvMyJourneyXXUnpaidDetailBtn.text = myOrderDetail
        } else {
            binding.clMyJourneyBikeUnpaidAddiFee.visibility = View.VISIBLE
            binding.clMyJourneyBikeUnpaidUseInfo.visibility = View.VISIBLE
            binding.tvMyJourneyXXUnpaidDetailBtn.setText(R.string.myjourney_xx_unpaid_use_detail)
            val isPassAdfnYn =
                scooterUnPaidInfo.getPassAdfnYn()
            // A missing or empty pass flag, and any value other than the decoded constant, both
            // fall back to the regular drive fee.
            if (isPassAdfnYn == null || isPassAdfnYn.isEmpty()) {
                setDriveAdditionalFee(scooterUnPaidInfo)
            } else if (StringDecoder.decode(-849939361, byteArrayOf(), 1668587265, 1080459633, false) == scooterUnPaidInfo.getPassAdfnYn()) {
                // 드라이브 패스 사용
                binding.tvMyJourneyXXUnpaidUseFee.setText(R.string.myjourney_xx_unpaid_drive_pass_adfn_y)
                // The pass extra-fee row is made visible only for a nonzero whole number. For
                // example, "1500" shows the row, while "0" leaves it as it was. A string like
                // "12.5" throws and is silently ignored.
                try {
                    val passExtraFee =
                        scooterUnPaidInfo.getPassExtraFee()
                    val emergency = passExtraFee.toInt()
                    if (emergency != 0) {
                        val formattedAmount =
                            NumberFormatter.formatInt(emergency).toString() + ""
                        binding.tvMyJourneyXXUnpaidPassExtraFeeTitle.visibility =
                            View.VISIBLE
                        binding.tvMyJourneyXXUnpaidPassExtraFee
                            .visibility = View.VISIBLE
                        binding.tvMyJourneyXXUnpaidPassExtraFee.text =
                            formattedAmount
                    }
                } catch (ex: java.lang.Exception) {
                }
            } else {
                setDriveAdditionalFee(scooterUnPaidInfo)
            }

            // 이용시간요금
            val addFees = scooterUnPaidInfo.getAddFees()
            if (addFees != null) {
                // An empty add-fee string returns early, which also skips filling the
                // usage-duration row below.
                if (addFees.isEmpty()) {
                    return
                }
                var emergency = 0.0
                try {
                    emergency = addFees.toFloat().toDouble()
                } catch (ex: Exception) {
                }
                val formattedAmount: String = NumberFormatter.formatDouble(emergency)
                binding.tvMyJourneyXXUnpaidUseTimeData.text =
                    "$formattedAmount"
            }

            val utlzDrtm = scooterUnPaidInfo.getUtlzDrtm()
            // A missing or empty duration leaves the usage-time text unchanged.
            if (utlzDrtm == null || utlzDrtm.isEmpty()) {
                return
            }
            binding.tvXXUnpUseTimeData.text = DateTimeUtils.formatDuration(utlzDrtm)
        }
    }

    private fun setDriveAdditionalFee(scooterUnPaidInfo: MJBikeUnp) {
        // Runs only for a non-empty drive fee. Unparseable text is formatted as 0.0, the same
        // fallback as the other fee fields.
        scooterUnPaidInfo.getDrvFee()?.let {
            if (it.isNotEmpty()) {
                var emergency = 0.0
                try {
                    emergency = it.toFloat().toDouble()
                } catch (ex: Exception) {
                }
                val formattedAmount: String =
                    NumberFormatter.formatDouble(emergency).toString() + ""
                binding.tvMyJourneyXXUnpaidUseFee.text = formattedAmount
            }
        }
    }

    override fun onBind(position: Int, selectedItems: SparseBooleanArray, mjData: MyJourney<*>) {
        binding.lifecycleOwner = lifecycleOwner
        // The listener captures the position passed to this bind and reports that position to the
        // view model when the row is clicked.
        binding.clMyJourneyItem.setOnClickListener {
            viewModel.onViewHolderItemClick(position)
            setMyJourneyFocus(javaClass.simpleName)
        }
        binding.viewmodel = viewModel
        // Nothing is parsed when mjCenter, its response or the unpaid record is null, so the
        // fields keep their earlier contents.
        mjCenter?.let{
            it.myJourneyResponse?.let { response ->
                response.getBcclUnpdInfo()?.let {
                    parseScooterUnPaidInfo(it)
                }
            }
        }

        // A selected position shows the detail view with the down arrow and the close-button
        // description. Otherwise the row collapses, with the up arrow and the open-button
        // description.
        if (selectedItems.get(position)) {
            binding.clMyJourneyExpandView.visibility = View.VISIBLE
            binding.ivMyJourneyItemOpenIcon
                .setImageResource(R.drawable.ic_navi_expand_down_24_my_journey)
            binding.ivMyJourneyItemOpenIcon.contentDescription = ResourceHelper.getInstance()
                .getString(R.string.my_journey_close_button)
        } else {
            binding.clMyJourneyExpandView.visibility = View.GONE
            binding.ivMyJourneyItemOpenIcon
                .setImageResource(R.drawable.ic_navi_expand_up_24_my_journey)
            binding.ivMyJourneyItemOpenIcon.contentDescription = ResourceHelper.getInstance()
                .getString(R.string.my_journey_open_button)
        }
        // Focus is cleared before the title focus is requested, so each bind starts from the same
        // focus state.
        binding.root.clearFocus()
        requestJourneyTitleFocused(TGoMyJourneyEBikeUnpaidHolder::class.java.simpleName, binding.clMyJourneyItem)
    }
}
