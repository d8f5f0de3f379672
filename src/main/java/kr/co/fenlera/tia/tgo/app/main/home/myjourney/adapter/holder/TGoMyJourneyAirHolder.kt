/*
 * Binds one air-travel entry from the journey list into its card. onBind takes the AirJrny out of
 * the MyJourney item and fills in the airports, the departure date, the reservation and flight
 * numbers and a passenger summary. It also sets the expanded or collapsed state from the shared
 * selectedItems array, which is keyed by adapter position. A tap on the card goes to the view
 * model, and the bottom button opens ALBridgeActivity for the journey. Every use of the nullable
 * context is guarded, so with no context the accessibility texts and the button launch are
 * skipped.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder

import android.content.Context
import android.util.SparseBooleanArray
import android.view.View

import androidx.lifecycle.LifecycleOwner

import java.text.SimpleDateFormat
import java.util.Locale

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.ui.bridge.ALBridgeActivity
import kr.co.fenlera.tia.databinding.HolderMyjourneyAirBinding
import kr.co.fenlera.tia.tbike.data.model.MyJourney
import kr.co.fenlera.tia.tbike.data.model.response.AirJrny
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel

import kr.co.fenlera.tia.tgo.app.main.home.myjourney.airJrny
import unnamed.STLannr
import unnamed.Logger
import unnamed.formatDate13

class TGoMyJourneyAirHolder(
    private val binding: HolderMyjourneyAirBinding,
    val viewModel: TGoMyJourneyViewModel,
    val context: Context?,
    private val lifecycleOwner: LifecycleOwner
) : TGoMyJourneyBaseHolder(binding.root) {

    companion object {
        @JvmField
        val TAG: String = STLannr.STLanoj(-663256507, -1165745407, byteArrayOf(), 650850281, false)
    }

    /**
     * Builds the passenger summary from the adult, child and infant counts. A count is added only
     * when it is non-blank and parses to more than zero, as a prefix string, the number, then a
     * suffix string. For example, adtCnt "2", chdCnt "0" and infCnt "1" give the adult part, no
     * child part, a separator and then the infant part.
     */
    private fun getSeatListInString(mjData: AirJrny): String {
        val sb = StringBuilder(STLannr.STLanom(813568263, byteArrayOf(), -661648149, -1463821435, -2066397313, false))
        try {
            if (!mjData.adtCnt.isNullOrBlank() && mjData.adtCnt.toInt() > 0) {
                sb.append(STLannr.STLanoo(-1150950032, -459309047, -627192624, byteArrayOf(), 110200307, false))
                sb.append(mjData.adtCnt)
                sb.append(STLannr.STLanoo(-1083204379, -2007240881, 2000076904, byteArrayOf(), 382660755, false))
            }

            if (!mjData.chdCnt.isNullOrBlank() && mjData.chdCnt.toInt() > 0) {
                // The separator is added only when the builder already holds text, which includes
                // the text the builder was created with.
                if (sb.isNotEmpty()) { // 비어있지 않으면
                    sb.append(STLannr.STLanoj(735824859, 1599220841, byteArrayOf(), -306754258, false))
                }
                sb.append(STLannr.STLanol(byteArrayOf(), -731488083, 235868638, -2115134438, 456894519, false))
                sb.append(mjData.chdCnt)
                sb.append(STLannr.STLanoo(-1083204379, -2007240881, 2000076904, byteArrayOf(), 382660755, false))
            }

            if (!mjData.infCnt.isNullOrBlank() && mjData.infCnt.toInt() > 0) {
                if (sb.isNotEmpty()) {
                    sb.append(STLannr.STLanoj(735824859, 1599220841, byteArrayOf(), -306754258, false))
                }
                sb.append(STLannr.STLanom(-2011571286, byteArrayOf(), 1854048864, 1631561069, 2063798326, false))
                sb.append(mjData.infCnt)
                sb.append(STLannr.STLanoo(-1083204379, -2007240881, 2000076904, byteArrayOf(), 382660755, false))
            }
        } catch (e: Exception) {
            Logger.logInfo(
                TAG,
                "getSeatList : ${e.message}"
            )
        }
        return sb.toString()
    }

    override fun onBind(position: Int, selectedItems: SparseBooleanArray, mjData: MyJourney<*>) {
        Logger.logInfo(
            TAG,
            STLannr.STLanoj(-463147528, 1917080790, byteArrayOf(), 894198832, false)
        )

        // Lets the layout's data-binding expressions observe LiveData for as long as this owner is
        // alive.
        binding.lifecycleOwner = lifecycleOwner

        // Items without air data return here, so the click listener, the expand state and the
        // focus steps below are not applied to them.
        val airJrny: AirJrny = mjData.airJrny ?: return

        binding.clMyJourneyItem.setOnClickListener {
            // The position is captured when the item is bound, not looked up when it is tapped.
            viewModel.onViewHolderItemClick(position)
            setMyJourneyFocus(javaClass.simpleName)
        }

        try {
            binding.tvMyJourneyAirItemDept.text = airJrny.deptAirportName
            binding.tvMyJourneyAirItemArri.text = airJrny.arrAirportName

            // The screen-reader labels wrap each airport name in a string-resource template.
            context?.let {
                val startPoint = R.string.my_journey_air_0X1_01_001
                val arrivalPoint = R.string.my_journey_air_0X1_01_002
                val openPoint = airJrny.deptAirportName
                val closePoint = airJrny.arrAirportName
                val tmpStringOpen = it.getString(startPoint, openPoint)
                val tmpStringClose = it.getString(arrivalPoint, closePoint)

                binding.tvMyJourneyAirItemDept.contentDescription = tmpStringOpen
                binding.tvMyJourneyAirItemArri.contentDescription = tmpStringClose
            }

            // A departure date that doesn't match the pattern makes parse throw ParseException.
            // That jumps to the catch below and leaves the later fields in this block unset.
            binding.airReservationDate.text = SimpleDateFormat(
                STLannr.STLanof(-323588873, byteArrayOf(), -682046361, false),
                Locale.KOREA
            ).parse(airJrny.departureDate)?.formatDate13()
            binding.clMyjourneyAirReservationNumber.text = airJrny.pnrNumber
            binding.clMyjourneyAirFlightReservationNumber.text = airJrny.airPnrNumber
            binding.clMyjourneyAirFlightNumber.text = airJrny.flightNumber
            binding.clMyjourneyAirFlightSeatInfo.text = getSeatListInString(airJrny)

            // The listener reads the context when tapped, so nothing starts if the context is null
            // at that time.
            binding.clMyjourneyAirBottomBtn.setOnClickListener {
                context?.let { context ->
                    ALBridgeActivity.Launcher.start(context, airJrny.jrnySqNo)
                }
            }
        } catch (e: Exception) {
            // Binding failures are only logged, and the expand-state code below still runs.
            Logger.logInfo(
                TAG,
                "TGoMyJourneyAirHolder binding : ${e.message}"
            )
        }

        // SparseBooleanArray.get returns false for positions never stored, so those items show
        // collapsed. An expanded item shows the down icon with the close-button description, and a
        // collapsed item shows the up icon with the open-button description.
        if (selectedItems.get(position)) {
            binding.clMyJourneyExpandView.visibility = View.VISIBLE
            binding.ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_down_24_my_journey)
            context?.let {
                binding.ivMyJourneyItemOpenIcon.contentDescription = it.getString(R.string.my_journey_close_button)
            }
        } else {
            binding.clMyJourneyExpandView.visibility = View.GONE
            binding.ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_up_24_my_journey)
            context?.let {
                binding.ivMyJourneyItemOpenIcon.contentDescription = it.getString(R.string.my_journey_open_button)
            }
        }
        // Focus is cleared from the whole card before the item view is passed to the shared
        // title-focus helper in the base holder.
        binding.root.clearFocus()

        TGoMyJourneyBaseHolder.requestJourneyTitleFocused(
            TGoMyJourneyAirHolder::class.java.simpleName,
            binding.clMyJourneyItem
        )
    }
}
