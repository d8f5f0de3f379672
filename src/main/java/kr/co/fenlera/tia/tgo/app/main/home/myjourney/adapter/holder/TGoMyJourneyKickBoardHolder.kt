/*
 * Binds one kick-board entry in the my-journey list. onBind sets up the row's click, expand state
 * and focus, then passes the scooter journey info from mjCenter to prepareScooterJourneyInfo. That
 * method resolves the service type code to a PMBaseType and posts parseScooterJourneyInfo onto the
 * main looper, so the detail views are filled only after the current bind has returned.
 * parseScooterJourneyInfo writes the type icon, lock status texts, lock button state, rental time,
 * battery icon and percent, drivable distance, driving time and driven distance into the binding.
 * Most view calls go through dispatcher helpers that take an argument array instead of calling the
 * view methods directly.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.SparseBooleanArray
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.HolderMyjourneyKickBoardBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.MyJourney
import kr.co.fenlera.tia.tbike.data.model.response.MJKickBoard
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel

import unnamed.ApiCallDispatcher
import unnamed.ApiCallDispatcher2
import unnamed.ReflectiveInvoker
import unnamed.GenericInvoker
import unnamed.ViewInvoker
import unnamed.StringDecoder
import unnamed.ResourceHelper
import unnamed.ScooterRentHelper
import unnamed.NumberFormatter
import unnamed.DateTimeUtils

/**
 * The binding, view model and lifecycle owner are kept for the holder's whole life, and onBind
 * attaches the owner and the model to the binding again on every bind.
 */
class TGoMyJourneyKickBoardHolder (@JvmField val binding : HolderMyjourneyKickBoardBinding, @JvmField val viewModel : TGoMyJourneyViewModel, @JvmField val lifecycleOwner: LifecycleOwner)
    : TGoMyJourneyBaseHolder(binding.root) {

    /**
     * Runs on the main thread through the post in prepareScooterJourneyInfo. Each optional
     * response field is skipped when it is null, so the view for that field keeps whatever text it
     * showed before, which may come from an earlier item bound to this recycled holder.
     */
    private fun parseScooterJourneyInfo(pmBaseType: PMBaseType, scooterJourneyInfo: MJKickBoard){
        binding.apply {
            StringDecoder.decodeKeysFirst(1483708901, 1078413572, 1301004114, byteArrayOf(), false).toInt()

            val myJourneyImage = pmBaseType.myJourneyImage()
            val imageArgs = arrayOfNulls<Any>(if (StringDecoder.decodeShort(byteArrayOf(-36), 509768162, -729654357, false).toInt() > 0) 1 else 0)
            imageArgs[if (StringDecoder.decodeKeysFirst(1483708901, 1078413572, 1301004114, byteArrayOf(), false).toInt() > 1) 1 else 0] = myJourneyImage
            GenericInvoker.dispatch(ivMyJourneyItemXingXingIcon, GenericInvoker.SET_IMAGE_RESOURCE, imageArgs)
            // Sets the binding variable so the layout's own expressions can read the service type
            // code.
            binding.utlzSvcDvsCd= pmBaseType.utlzSvcDvsCd

            // The lock-clear flag on pmBaseType is overwritten from this response before
            // isLockClearPossible reads it, so the check reflects this journey and not a value
            // left over from an earlier one.
            pmBaseType.lcknClrPsbYn = (StringDecoder.decodeBytesFirst(byteArrayOf(), 449934927, 1358211630, 748979006, false) == scooterJourneyInfo.lcknClrPsbYn)
            if(ScooterRentHelper.isLockClearPossible(pmBaseType)){
                val lockButtonEnabled = StringDecoder.decodeShort(byteArrayOf(-36), 509768162, -729654357, false).toInt() > 0
                val enabledArgs = arrayOfNulls<Any>(if (StringDecoder.decodeShort(byteArrayOf(-36), 509768162, -729654357, false).toInt() > 0) 1 else 0)
                enabledArgs[if (StringDecoder.decodeKeysFirst(1483708901, 1078413572, 1301004114, byteArrayOf(), false).toInt() > 1) 1 else 0] = lockButtonEnabled
                ApiCallDispatcher.dispatch(binding.llBottomXingXingLockBtn, ApiCallDispatcher.SET_ENABLED, enabledArgs)

                // lockYn chooses between two states. The locked state shows the lock icon and the
                // ...003 status formatted with the product name. The unlocked state hides the icon
                // and shows the ...002 status and the unlock notices.
                if(StringDecoder.decodeBytesFirst(byteArrayOf(), 449934927, 1358211630, 748979006, false) == scooterJourneyInfo.lockYn){
                    val context = GenericInvoker.dispatch(tvMJXXStatus, GenericInvoker.GET_CONTEXT, arrayOfNulls<Any>(if (StringDecoder.decodeKeysFirst(1483708901, 1078413572, 1301004114, byteArrayOf(), false).toInt() > 1) 1 else 0)) as Context
                    val nameArgs = arrayOfNulls<Any>(if (StringDecoder.decodeShort(byteArrayOf(-36), 509768162, -729654357, false).toInt() > 0) 1 else 0)
                    nameArgs[if (StringDecoder.decodeKeysFirst(1483708901, 1078413572, 1301004114, byteArrayOf(), false).toInt() > 1) 1 else 0] = pmBaseType.pmName()
                    // The string id goes in slot 0 and the name array in slot 1, so GET_STRING
                    // receives the product name as the format argument of ...003.
                    val stringArgs = arrayOfNulls<Any>(if (StringDecoder.decodeLong(byteArrayOf(), 227819155, -2099943776, -1622601060, -1657334946, false).toInt() > 1) 2 else 1)
                    stringArgs[0] = R.string.my_journey_kic_0X1_01_003
                    stringArgs[1] = nameArgs
                    ViewInvoker.dispatch(tvMJXXStatus, ViewInvoker.SET_TEXT, arrayOf<Any?>(ApiCallDispatcher2.dispatch(context, ApiCallDispatcher2.GET_STRING, stringArgs) as String))

                    ViewInvoker.dispatch(binding.ivLock, ViewInvoker.SET_VISIBILITY, arrayOf<Any?>(View.VISIBLE))

                    // bottom notice
                    ViewInvoker.dispatch(binding.tvBottomsheetXingXingLock, ViewInvoker.SET_TEXT_RES, arrayOf<Any?>(R.string.my_journey_kic_0X1_01_004))
                    ViewInvoker.dispatch(binding.tvBottomXingXingWarning, ViewInvoker.SET_TEXT_RES, arrayOf<Any?>(R.string.myjourney_xx_info_lock))

                } else  {
                    // Same unlocked texts as the lock-possible path, built with an inline argument
                    // array of id followed by name.
                    val context = GenericInvoker.dispatch(tvMJXXStatus, GenericInvoker.GET_CONTEXT, arrayOfNulls<Any>(0)) as Context
                    ViewInvoker.dispatch(tvMJXXStatus, ViewInvoker.SET_TEXT, arrayOf<Any?>(ApiCallDispatcher2.dispatch(context, ApiCallDispatcher2.GET_STRING, arrayOf<Any?>(R.string.my_journey_kic_0X1_01_002, arrayOf<Any?>(pmBaseType.pmName()))) as String))

                    ViewInvoker.dispatch(binding.ivLock, ViewInvoker.SET_VISIBILITY, arrayOf<Any?>(View.GONE))

                    // bottom notice
                    ViewInvoker.dispatch(binding.tvBottomsheetXingXingLock, ViewInvoker.SET_TEXT_RES, arrayOf<Any?>(R.string.my_journey_kic_0X1_01_005))
                    ViewInvoker.dispatch(binding.tvBottomXingXingWarning, ViewInvoker.SET_TEXT_RES, arrayOf<Any?>(R.string.myjourney_xx_info_unlock))

                }
            } else {
                // When lock clearing is not possible, the unlocked texts are shown no matter what
                // lockYn says. The warning is then greyed and the lock button disabled below.
                val context = GenericInvoker.dispatch(tvMJXXStatus, GenericInvoker.GET_CONTEXT, arrayOfNulls<Any>(0)) as Context
                ViewInvoker.dispatch(tvMJXXStatus, ViewInvoker.SET_TEXT, arrayOf<Any?>(ApiCallDispatcher2.dispatch(context, ApiCallDispatcher2.GET_STRING, arrayOf<Any?>(R.string.my_journey_kic_0X1_01_002, arrayOf<Any?>(pmBaseType.pmName()))) as String))

                ViewInvoker.dispatch(binding.ivLock, ViewInvoker.SET_VISIBILITY, arrayOf<Any?>(View.GONE))

                // bottom notice
                ViewInvoker.dispatch(binding.tvBottomsheetXingXingLock, ViewInvoker.SET_TEXT_RES, arrayOf<Any?>(R.string.my_journey_kic_0X1_01_005))
                ViewInvoker.dispatch(binding.tvBottomXingXingWarning, ViewInvoker.SET_TEXT_RES, arrayOf<Any?>(R.string.myjourney_xx_info_unlock))

                // bottom lock
                val warningColor = ContextCompat.getColor(GenericInvoker.dispatch(tvBottomXingXingWarning, GenericInvoker.GET_CONTEXT, arrayOfNulls<Any>(0)) as Context, R.color.color_bbbbbb)
                ReflectiveInvoker.dispatch(tvBottomXingXingWarning, ReflectiveInvoker.SET_TEXT_COLOR, arrayOf<Any?>(warningColor))
                ApiCallDispatcher.dispatch(binding.llBottomXingXingLockBtn, ApiCallDispatcher.SET_ENABLED, arrayOf<Any?>(false))
            }


            // 대여 기간
            scooterJourneyInfo.rntDtm?.let {
                // The return leaves parseScooterJourneyInfo itself, not only this let block. An
                // empty rental time therefore also stops the battery, distance and time updates
                // below for this item.
                if((GenericInvoker.dispatch(it, GenericInvoker.GET_LENGTH, arrayOfNulls<Any>(0)) as Int) == 0)
                    return

                ViewInvoker.dispatch(tvMJXXRentDate, ViewInvoker.SET_TEXT, arrayOf<Any?>(DateTimeUtils.buildDateTimeTextOrDefault(it, true)))
            }

            // 킥보드 배터리
            scooterJourneyInfo.battery?.let {
                // As above, an empty battery string returns from the whole method, so the drivable
                // distance, driving time and distance views are not updated.
                if((GenericInvoker.dispatch(it, GenericInvoker.GET_LENGTH, arrayOfNulls<Any>(0)) as Int) == 0)
                    return

                // Starts at 0 so that text which does not parse as an integer, such as "abc",
                // gives the empty-battery icon and a "0%" label.
                var batteryInt = 0
                try {
                    batteryInt = it.toInt()
                } catch (e : Exception){}

                // The ranges are tested in ascending order. For example, "55" lands in 40..59 and
                // picks ic_battery_40_59_l. Zero, negative values and values above 100, such as
                // 120, all fall through to ic_battery_0_l, while the label still shows "120%".
                val drawableResourceId : Int =
                    when((1..19).contains(batteryInt)){
                        true ->{
                            R.drawable.ic_battery_1_19_l
                        }
                        false ->{
                            when((20..39).contains(batteryInt)){
                                true -> {
                                    R.drawable.ic_battery_20_39_l
                                }
                                false -> {
                                    when((40..59).contains(batteryInt)){
                                        true -> {
                                            R.drawable.ic_battery_40_59_l
                                        }
                                        false -> {
                                            when((60..79).contains(batteryInt)) {
                                                true -> {
                                                    R.drawable.ic_battery_60_79_l
                                                }
                                                false -> {
                                                    when ((80..100).contains(batteryInt)) {
                                                        true -> {
                                                            R.drawable.ic_battery_80_100_l
                                                        }
                                                        false -> {
                                                            R.drawable.ic_battery_0_l
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                GenericInvoker.dispatch(ivMyJourneyStatusXingXingBattery, GenericInvoker.SET_IMAGE_RESOURCE, arrayOf<Any?>(drawableResourceId))
                // The label shows the parsed integer rather than the raw string, so "07" displays
                // as "7%".
                binding.tvXXRmBat.text = "$batteryInt%"

            }


            // 오토 킥보드 주행 가능 거리
            scooterJourneyInfo.moveableDistance?.let {
                if(it.isNotEmpty()) {
                    // Text that cannot be parsed as a float becomes 0.0f rather than an exception,
                    // so the format call always receives a number.
                    val can_driving_distance : Float = try {
                                                                it.toFloat()
                                                            } catch (e: Exception) {
                                                                0.0f
                                                            }
                    binding.tvXXCanDrv.text  = String.format(StringDecoder.decodeSplitKey(-1539162241, byteArrayOf(), -386733467, false), can_driving_distance)
                }
            }

            // 오토 킥보드 주행 시간
            scooterJourneyInfo.useTime?.let {
                if(it.isNotEmpty()) {
                    // Only non-empty strings are formatted. A null or empty useTime leaves the
                    // previous text in place.
                    binding.tvXXDrvTim.text  = DateTimeUtils.formatDuration(it)
                }
            }

            // 킥보드 주행 거리
            val distance = scooterJourneyInfo.distance
            // The distance label and value are shown only when distance is non-empty and differs
            // from the decoded comparison value. Otherwise both views are hidden together, so
            // neither appears without the other.
            if (!distance.isNullOrEmpty() && StringDecoder.decodeKeysFirst(1483708901, 1078413572, 1301004114, byteArrayOf(), false) != scooterJourneyInfo.distance) {
                tvLabelXingXingWatingTime.visibility = View.VISIBLE
                tvDrvDistance.visibility = View.VISIBLE

                val distanceText = scooterJourneyInfo.distance
                // Text that parses as a long, such as "1234", goes through
                // NumberFormatter.formatLong. Text that fails toLong, such as "12.5", is shown
                // exactly as received.
                binding.tvDrvDistance.text = try {
                    NumberFormatter.formatLong(distanceText!!.toLong()) + ""
                } catch (e: java.lang.Exception) {
                    distanceText + ""
                }
            } else {
                tvLabelXingXingWatingTime.visibility = View.GONE
                tvDrvDistance.visibility = View.GONE
            }
        }
    }

    /**
     * A null service code, or one that maps to NONE_OF_TYPE, returns without posting anything, so
     * the detail views keep their previous contents.
     */
    private fun prepareScooterJourneyInfo(scooterJourneyInfo: MJKickBoard){
        scooterJourneyInfo.utlzSvcDvsCd?.let {
            StringDecoder.decodeKeysFirst(1483708901, 1078413572, 1301004114, byteArrayOf(), false).toInt()
            PMBaseType.fromCode(it).let {  pmBaseType ->
                if (pmBaseType == PMBaseType.NONE_OF_TYPE)
                    return

                // A Handler on the main looper queues the parse as a new message. The parse
                // therefore runs after onBind has finished setting the expand state and focus,
                // even when onBind is already on the main thread.
                Handler(GenericInvoker.dispatch(null, GenericInvoker.GET_MAIN_LOOPER, arrayOfNulls<Any>(if (StringDecoder.decodeKeysFirst(1483708901, 1078413572, 1301004114, byteArrayOf(), false).toInt() <= 1) 0 else 1)) as Looper).post {
                    parseScooterJourneyInfo(pmBaseType, scooterJourneyInfo)
                }
            }
        }
    }

    /**
     * Rebuilds the row on every bind. The click handling, the detail refresh and the expand state
     * all depend on position and selectedItems as they are at this moment.
     */
    override fun onBind(position: Int, selectedItems: SparseBooleanArray, mjData: MyJourney<*>) {
        binding.apply {
            lifecycleOwner = this@TGoMyJourneyKickBoardHolder.lifecycleOwner
            // The listener captures position at bind time. It reports the click to the view model
            // first, then asks setMyJourneyFocus to focus this holder type, identified by its
            // class simple name.
            clMyJourneyItem.setOnClickListener {
                this@TGoMyJourneyKickBoardHolder.viewModel.onViewHolderItemClick(position)
                val holderClass = GenericInvoker.dispatch(this@TGoMyJourneyKickBoardHolder, GenericInvoker.GET_CLASS, arrayOfNulls<Any>(if (StringDecoder.decodeKeysFirst(1483708901, 1078413572, 1301004114, byteArrayOf(), false).toInt() > 1) 1 else 0)) as Class<*>
                setMyJourneyFocus(ViewInvoker.dispatch(holderClass, ViewInvoker.GET_SIMPLE_NAME, arrayOfNulls<Any>(if (StringDecoder.decodeKeysFirst(1483708901, 1078413572, 1301004114, byteArrayOf(), false).toInt() <= 1) 0 else 1)) as String)
            }
            viewmodel = viewModel

            // If mjCenter, its response or sctrJrnyInfo is null, no refresh is scheduled and the
            // detail views are left as they were.
            mjCenter?.getMyJourneyResponse()?.let {
                it.sctrJrnyInfo?.let {
                    StringDecoder.decodeKeysFirst(1483708901, 1078413572, 1301004114, byteArrayOf(), false).toInt()
                    prepareScooterJourneyInfo(it)
                }
            }

            // selectedItems holds the expanded state for each position, and positions never set
            // read as false. An expanded row gets the down icon and the close description. A
            // collapsed row hides the expand view and gets the up icon and the open description.
            if (selectedItems[position]) {
                binding.clMyJourneyExpandView.visibility = if (StringDecoder.decodeKeysFirst(1483708901, 1078413572, 1301004114, byteArrayOf(), false).toInt() <= 1) 0 else 1
                binding.ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_down_24_my_journey)
                ivMyJourneyItemOpenIcon.contentDescription = ResourceHelper.getInstance().getString(R.string.my_journey_close_button)
            } else {
                binding.clMyJourneyExpandView.visibility = View.GONE
                binding.ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_up_24_my_journey)
                ivMyJourneyItemOpenIcon.contentDescription = ResourceHelper.getInstance().getString(R.string.my_journey_open_button)
            }
            // Focus is cleared before requestJourneyTitleFocused runs, so the title request starts
            // with no child of this row already focused.
            root.clearFocus()

            requestJourneyTitleFocused(TGoMyJourneyKickBoardHolder::class.java.simpleName, binding.clMyJourneyItem)
        }
    }
}
