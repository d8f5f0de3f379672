/*
 * Binds one bicycle-journey row of the My Journey list. onBind reads the shared journey response
 * and takes its bicycle info. processMyJourney then maps the service code to a PMBaseType, and
 * only a known type goes on to processBikeBinding. That method wires the click, expand state,
 * focus and binding variables, then posts parseBicycleMyJourneyInfo to the main looper to fill the
 * icon, names, remaining time, rent time and ticket text. Most UI setters go through the
 * dispatcher helpers rather than direct view calls.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder

import android.os.Handler
import android.os.Looper
import android.util.SparseBooleanArray
import android.view.View

import androidx.lifecycle.LifecycleOwner

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.HolderMyjourneyBikeBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.MyJourney
import kr.co.fenlera.tia.tbike.data.model.response.MJBike
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMyJourney
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel

import unnamed.CallDispatcher
import unnamed.DateTimeUtils
import unnamed.MethodInvoker
import unnamed.ReflectiveInvoker
import unnamed.ResourceHelper
import unnamed.StringDecoder

class TGoMyJourneyBikeHolder(binding: HolderMyjourneyBikeBinding, viewModel: TGoMyJourneyViewModel, lifecycleOwner: LifecycleOwner) : TGoMyJourneyBaseHolder(binding.root) {
    @JvmField
    val binding : HolderMyjourneyBikeBinding
    @JvmField
    val viewModel : TGoMyJourneyViewModel
    @JvmField
    val lifecycleOwner : LifecycleOwner

    init {
        this.binding = binding
        this.viewModel = viewModel
        this.lifecycleOwner = lifecycleOwner
    }

    /**
     * Fills the row's content from the bicycle info. The icon and name are always applied, but the
     * optional fields are applied only when present and non-empty, so a missing value leaves the
     * view's earlier text in place.
     */
    private fun parseBicycleMyJourneyInfo(pmBaseType: PMBaseType, myJourneyBicycleInfo: MJBike) {
        MethodInvoker.dispatch(binding.ivMyJourneyItemBikeIcon, MethodInvoker.SET_IMAGE_RESOURCE, arrayOf<Any?>(pmBaseType.myJourneyImage()))
        ReflectiveInvoker.dispatch(binding.tvMJRentStatus, ReflectiveInvoker.SET_TEXT, arrayOf<Any?>(pmBaseType.pmName()))
        // Only SEOUL_BIKE and TASHU get a state label; any other type leaves
        // tvBikeRentalStateTempLock as it was.
        when (pmBaseType) {
            PMBaseType.SEOUL_BIKE -> {
                ReflectiveInvoker.dispatch(binding.tvBikeRentalStateTempLock, ReflectiveInvoker.SET_TEXT, arrayOf<Any?>(ResourceHelper.getInstance().getString(R.string.bikerental_state_templock)))
            }
            PMBaseType.TASHU -> {
                ReflectiveInvoker.dispatch(binding.tvBikeRentalStateTempLock, ReflectiveInvoker.SET_TEXT, arrayOf<Any?>(ResourceHelper.getInstance().getString(R.string.bikerental_state_return_in_app)))
            }
            else -> {
            }
        }

        myJourneyBicycleInfo.remainDrTime?.let { remainDrTime ->
            if (remainDrTime.isNotEmpty()) {
                // Parsing goes through Float, so a decimal string truncates toward zero: "12.7"
                // gives 12, "-3.5" gives -3, and "-0.5" gives 0, which counts as not negative. An
                // unparsable string falls back to 0.
                val t = try {
                    remainDrTime.toFloat().toInt()
                } catch (e: java.lang.Exception) {
                    0
                }
                // In this branch the minutes text is built from OVERDUE_MINUTES applied to t, with
                // the result cast to Int.
                if (t < 0) {
                    // A negative remaining time is shown in red
                    ReflectiveInvoker.dispatch(binding.tvMJRentStatusMin, ReflectiveInvoker.SET_TEXT, arrayOf<Any?>(String.format(
                        StringDecoder.decode(1209784042, -1940306139, -1645972181, byteArrayOf(), false),
                        ReflectiveInvoker.dispatch(null, ReflectiveInvoker.OVERDUE_MINUTES, arrayOf<Any?>(t)) as Int
                    )))
                    binding.tvMJRentStatusMin.setTextColor(CallDispatcher.dispatch(null, CallDispatcher.RGB_COLOR, arrayOf<Any?>(250, 106, 70)) as Int)
                } else {
                    ReflectiveInvoker.dispatch(binding.tvMJRentStatusMin, ReflectiveInvoker.SET_TEXT, arrayOf<Any?>(String.format(
                        StringDecoder.decodeWithKey(1168601271, -619428912, 601479298, byteArrayOf(), 363325278, false),
                        t
                    )))
                    // The color is set on this branch too, so a reused row that was shown as
                    // overdue does not keep its earlier color.
                    binding.tvMJRentStatusMin.setTextColor(CallDispatcher.dispatch(null, CallDispatcher.RGB_COLOR, arrayOf<Any?>(255, 255, 255)) as Int)
                }
            }
        }

        myJourneyBicycleInfo.rntDtm?.let { rntDtm ->
            if (rntDtm.isNotEmpty()) {
                // The formatted date feeds both the rent-time text and the formatted resource
                // string, while the using-time text is computed from the raw rntDtm.
                val strDate: String = DateTimeUtils.formatDateTimeKorean(rntDtm)
                ReflectiveInvoker.dispatch(binding.tvMJRentTime, ReflectiveInvoker.SET_TEXT, arrayOf<Any?>(strDate))
                MethodInvoker.dispatch(binding.tvMJRentTime, MethodInvoker.SET_TEXT_FROM_ARRAY, arrayOf<Any?>(ResourceHelper.getInstance().getFormattedString(
                    R.string.my_journey_byc_0X1_01_001, strDate
                )))
                ReflectiveInvoker.dispatch(binding.tvUsingTime, ReflectiveInvoker.SET_TEXT, arrayOf<Any?>(DateTimeUtils.formatUsingTime(rntDtm)))
            }
        }

        val bcclCpnDvsNm: String? = myJourneyBicycleInfo.bcclCpnDvsNm
        if (bcclCpnDvsNm != null && bcclCpnDvsNm.isNotEmpty()) {
            ReflectiveInvoker.dispatch(binding.tvUseTicketName, ReflectiveInvoker.SET_TEXT, arrayOf<Any?>(bcclCpnDvsNm))
        }
    }
    /**
     * Sets up the row's interaction and layout state before the posted content fill runs.
     */
    private fun processBikeBinding(
        pmBaseType: PMBaseType,
        myJourneyBicycleInfo: MJBike,
        selectedItems: SparseBooleanArray,
        position: Int
    ) {
        binding.lifecycleOwner = lifecycleOwner
        // The listener captures the position passed to this bind. A click reports that position to
        // the view model, then records focus text through the base holder; the dispatched value is
        // cast to String.
        binding.clMyJourneyItem.setOnClickListener{
            viewModel.onViewHolderItemClick(position)
            TGoMyJourneyBaseHolder.setMyJourneyFocus(ReflectiveInvoker.dispatch(this.javaClass, ReflectiveInvoker.GET_FOCUS_TEXT, arrayOf<Any?>()) as String)
        }
        binding.viewmodel = viewModel
        // SparseBooleanArray returns false for positions never set, so rows start collapsed. The
        // icon and its content description switch together to match the expand state.
        if (selectedItems[position]) {
            binding.clMyJourneyExpandView.visibility = View.VISIBLE
            binding.ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_down_24_my_journey)
            binding.ivMyJourneyItemOpenIcon.contentDescription = ResourceHelper.getInstance().getString(R.string.my_journey_close_button)
        } else {
            binding.clMyJourneyExpandView.visibility = View.GONE
            binding.ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_up_24_my_journey)
            binding.ivMyJourneyItemOpenIcon.contentDescription = ResourceHelper.getInstance().getString(R.string.my_journey_open_button)
        }
        // Focus is cleared first so that requestJourneyTitleFocused, given this class's simple
        // name and the item container, starts from an unfocused root.
        binding.root.clearFocus()
        requestJourneyTitleFocused(TGoMyJourneyBikeHolder::class.java.simpleName, binding.clMyJourneyItem)
        binding.utlzSvcDvsCd = pmBaseType.utlzSvcDvsCd

        // Content filling is deferred to a later main-thread message that runs after this binding
        // pass returns; the lambda keeps this call's type and info.
        Handler(Looper.getMainLooper()).post { parseBicycleMyJourneyInfo(pmBaseType, myJourneyBicycleInfo) }
    }

    /**
     * A null or empty service code, or one that maps to PMBaseType.NONE_OF_TYPE, skips binding
     * entirely and leaves the row as previously bound.
     */
    private fun processMyJourney(
        myJourneyBicycleInfo: MJBike,
        selectedItems: SparseBooleanArray,
        position: Int
    ) {
        myJourneyBicycleInfo.utlzSvcDvsCd?.let {
            if (it.isNotEmpty()) {
                val pmBaseType: PMBaseType = PMBaseType.of(it)
                if (pmBaseType != PMBaseType.NONE_OF_TYPE) {
                    this.processBikeBinding(pmBaseType, myJourneyBicycleInfo, selectedItems, position)
                }
            }
        }
    }

    /**
     * The row data is taken from the bcclJrnyInfo of mjCenter.getMyJourneyResponse(); a null
     * response or null bicycle info leaves the row untouched.
     */
    override fun onBind(position: Int, selectedItems: SparseBooleanArray, mjData: MyJourney<*>) {
        val journey: ResponseMyJourney? = mjCenter.getMyJourneyResponse()
        journey?.let {
            journey.bcclJrnyInfo?.let {bcclJrnyInfo ->
                this.processMyJourney(bcclJrnyInfo, selectedItems, position)
            }
        }
    }

}
