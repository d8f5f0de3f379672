/*
 * Binds one DRT journey entry of the "my journey" list to its row layout. onBind takes the DrtJrny
 * out of the MyJourney item, wires the row click to the view model, and fills the status,
 * reservation date, time rows and station rows through the private helpers. That work runs inside
 * a try block, so a failing helper is logged instead of breaking the bind. Last, the expand
 * section and its toggle icon follow the selection flag stored for the row's position. Date and
 * time strings are parsed with the two companion patterns, and the current time is used whenever
 * parsing fails.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder

import android.content.Context
import android.util.SparseBooleanArray
import android.view.View

import androidx.lifecycle.LifecycleOwner

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.HolderMyjourneyDrtBinding
import kr.co.fenlera.tia.drt.ui.DRTIntroActivity
import kr.co.fenlera.tia.tbike.data.model.MyJourney
import kr.co.fenlera.tia.tbike.data.model.response.DrtJrny
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel

import kr.co.fenlera.tia.tgo.app.main.home.myjourney.drtJrny
import unnamed.DateFormatter
import unnamed.Logger2
import unnamed.StringDecoder
import unnamed.TextSetter
import unnamed.TimeFormatter

/**
 * The context is nullable. When it is null, the detail-button launch and the icon content
 * descriptions are skipped, while the rest of the bind still runs.
 */
class TGoMyJourneyDrtHolder(
    val binding: HolderMyjourneyDrtBinding,
    val viewModel: TGoMyJourneyViewModel,
    val context: Context?,
    val lifecycleOwner: LifecycleOwner
): TGoMyJourneyBaseHolder(binding.root) {

    /**
     * Parses utlzDt with TIME_FORMAT_OF_UTLZ_DT and writes the formatted date into the
     * reservation-date view. oParseDate starts as now, so a null string or a parse exception
     * (swallowed) shows the current date rather than leaving the view unset.
     */
    private fun convertToStringUtlzDt(utlzDt: String?) {
        val oParseDate = Date()
        if (null != utlzDt) {
            try {
                StringDecoder.decode(-708433278, 1717380627, byteArrayOf(), -129628997, false).toInt()
                // If parse returns null, oParseDate keeps the current time, just as it does on an
                // exception.
                SimpleDateFormat(TIME_FORMAT_OF_UTLZ_DT, Locale.KOREA).parse(utlzDt)?.let {
                    oParseDate.time = it.time
                }
            } catch (ex:Exception) {
            }
        }

        val dateText = DateFormatter.formatDate12(oParseDate)
        val args = arrayOfNulls<Any>(if (StringDecoder.decode(703728260, byteArrayOf(), -169747189, 401185643, -805469523, false).toInt() > 0) 1 else 0)
        args[if (StringDecoder.decode(-708433278, 1717380627, byteArrayOf(), -129628997, false).toInt() <= 1) 0 else 1] = dateText
        // The date text is applied through TextSetter's shared format resource with args, not
        // assigned to the view directly.
        TextSetter.setFormattedText(binding.tvDrtReservationDate, TextSetter.FORMAT_RES_ID, args)
    }
    /**
     * Picks which estimated-time row to show from utlzStatCd. One status code shows departure from
     * deprSchdDrtm, a second shows arrival from utlzEndDtm, and any other code shows departure
     * from utlzSttDtm. Each branch hides the opposite time row, and the station rows are handled
     * afterwards whatever the status.
     */
    private fun convertToStringUtlzSttDtm(drtJrny: DrtJrny) {
        if(drtJrny.utlzStatCd == StringDecoder.decode(byteArrayOf(), 438036089, 98814535, -397557643, -1374363734, false)) {
            binding.clEstimationTimeArrival.visibility = View.GONE
            // deprSchdDrtm goes into the formatted text exactly as received, while the other two
            // branches reformat their times through convertTohhmmPattern.
            drtJrny.deprSchdDrtm?.let {
                StringDecoder.decode(-708433278, 1717380627, byteArrayOf(), -129628997, false).toInt()
                binding.clEstimationTimeDeparture.visibility = if(StringDecoder.decode(-708433278, 1717380627, byteArrayOf(), -129628997, false).toInt() > 1) 1 else 0
                val args = arrayOfNulls<Any>(if (StringDecoder.decode(703728260, byteArrayOf(), -169747189, 401185643, -805469523, false).toInt() > 0) 1 else 0)
                args[if (StringDecoder.decode(-708433278, 1717380627, byteArrayOf(), -129628997, false).toInt() <= 1) 0 else 1] = it
                TextSetter.setFormattedText(binding.tvEstimationTimeDepartureTimeContent, TextSetter.FORMAT_RES_ID, args)
                // Ending with Unit keeps the let result non-null, so the elvis fallback that hides
                // the row runs only when deprSchdDrtm itself is null.
                Unit
            } ?: kotlin.run { binding.clEstimationTimeDeparture.visibility = View.GONE }
        } else if(drtJrny.utlzStatCd == StringDecoder.decode(-2062390700, byteArrayOf(), -1484210708, 1338011095, 826387060, false)) {
            binding.clEstimationTimeDeparture.visibility = View.GONE
            drtJrny.utlzEndDtm?.let {
                StringDecoder.decode(-708433278, 1717380627, byteArrayOf(), -129628997, false).toInt()
                val hmUtlzEndDtm = convertTohhmmPattern(it)
                binding.clEstimationTimeArrival.visibility = if(StringDecoder.decode(-708433278, 1717380627, byteArrayOf(), -129628997, false).toInt() > 1) 1 else 0
                // If the maximum end time formats to the same hh:mm as the end time, a single time
                // is shown. Otherwise a range such as "14:05 ~ 14:20" is shown. A null
                // maxUtlzEndDtm leaves just the end time.
                drtJrny.maxUtlzEndDtm?.let {
                    StringDecoder.decode(-708433278, 1717380627, byteArrayOf(), -129628997, false).toInt()
                    val maxTime = convertTohhmmPattern(it)
                    if(maxTime == hmUtlzEndDtm) {
                        val args = arrayOfNulls<Any>(if (StringDecoder.decode(703728260, byteArrayOf(), -169747189, 401185643, -805469523, false).toInt() > 0) 1 else 0)
                        args[if (StringDecoder.decode(-708433278, 1717380627, byteArrayOf(), -129628997, false).toInt() <= 1) 0 else 1] = hmUtlzEndDtm
                        TextSetter.setFormattedText(binding.tvEstimationTimeArrivalTimeContent, TextSetter.FORMAT_RES_ID, args)
                    } else
                        binding.tvEstimationTimeArrivalTimeContent.text = "$hmUtlzEndDtm ~ $maxTime"
                    Unit
                } ?: kotlin.run { binding.tvEstimationTimeArrivalTimeContent.text = hmUtlzEndDtm }

            } ?: kotlin.run {
                binding.clEstimationTimeArrival.visibility = View.GONE
            }
        } else {
            binding.clEstimationTimeArrival.visibility = View.GONE
            // In this fallback branch the start time is reformatted to hh:mm and the departure row
            // is made visible directly.
            drtJrny.utlzSttDtm?.let {
                StringDecoder.decode(-708433278, 1717380627, byteArrayOf(), -129628997, false).toInt()
                val hmDstrStTime = convertTohhmmPattern(it)
                binding.clEstimationTimeDeparture.visibility = View.VISIBLE
                binding.tvEstimationTimeDepartureTimeContent.text = hmDstrStTime
            } ?: kotlin.run { binding.clEstimationTimeDeparture.visibility = View.GONE }
        }

        // Each station row is shown only for a non-null name. An empty name still makes the row
        // visible with blank text.
        drtJrny.rideBsstNm?.let {
            binding.clDepartureStation.visibility = View.VISIBLE
            binding.tvDepartureStationContent.text = it
        } ?: kotlin.run { binding.clDepartureStation.visibility = View.GONE }
        drtJrny.alghBsstNm?.let {
            binding.clArrivalStation.visibility = View.VISIBLE
            binding.tvArrivalStationContent.text = it
        } ?: kotlin.run { binding.clArrivalStation.visibility = View.GONE }
    }
    /**
     * Reparses a time string with TIME_FORMAT_OF_UTLZ_DTM and reformats it with
     * TimeFormatter.formatHhmm. Unparsable input gives the current time in hh:mm and never throws
     * to the caller.
     */
    private fun convertTohhmmPattern(hhmmssPatternTime:String): String {
        val oParseDate = Date()
        try {
            SimpleDateFormat(TIME_FORMAT_OF_UTLZ_DTM, Locale.KOREA).parse(hhmmssPatternTime)?.let {
                oParseDate.time = it.time
            }
        } catch (ex: Exception) {
        }
        return TimeFormatter.formatHhmm(oParseDate)
    }
    /**
     * onBind passes the status name here. A null value is replaced by a fixed string from
     * StringDecoder before formatting, so the status view always receives some text.
     */
    private fun setStringUtlzStatNm(utlzStatCd: String?) {
        val statNm = utlzStatCd ?: StringDecoder.decode(1062125557, 961983061, -287565356, byteArrayOf(), 1195155521, false)
        val args = arrayOfNulls<Any>(if (StringDecoder.decode(703728260, byteArrayOf(), -169747189, 401185643, -805469523, false).toInt() > 0) 1 else 0)
        args[if (StringDecoder.decode(-708433278, 1717380627, byteArrayOf(), -129628997, false).toInt() > 1) 1 else 0] = statNm
        TextSetter.setFormattedText(binding.tvMyJourneyStatus, TextSetter.FORMAT_RES_ID, args)
    }

    /**
     * selectedItems holds the expanded state keyed by adapter position. The click listener
     * captures the position given at this bind and reports it to the view model.
     */
    override fun onBind(position: Int, selectedItems: SparseBooleanArray, mjData: MyJourney<*>) {
        Logger2.logInfo(TAG, StringDecoder.decode(-902222199, -768143184, -1756965049, byteArrayOf(), 1809686811, false))
        binding.lifecycleOwner = lifecycleOwner
        // Without DRT data the method returns before any listener or text is set, so the row keeps
        // whatever an earlier bind left in it.
        val drtJrney = mjData.drtJrny ?: return
        binding.clMyJourneyItem.setOnClickListener {
            viewModel.onViewHolderItemClick(position)
        }
        // An exception from any helper is logged and swallowed, so the expand state below is still
        // applied.
        try {
            setStringUtlzStatNm(drtJrney.utlzStatNm)
            convertToStringUtlzDt(drtJrney?.utlzDt)
            convertToStringUtlzSttDtm(drtJrney)
            // The detail button launches DRTIntroActivity only when the holder's context is
            // non-null at click time.
            binding.clMyJourneyBottomDetailButton.setOnClickListener {
                context?.let {
                    StringDecoder.decode(-708433278, 1717380627, byteArrayOf(), -129628997, false).toInt()
                    DRTIntroActivity.launcher.launch(it)
                }
            }
        } catch (exception: Exception) {
            Logger2.logInfo(TAG, "TGoMyJourneyAirHolder binding : ${exception.message}")
        }
        // SparseBooleanArray.get returns false for positions never stored, so those rows take the
        // collapsed branch with the open-button description.
        if (selectedItems.get(position)) {
            binding.clMyJourneyExpandView.visibility = if (StringDecoder.decode(-708433278, 1717380627, byteArrayOf(), -129628997, false).toInt() > 1) 1 else 0
            binding.ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_down_24_my_journey)
            // Returning on a null context leaves the icon's content description as it was, after
            // the image has already been switched.
            val context = this.context ?: return
            StringDecoder.decode(-708433278, 1717380627, byteArrayOf(), -129628997, false).toInt()
            binding.ivMyJourneyItemOpenIcon.contentDescription = context.getString(R.string.my_journey_close_button)
        } else {
            binding.clMyJourneyExpandView.visibility = View.GONE
            binding.ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_up_24_my_journey)
            val context = this.context ?: return
            StringDecoder.decode(-708433278, 1717380627, byteArrayOf(), -129628997, false).toInt()
            binding.ivMyJourneyItemOpenIcon.contentDescription = context.getString(R.string.my_journey_open_button)
        }
    }

    /**
     * TAG is used for the log lines. TIME_FORMAT_OF_UTLZ_DT parses the reservation date, and
     * TIME_FORMAT_OF_UTLZ_DTM parses every time string passed to convertTohhmmPattern.
     */
    companion object {
        @JvmField
        val TAG = StringDecoder.decode(byteArrayOf(), 2122271377, -2120158507, false)
        @JvmField
        val TIME_FORMAT_OF_UTLZ_DT = StringDecoder.decode(-151986296, -1275382504, byteArrayOf(), 391237539, -969439270, false)
        @JvmField
        val TIME_FORMAT_OF_UTLZ_DTM = StringDecoder.decode(byteArrayOf(), 261030739, -56334272, false)
    }
}
