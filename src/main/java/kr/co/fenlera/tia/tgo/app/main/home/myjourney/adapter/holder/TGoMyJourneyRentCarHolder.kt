/*
 * Binds one rent-car journey entry into its list row: onBind pulls the RentCarJrny out of the
 * MyJourney item, fills the summary and contract views through the private helpers, and then sets
 * the expanded or collapsed state from the adapter's SparseBooleanArray. Every helper parses
 * pickupAt and dropoffAt with a SimpleDateFormat built from the same STLannr.STLanon pattern and
 * Locale.KOREA. Each helper catches its own exceptions and returns a fallback text, so one bad
 * field does not blank the whole row. Row clicks go to the shared TGoMyJourneyViewModel, and the
 * bottom button opens CRBridgeActivity.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder

import android.content.Context
import android.util.SparseBooleanArray
import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.math.abs

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.ui.bridge.CRBridgeActivity
import kr.co.fenlera.tia.databinding.HolderMyjourneyRentCarBinding
import kr.co.fenlera.tia.tbike.data.model.MyJourney
import kr.co.fenlera.tia.tbike.data.model.response.RentCarJrny
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel

import kr.co.fenlera.tia.tgo.app.main.home.myjourney.rentCarJrny
import unnamed.STLannr
import unnamed.Logger
import unnamed.NumberFormatter
import unnamed.formatDate11
import unnamed.formatDate12
import unnamed.formatTime

/**
 * 렌트카 itemViewType을 위한 ViewHolder 클래스
 *
 * @param binding 렌트카 itemViewType를 위한 바인딩 객체
 * @param lifecycleOwner 바인딩 객체 연결을 위한 lifecycleOwner 수신 객체
 */
class TGoMyJourneyRentCarHolder(
    val binding: HolderMyjourneyRentCarBinding,
    val viewModel: TGoMyJourneyViewModel,
    val context: Context?,
    val lifecycleOwner: LifecycleOwner
) : TGoMyJourneyBaseHolder(binding.root) {

    /**
     * Holds the log tag used by every Logger.logInfo call in this holder.
     */
    companion object {
        @JvmField
        val TAG: String = STLannr.STLanon(1878790241, -1727646291, byteArrayOf(), -44568460, -778291543, false)
    }

    /**
     * Builds the model-year text by appending maxVhmy followed by "~", and then mimVhmy, to the
     * STLanoi starting value. If only maxVhmy is present, the result ends in "~". If both are
     * blank, the starting value comes back unchanged.
     */
    private fun getVehicleManufacturedYear(rentCarJrny: RentCarJrny): String {
        var vehicleManufacturedYear = STLannr.STLanoi(288045175, byteArrayOf(), 420977576, 487534524, false)

        try {
            if (!rentCarJrny.maxVhmy.isNullOrBlank()) {
                vehicleManufacturedYear += rentCarJrny.maxVhmy + "~"
            }

            if (!rentCarJrny.mimVhmy.isNullOrBlank()) {
                vehicleManufacturedYear += rentCarJrny.mimVhmy
            }
        } catch (e: Exception) {
            Logger.logInfo(TAG, "getVehicleManufacturedYear : " + e.stackTraceToString())
            // Returns the same STLanoi value the text started from, so the row never shows a
            // half-built string.
            return STLannr.STLanoi(288045175, byteArrayOf(), 420977576, 487534524, false)
        }

        return vehicleManufacturedYear
    }

    /**
     * Joins pickup and drop-off as formatDate12 texts with " - " between them. Any parse failure
     * discards the partial text and returns the STLanoi value.
     */
    private fun getRentDate(rentCarJrny: RentCarJrny): String {
        var date = STLannr.STLanoi(288045175, byteArrayOf(), 420977576, 487534524, false)
        return try {
            val sdFormat = SimpleDateFormat(
                STLannr.STLanon(1213086120, -144028299, byteArrayOf(), 833245815, -1670384140, false),
                Locale.KOREA
            )
            val beginDate = sdFormat.parse(rentCarJrny.pickupAt)
            date += beginDate?.formatDate12()
            date += " - "
            val endDate = sdFormat.parse(rentCarJrny.dropoffAt)
            date += endDate?.formatDate12()
            date
        } catch (e: Exception) {
            STLannr.STLanoi(288045175, byteArrayOf(), 420977576, 487534524, false)
        }
    }

    /**
     * Gives the same date range to accessibility through the my_journey_ret_0X1_01_001 format
     * string. When context is null, getString is skipped and the elvis operator returns the
     * STLanoi value.
     */
    private fun getRentDateAsContentDescription(rentCarJrny: RentCarJrny): String {
        return try {
            context?.getString(
                R.string.my_journey_ret_0X1_01_001,
                SimpleDateFormat(
                    STLannr.STLanon(1213086120, -144028299, byteArrayOf(), 833245815, -1670384140, false),
                    Locale.KOREA
                ).parse(rentCarJrny.pickupAt)
                    ?.formatDate12(),
                SimpleDateFormat(
                    STLannr.STLanon(1213086120, -144028299, byteArrayOf(), 833245815, -1670384140, false),
                    Locale.KOREA
                ).parse(rentCarJrny.dropoffAt)
                    ?.formatDate12()
            ) ?: STLannr.STLanoi(288045175, byteArrayOf(), 420977576, 487534524, false)
        } catch (e: Exception) {
            STLannr.STLanoi(288045175, byteArrayOf(), 420977576, 487534524, false)
        }
    }

    /**
     * Computes the amount actually charged as totRntAmt minus tmgDcAmt; for example, 50000 and
     * 5000 give formatInt(45000). A missing amount is replaced by the STLanoo value before
     * conversion.
     */
    private fun getCalculatedRentPrice(rentCarJrny: RentCarJrny): String {
        var rentPrice = STLannr.STLanoo(-1761706020, -696412434, 1347174058, byteArrayOf(), -2039889389, false)

        try {
            val totalRentFee = rentCarJrny.totRntAmt ?: STLannr.STLanoo(
                -1761706020, -696412434, 1347174058, byteArrayOf(), -2039889389, false
            )
            val discount = rentCarJrny.tmgDcAmt
                ?: STLannr.STLanoo(-1761706020, -696412434, 1347174058, byteArrayOf(), -2039889389, false)
            rentPrice = NumberFormatter.formatInt(
                totalRentFee.toInt() - discount.toInt()
            )
        } catch (e: Exception) {
            // A conversion failure in toInt is only logged, and the method then returns the
            // unchanged initial STLanoo value.
            Logger.logInfo(TAG, "getCalculatedRentPrice : " + e.stackTraceToString())
        }

        return rentPrice
    }

    /**
     * Counts whole rental days between the two timestamps; the parameters are shadowed inside by
     * the parsed Date values of the same names.
     */
    private fun getPeriod(beginDate: String, returnDate: String): String {
        var period = STLannr.STLanoi(288045175, byteArrayOf(), 420977576, 487534524, false)
        try {
            val sdf = SimpleDateFormat(
                STLannr.STLanon(1213086120, -144028299, byteArrayOf(), 833245815, -1670384140, false),
                Locale.KOREA
            )
            val beginDate = sdf.parse(beginDate)
            val endDate = sdf.parse(returnDate)
            // abs keeps the count positive even if the drop-off time is earlier than the pickup
            // time.
            val dateGap = abs(endDate.time - beginDate.time)
            // DAYS.convert truncates, so a 36-hour rental gives 1 and anything under 24 hours
            // gives 0.
            val day = TimeUnit.DAYS.convert(dateGap, TimeUnit.MILLISECONDS)
            period += day
        } catch (e: Exception) {
            Logger.logInfo(TAG, "getPeriod : " + e.stackTraceToString())
            // A parse failure, including a null timestamp, returns the STLanog value instead of
            // the STLanoi-based text.
            return STLannr.STLanog(411526923, -714155111, byteArrayOf(), false)
        }

        return period
    }

    override fun onBind(
        position: Int,
        selectedItems: SparseBooleanArray,
        mjData: MyJourney<*>
    ) {
        Logger.logInfo(
            TAG,
            STLannr.STLanol(byteArrayOf(), -1434492457, -990998515, -976740124, -1430881344, false)
        )
        // Attaches the lifecycle owner so that lifecycle-aware bindings in the layout can update
        // while the row is shown.
        binding.lifecycleOwner = lifecycleOwner

        // Entries without rent-car data return here, before any listener, text or expand state is
        // touched.
        val rentCarJrny = mjData.rentCarJrny ?: return

        binding.apply {
            // The listener captures position at bind time and passes it to the view model. It then
            // reports this holder's class name to setMyJourneyFocus.
            clMyJourneyItem.setOnClickListener {
                viewModel.onViewHolderItemClick(position)
                setMyJourneyFocus(this@TGoMyJourneyRentCarHolder.javaClass.simpleName)
            }

            // All view filling shares one try block, so an exception stops the remaining
            // assignments and leaves those views with their earlier content. The expand-state code
            // after the catch still runs.
            try {
                binding.tvMyJourneyRentCarItemSrc.text =
                    STLannr.STLanoe(byteArrayOf(), -2002503131, -485953208, false)
                binding.carRentDate.text = getRentDate(rentCarJrny)
                binding.carRentDate.contentDescription = getRentDateAsContentDescription(rentCarJrny)
                binding.clMyjourneyRentCarVehicleName.text = rentCarJrny?.subMdlNm
                binding.clMyjourneyRentCarVehicleInfoYear.text = getVehicleManufacturedYear(rentCarJrny)
                binding.clMyjourneyRentCarVehicleInfoFuelType.text = rentCarJrny?.fuelTpNm
                binding.clMyjourneyRentCarVehicleSeater.text = rentCarJrny?.seater.toString()
                binding.clMyjourneyRentCarVehiclePrice.text = getCalculatedRentPrice(rentCarJrny)

                // DiskCacheStrategy.ALL keeps both the source and decoded images on disk, so
                // rebinding a recycled row does not download the image again.
                Glide.with(binding.clMyjourneyRentCarVehicleImageView.context)
                    .load(rentCarJrny?.imgUrl)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.clMyjourneyRentCarVehicleImageView)

                // The contract section splits each timestamp into a date (formatDate11) and a time
                // (formatTime), each parsed with its own new SimpleDateFormat.
                binding.clMyjourneyRentCarContractRentDate.text = SimpleDateFormat(
                    STLannr.STLanon(1213086120, -144028299, byteArrayOf(), 833245815, -1670384140, false),
                    Locale.KOREA
                )
                    .parse(rentCarJrny?.pickupAt)?.formatDate11()
                binding.clMyjourneyRentCarContractRentTime.text = SimpleDateFormat(
                    STLannr.STLanon(1213086120, -144028299, byteArrayOf(), 833245815, -1670384140, false),
                    Locale.KOREA
                )
                    .parse(rentCarJrny?.pickupAt)?.formatTime()
                binding.clMyjourneyRentCarContractReturnDate.text = SimpleDateFormat(
                    STLannr.STLanon(1213086120, -144028299, byteArrayOf(), 833245815, -1670384140, false),
                    Locale.KOREA
                )
                    .parse(rentCarJrny?.dropoffAt)?.formatDate11()
                binding.clMyjourneyRentCarContractReturnTime.text = SimpleDateFormat(
                    STLannr.STLanon(1213086120, -144028299, byteArrayOf(), 833245815, -1670384140, false),
                    Locale.KOREA
                )
                    .parse(rentCarJrny?.dropoffAt)?.formatTime()
                binding.clMyjourneyRentCarContractPeriod.text = getPeriod(rentCarJrny.pickupAt, rentCarJrny.dropoffAt)

                 // Opens the reservation detail with the rncrMrnpSno and mrnpStaNm of this row's
                 // journey. Nothing happens when the holder was given no context.
                 binding.clMyjourneyRentCarBottomBtn.setOnClickListener {
                     context?.let {
                         CRBridgeActivity.launchReservationDetail(
                             it,
                             rentCarJrny.rncrMrnpSno,
                             rentCarJrny.mrnpStaNm
                         )
                     }
                 }
            } catch (e: Exception) {
                Logger.logInfo(TAG, "TGoMyJourneyRentCarHolder binding exception " + e.message)
            }

            // SparseBooleanArray returns false for positions never stored, so rows are collapsed
            // by default. An expanded row shows the expand-down icon with the close-button
            // description.
            if (selectedItems[position]) {
                clMyJourneyExpandView.visibility = View.VISIBLE
                binding.ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_down_24_my_journey)
                context?.let {
                    binding.ivMyJourneyItemOpenIcon.contentDescription = it.getString(R.string.my_journey_close_button)
                }
            } else {
                clMyJourneyExpandView.visibility = View.GONE
                binding.ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_up_24_my_journey)
                context?.let {
                    binding.ivMyJourneyItemOpenIcon.contentDescription = it.getString(R.string.my_journey_open_button)
                }
            }
            // Focus is cleared from the row first, and only then is requestJourneyTitleFocused
            // called with this class name and the item container.
            binding.root.clearFocus()
            requestJourneyTitleFocused(TGoMyJourneyRentCarHolder::class.java.simpleName, clMyJourneyItem)
        }
    }

}
