/*
 * Binds one kickboard unpaid-fee entry of the journey list. onBind sets the click and focus
 * handling, then looks for scooter unpaid data in the inherited mjCenter response and passes it to
 * parseScooterUnPaidInfo. That method sets the title, the fee texts and which sections show,
 * depending on whether the entry is a fine (adfnY). It delegates the actual-use fee to
 * setDriveAdditionalFee when no day pass applies. After the data is bound, onBind uses
 * selectedItems to set the expand section, the icon and the accessibility text, then asks for
 * focus on the item title.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder

import android.util.SparseBooleanArray
import android.view.View

import androidx.lifecycle.LifecycleOwner

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.HolderMyjourneyKickBoardUnpaidBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.MyJourney
import kr.co.fenlera.tia.tbike.data.model.response.MJKickBoardUnP
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel

import unnamed.Dispatcher
import unnamed.Invoker
import unnamed.StringDecoder
import unnamed.ResourceHelper
import unnamed.NumberFormatter
import unnamed.DateTimeUtils

/**
 * 킥보드 미납 항목
 *
 */
class TGoMyJourneyKickBoardUnpaidHolder(
    private val binding: HolderMyjourneyKickBoardUnpaidBinding,
    private val viewModel: TGoMyJourneyViewModel,
    private val lifecycleOwner: LifecycleOwner
) : TGoMyJourneyBaseHolder(binding.root) {

    /**
     * 킥보드 미납 데이터 설정
     */
    private fun parseScooterUnPaidInfo(sctrUnpdInfo: MJKickBoardUnP) {

        // 과태료 여부 체크
        val adfnY = StringDecoder.decode(1171162215, -2067744309, 1382846251, byteArrayOf(), false) == sctrUnpdInfo.adfnYn

        // 상품유형코드
        sctrUnpdInfo.utlzSvcDvsCd?.let {
            StringDecoder.decode(-1788380259, -68177517, 1101610456, byteArrayOf(), -1912956409, false).toInt()
            // The service type is only mapped when this length-based guard holds.
            if (if ((Dispatcher.invoke(it, Dispatcher.LENGTH,
                        arrayOfNulls<Any>(if (StringDecoder.decode(-1788380259, -68177517, 1101610456, byteArrayOf(),
                                -1912956409, false).toInt() > 1) 1 else 0)) as Int) == 0)
                    StringDecoder.decode(byteArrayOf(), 1465099125, -67215260, -1421956528, false).toInt() <= 0
                else
                    StringDecoder.decode(-1788380259, -68177517, 1101610456, byteArrayOf(), -1912956409, false).toInt() <= 1) {
                // An unknown code maps to NONE_OF_TYPE and is skipped, so the binding keeps
                // whatever type it already had.
                val type = PMBaseType.fromCode(it)
                if (type != PMBaseType.NONE_OF_TYPE)
                    binding.utlzSvcDvsCd = type.utlzSvcDvsCd
            }
        }

        // 미납요금
        sctrUnpdInfo.totalFee?.let {
            StringDecoder.decode(-1788380259, -68177517, 1101610456, byteArrayOf(), -1912956409, false).toInt()
            if (if ((Dispatcher.invoke(it, Dispatcher.LENGTH,
                        arrayOfNulls<Any>(if (StringDecoder.decode(-1788380259, -68177517, 1101610456, byteArrayOf(),
                                -1912956409, false).toInt() > 1) 1 else 0)) as Int) == 0)
                    StringDecoder.decode(byteArrayOf(), 1465099125, -67215260, -1421956528, false).toInt() <= 0
                else
                    StringDecoder.decode(-1788380259, -68177517, 1101610456, byteArrayOf(), -1912956409, false).toInt() <= 1) {
                // The fee string is parsed as a Float; text that is not a number becomes 0.0
                // instead of throwing, so "1500" shows as formatted 1500 and "abc" shows as 0.
                val feeAmt = try { it.toFloat().toDouble() } catch (e: Exception) { 0.0 }
                val result = NumberFormatter.formatDouble(feeAmt)
                // The fine flag only changes the title prefix; the formatted amount is appended
                // the same way in both branches.
                val title = if (adfnY) {
                    StringBuilder().append("과태료 미납요금(킥보드) ").append(result).append("").toString()
                } else {
                    StringBuilder().append("미납요금(킥보드) ").append(result).append("").toString()
                }
                binding.tvMJTitle.text = title
            }
        }

        // 미납요금 title
        binding.tvMyJourneyBikeUnpaidPayLabel.setText(
            if (adfnY) R.string.myjourney_xx_unpaid_add_fee_adfn_yn_title else R.string.myjourney_xx_unpaid_add_fee_title)

        // 과태료일 경우
        if (adfnY) {
            // A fine has no extra-fee or usage data, so both sections are hidden and the detail
            // button gets a label of its own.
            binding.clMyJourneyBikeUnpaidAddiFee.visibility = View.GONE     // 추가요금 뷰 visible x
            binding.clMyJourneyBikeUnpaidUseInfo.visibility = View.GONE     // 이용시간, 이용거리 뷰 visible x
            val strBtn = StringDecoder.decode(-1016508848, byteArrayOf(), 1528532222, false)
            binding.tvMyJourneyXXUnpaidDetailBtn.text = strBtn
        }
        // 과태료가 아닐경우
        else {
            // Outside the fine case, the extra-fee and usage sections get a visibility value and
            // the detail button uses the use-detail string.
            binding.clMyJourneyBikeUnpaidAddiFee.visibility = if (StringDecoder.decode(-1788380259, -68177517, 1101610456,
                    byteArrayOf(), -1912956409, false).toInt() > 1) 1 else 0     // 추가요금 뷰 visible
            binding.clMyJourneyBikeUnpaidUseInfo.visibility = if (StringDecoder.decode(-1788380259, -68177517, 1101610456,
                    byteArrayOf(), -1912956409, false).toInt() > 1) 1 else 0     // 이용시간, 이용거리 뷰 visible
            binding.tvMyJourneyXXUnpaidDetailBtn.setText(R.string.myjourney_xx_unpaid_use_detail)

            // 당일권 적용여부 구분
            when {
                // The day-pass flag is compared with the same decoded value used for adfnY. An
                // empty or null flag, or one that does not match, falls through to the actual-use
                // fee.
                sctrUnpdInfo.passAdfnYn?.isNotEmpty() == true -> {
                    sctrUnpdInfo.passAdfnYn?.let {
                        if (StringDecoder.decode(1171162215, -2067744309, 1382846251, byteArrayOf(), false) == it) {
                            // 당일권으로 이용한 일부 요금
                            binding.tvMyJourneyXXUnpaidUseFee.setText(R.string.myjourney_xx_unpaid_drive_pass_adfn_y)

                            // A zero extra fee, or a failed conversion caught below, leaves the
                            // extra-fee title and value views untouched. Only a nonzero value
                            // makes them visible.
                            try {
                                val extraFee = sctrUnpdInfo.passExtraFee.toInt()
                                if (0 != extraFee) {
                                    val result = NumberFormatter.formatInt(extraFee)
                                    val passExtraFee = "$result"
                                    binding.tvMyJourneyXXUnpaidPassExtraFeeTitle.visibility = View.VISIBLE
                                    binding.tvMyJourneyXXUnpaidPassExtraFee.visibility = View.VISIBLE
                                    binding.tvMyJourneyXXUnpaidPassExtraFee.text = passExtraFee
                                }
                            } catch (e: Exception) {}

                        }  else {
                            // 실 이용금액
                            setDriveAdditionalFee(sctrUnpdInfo)
                        }
                    }
                } else -> {
                    // 실 이용금액
                    setDriveAdditionalFee(sctrUnpdInfo)
                }
            }

            // 추가 요금 (초과요금)
            sctrUnpdInfo.addFees?.let {
                // This return leaves parseScooterUnPaidInfo entirely, so an empty addFees string
                // also skips the usage-time binding below.
                if (it.isEmpty()) return
                // Same fallback as the total fee: text that cannot be parsed is shown as formatted
                // 0.
                val feeAmt = try { it.toFloat().toDouble() } catch (e: Exception) { 0.0 }
                val result = NumberFormatter.formatDouble(feeAmt)
                "$result".also { binding.tvMyJourneyXXUnpaidUseTimeData.text = it }
            }
            // 이용시간
            sctrUnpdInfo.utlzDrtm?.let {
                // An empty duration returns early. Nothing follows, so only the time text is left
                // unset.
                if (it.isEmpty()) return
                val strTime = DateTimeUtils.formatDuration(it)
                binding.tvXXUnpUseTimeData.text = strTime
            }
        }
    }

    /**
     * Writes the actual-use fee into the use-fee view. The caller uses this when no day pass
     * applies, and it reuses the same guarded parse-and-format steps as the total fee.
     */
    private fun setDriveAdditionalFee(sctrUnpdInfo: MJKickBoardUnP) {
        // 실 이용 금액
        sctrUnpdInfo.drvFee?.let {
            StringDecoder.decode(-1788380259, -68177517, 1101610456, byteArrayOf(), -1912956409, false).toInt()
            if (if ((Dispatcher.invoke(it, Dispatcher.LENGTH,
                        arrayOfNulls<Any>(if (StringDecoder.decode(-1788380259, -68177517, 1101610456, byteArrayOf(),
                                -1912956409, false).toInt() > 1) 1 else 0)) as Int) == 0)
                    StringDecoder.decode(byteArrayOf(), 1465099125, -67215260, -1421956528, false).toInt() <= 0
                else
                    StringDecoder.decode(-1788380259, -68177517, 1101610456, byteArrayOf(), -1912956409, false).toInt() <= 1) {
                // A driving fee that cannot be parsed is shown as 0 rather than failing the bind.
                val feeAmt = try { it.toFloat().toDouble() } catch (e: Exception) { 0.0 }
                val result = NumberFormatter.formatDouble(feeAmt)
                "$result".also { binding.tvMyJourneyXXUnpaidUseFee.text = it }
            }
        }
    }

    /**
     * Runs on every bind. Views that are not touched on a path keep the values set by the earlier
     * item bound to this holder.
     */
    override fun onBind(position: Int, selectedItems: SparseBooleanArray, mjData: MyJourney<out Any>) {
        binding.lifecycleOwner = lifecycleOwner
        // A tap first reports the position to the view model, then passes this holder's class name
        // to setMyJourneyFocus so focus returns to this kind of item.
        binding.clMyJourneyItem.setOnClickListener { viewModel.onViewHolderItemClick(position)
            // 홀더 클래스 이름으로 포커스 대상 지정
            val holderName = Invoker.invoke(
                Dispatcher.invoke(this, Dispatcher.GET_CLASS,
                    arrayOfNulls<Any>(if (StringDecoder.decode(-1788380259, -68177517, 1101610456, byteArrayOf(),
                            -1912956409, false).toInt() > 1) 1 else 0)) as Class<*>,
                Invoker.GET_SIMPLE_NAME,
                arrayOfNulls<Any>(if (StringDecoder.decode(-1788380259, -68177517, 1101610456, byteArrayOf(),
                        -1912956409, false).toInt() <= 1) 0 else 1)) as String
            setMyJourneyFocus(holderName)
        }
        binding.viewmodel = viewModel
        // If mjCenter, its response or the scooter data is null, parsing is skipped. The rest of
        // onBind still runs.
        mjCenter?.let {
            it.myJourneyResponse?.let { resData ->
                resData.sctrUnpdInfo?.let { sctr ->
                    StringDecoder.decode(-1788380259, -68177517, 1101610456, byteArrayOf(), -1912956409, false).toInt()
                    parseScooterUnPaidInfo(sctr)
                }
            }
        }
        // SparseBooleanArray returns false for a position it does not hold, so entries start
        // collapsed.
        if (selectedItems[position]) {
            binding.clMyJourneyExpandView.visibility = if (StringDecoder.decode(-1788380259, -68177517, 1101610456,
                    byteArrayOf(), -1912956409, false).toInt() <= 1) 0 else 1
            // When expanded, the down icon is shown and the description offers closing. The
            // collapsed branch does the opposite.
            binding.ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_down_24_my_journey)
            binding.ivMyJourneyItemOpenIcon.contentDescription = ResourceHelper.getInstance().getString(R.string.my_journey_close_button)
        } else {
            binding.clMyJourneyExpandView.visibility = View.GONE
            binding.ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_up_24_my_journey)
            binding.ivMyJourneyItemOpenIcon.contentDescription = ResourceHelper.getInstance().getString(R.string.my_journey_open_button)
        }
        // Focus is cleared before asking for title focus, keyed by this holder's simple class
        // name.
        binding.root.clearFocus()
        val homeName = TGoMyJourneyKickBoardUnpaidHolder::class.java.simpleName
        requestJourneyTitleFocused(homeName, binding.clMyJourneyItem)
    }
}
