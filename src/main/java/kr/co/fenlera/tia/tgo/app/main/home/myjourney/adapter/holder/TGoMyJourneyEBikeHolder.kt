/*
 * Binds one bicycle-journey entry of the my-journey list into a kick-board layout binding. onBind
 * takes the bicycle info from the base holder's mjCenter response. processMyJourney maps its
 * service code to a PMBaseType and drops empty or unmapped codes. processScooterBinding then sets
 * the click handling, expand state and focus at once. The status, lock, rental time, battery,
 * range, drive time and distance fields are filled later, in a main-looper post through
 * parseScooterJourneyInfo and bindingScooterJourneyWithMJBike, with pmBaseType carrying the
 * lock-clear flag into ScooterRentHelper.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder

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
import kr.co.fenlera.tia.tbike.data.model.response.MJBike
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel

import unnamed.StringDecoder
import unnamed.ResourceHelper
import unnamed.ScooterRentHelper
import unnamed.NumberFormatter
import unnamed.DateTimeUtils

/**
 * Keeps the binding, view model and lifecycle owner for the holder's lifetime, so every onBind
 * writes into the same views.
 */
class TGoMyJourneyEBikeHolder(
    val scooterBindingMayNull: HolderMyjourneyKickBoardBinding,
    val viewModel: TGoMyJourneyViewModel,
    val lifecycleOwner: LifecycleOwner
    ) : TGoMyJourneyBaseHolder(scooterBindingMayNull.root) {

    /**
     * Reads the journey from mjCenter, not from the mjData argument; if mjCenter, its
     * myJourneyResponse or bcclJrnyInfo is null, nothing is bound and the views keep what they
     * showed before.
     */
    override fun onBind(position: Int, selectedItems: SparseBooleanArray, mjData: MyJourney<*>) {
        this.mjCenter?.let { journeyManager ->
            journeyManager.myJourneyResponse?.let { journey ->
                journey.bcclJrnyInfo?.let { myJourneyBicycleInfo ->
                    processMyJourney(myJourneyBicycleInfo, selectedItems, position)
                }
            }
        }
    }

    private fun processMyJourney(
        myJourneyBicycleInfo: MJBike,
        selectedItems: SparseBooleanArray,
        position: Int
    ) {
        // A null or empty utlzSvcDvsCd, a code that fromUtlzSvcDvsCd maps to null, or one that
        // maps to NONE_OF_TYPE ends the bind without touching any view.
        myJourneyBicycleInfo.utlzSvcDvsCd?.let { utlzSvcDvsCd ->
            if (utlzSvcDvsCd.length == 0) return
            PMBaseType.fromUtlzSvcDvsCd(utlzSvcDvsCd)?.let { pmBaseType ->
                if (pmBaseType == PMBaseType.NONE_OF_TYPE) return

                processScooterBinding(pmBaseType, myJourneyBicycleInfo, selectedItems, position)
            }
        }
    }

    private fun processScooterBinding(
        pmBaseType: PMBaseType,
        myJourneyBicycleInfo: MJBike,
        selectedItems: SparseBooleanArray,
        position: Int
    ) {
        scooterBindingMayNull?.let { scooterBinding ->
            scooterBinding.lifecycleOwner = lifecycleOwner

            // The listener captures position at bind time, so it reports the index this holder was
            // bound with; setMyJourneyFocus gets this class's simple name, the same key later
            // passed to requestJourneyTitleFocused.
            scooterBinding.clMyJourneyItem.setOnClickListener {
                viewModel.onViewHolderItemClick(position)

                TGoMyJourneyBaseHolder.setMyJourneyFocus(javaClass.simpleName)
            }
            scooterBinding.viewmodel = viewModel

            // SparseBooleanArray returns false for positions never stored, so items default to
            // collapsed; expanded shows the down icon with the close description, collapsed the up
            // icon with the open description.
            if (selectedItems[position]) {              //변수를 true로 체크... 보여준다~
                scooterBinding.clMyJourneyExpandView.visibility = View.VISIBLE
                scooterBinding.ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_down_24_my_journey)
                scooterBinding.ivMyJourneyItemOpenIcon.contentDescription = ResourceHelper.getInstance().getString(
                    R.string.my_journey_close_button)       //접근성

            } else {
                scooterBinding.clMyJourneyExpandView.visibility = View.GONE
                scooterBinding.ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_up_24_my_journey)
                scooterBinding.ivMyJourneyItemOpenIcon.contentDescription = ResourceHelper.getInstance().getString(
                    R.string.my_journey_open_button)        //접근성
            }

            // Focus is cleared on the whole item first, then requestJourneyTitleFocused is handed
            // clMyJourneyItem as the view to focus.
            scooterBinding.root.clearFocus()

            TGoMyJourneyBaseHolder.requestJourneyTitleFocused(
                javaClass.simpleName, scooterBinding.clMyJourneyItem
            )

            scooterBinding.utlzSvcDvsCd = pmBaseType.utlzSvcDvsCd

            // The detail fields are bound in a later main-looper message, after this bind returns;
            // the lambda keeps the pmBaseType and MJBike from this call.
            Handler(Looper.getMainLooper()).post {
                parseScooterJourneyInfo(pmBaseType, myJourneyBicycleInfo)
            }
        }
    }

    private fun parseScooterJourneyInfo(
        pmBaseType: PMBaseType,
        scooterJourneyInfo: MJBike
    ) {
        // Runs inside the posted message and repeats the null and NONE_OF_TYPE checks before
        // binding the details.
        scooterBindingMayNull?.let { scooterBinding ->
            scooterJourneyInfo.utlzSvcDvsCd?.let {
                if (pmBaseType == PMBaseType.NONE_OF_TYPE) return

                bindingScooterJourneyWithMJBike(pmBaseType, scooterBinding, scooterJourneyInfo)
            }
        }
    }

    private fun bindingScooterJourneyWithMJBike(
        pmBaseType: PMBaseType,
        binding: HolderMyjourneyKickBoardBinding,
        scooterJourneyInfo: MJBike
    ) {
        binding.ivMyJourneyItemXingXingIcon.setImageResource(
            pmBaseType.myJourneyImage()
        )

        //잠김 가능 여부
        val lckClrPsbYn = StringDecoder.STLanoj(128648046, 1129079784, byteArrayOf(26), -1816027689, false)
        // The flag is true only on exact string equality between lcknClrPsbYn and the decoded
        // constant; any other value gives false.
        val unlockPossibleYn = lckClrPsbYn == scooterJourneyInfo.lcknClrPsbYn

        // The flag is written onto pmBaseType before isLockClearPossible receives that same
        // object.
        pmBaseType.lcknClrPsbYn = unlockPossibleYn

        // Three outcomes: lockable and locked, lockable and unlocked, or not lockable; only the
        // last greys the warning text and disables the lock button.
        if (ScooterRentHelper.isLockClearPossible(pmBaseType)) {
            //잠금 버튼 처리
            binding.llBottomXingXingLockBtn.isEnabled = true

            /**
             * 잠금 버튼 활성화 조건
             */
            //잠김 여부
            val yn = StringDecoder.STLanoj(128648046, 1129079784, byteArrayOf(26), -1816027689, false)
            // lockYn is compared with the same decoded constant used for lcknClrPsbYn.
            val checkLockYn = yn == scooterJourneyInfo.lockYn

            if (checkLockYn) {
                //잠가지는 시간
                if (pmBaseType == PMBaseType.KICK_GOING_BIKE) {
                    // When locked, KICK_GOING_BIKE hides the lock icon and uses the 002 status
                    // text; every other type shows the icon with the 003 text.
                    binding.ivLock.visibility = View.GONE

                    binding.tvMJXXStatus.text =
                        (binding.tvMJXXStatus.context.getString(R.string.my_journey_kic_0X1_01_002, pmBaseType.pmName()))
                } else {
                    binding.ivLock.visibility = View.VISIBLE

                    binding.tvMJXXStatus.text =
                        (binding.tvMJXXStatus.context.getString(R.string.my_journey_kic_0X1_01_003, pmBaseType.pmName()))
                }
                binding.tvBottomsheetXingXingLock.setText(R.string.my_journey_kic_0X1_01_004)
                binding.tvBottomXingXingWarning.setText(R.string.myjourney_xx_info_lock)
            } else {
                //열려져시간
                binding.tvMJXXStatus.text =
                    (binding.tvMJXXStatus.context.getString(R.string.my_journey_kic_0X1_01_002, pmBaseType.pmName()))
                binding.ivLock.visibility = View.GONE
                binding.tvBottomsheetXingXingLock.setText(R.string.my_journey_kic_0X1_01_005)
                binding.tvBottomXingXingWarning.setText(R.string.myjourney_xx_info_unlock)
            }
        } else {
            //잠가질수없음
            binding.tvMJXXStatus.text =
                (binding.tvMJXXStatus.context.getString(R.string.my_journey_kic_0X1_01_002, pmBaseType.pmName()))
            binding.ivLock.visibility = View.GONE
            binding.tvBottomsheetXingXingLock.setText(R.string.my_journey_kic_0X1_01_005)

            binding.tvBottomXingXingWarning.setTextColor(
                ContextCompat.getColor(binding.tvBottomXingXingWarning.context, R.color.color_bbbbbb)
            )
            binding.tvBottomXingXingWarning.setText(R.string.myjourney_xx_info_unlock)
            binding.llBottomXingXingLockBtn.isEnabled = false
        }


        //대여일시
        scooterJourneyInfo.rntDtm?.let { rntDtm ->
            if (rntDtm.length == 0) return

            // Reached only for a non-empty rntDtm; an empty one returns from the whole method, so
            // battery, range, drive time and distance stay unbound for this item.
            binding.tvMJXXRentDate.text =
                (DateTimeUtils.buildDateTimeTextOrDefault(rntDtm, true))
        }

        //남은배터리
        scooterJourneyInfo.battery?.let { battery ->
            if (battery.length == 0) return

            // Any string toInt rejects, such as a decimal, becomes 0; an empty battery string also
            // returns from the whole method, skipping the fields below.
            val batteryLevel = try {
                battery.toInt()
            } catch (e: Exception) {
                0
            }

            // Example: 45 picks the 40..59 icon; 0, negatives and anything above 100 fall to the
            // empty icon, while the text still prints the parsed number, so 120 shows the empty
            // icon with 120%.
            val batteryDrawable = if (batteryLevel in 1..19) R.drawable.ic_battery_1_19_l
            else if (batteryLevel in 20..39) R.drawable.ic_battery_20_39_l
            else if (batteryLevel in 40..59) R.drawable.ic_battery_40_59_l
            else if (batteryLevel in 60..79) R.drawable.ic_battery_60_79_l
            else if (batteryLevel in 80..100) R.drawable.ic_battery_80_100_l
            else R.drawable.ic_battery_0_l

            binding.ivMyJourneyStatusXingXingBattery.setImageResource(batteryDrawable)
            binding.tvXXRmBat.text = batteryLevel.toString() + "%"
        }

        //남은거리
        scooterJourneyInfo.moveableDistance?.let { moveableDistance ->
            if (moveableDistance.length != 0) {
                // An unparsable value leaves 0f, which is still formatted with the decoded
                // pattern; unlike rntDtm and battery, an empty range or drive time only skips its
                // own field.
                var moveDist = 0f
                try {
                    moveDist = moveableDistance.toFloat()
                } catch (e: Exception) {
                }
                binding.tvXXCanDrv.text = (String.format(
                    StringDecoder.STLanop(-491009426, 774391982, 1782190674, -824274037, byteArrayOf(), false), moveDist
                ))
            }
        }

        //주행시간
        scooterJourneyInfo.useTime?.let { useTime ->
            if (useTime.length != 0) {
                binding.tvXXDrvTim.text = (
                        DateTimeUtils.formatDuration(useTime)
                        )
            }
        }

        //주행거리
        if (!scooterJourneyInfo.distance.isNullOrEmpty() &&
            StringDecoder.STLanof(1143928989, byteArrayOf(36), -1287206250, false) != scooterJourneyInfo.distance) {
            // Distance is shown only when non-empty and different from a decoded constant;
            // otherwise both its label and value are hidden.
            binding.tvLabelXingXingWatingTime.visibility = View.VISIBLE
            binding.tvDrvDistance.visibility = View.VISIBLE

            var distStr = scooterJourneyInfo.distance

            binding.tvDrvDistance.text = try {
                // distStr is non-null here because the condition ruled out null; a whole number
                // goes through NumberFormatter.formatLong, and anything toLong rejects, such as
                // 12.5, is shown as received.
                val distance = distStr!!.toLong()
                NumberFormatter.formatLong(distance) + ""
            } catch (e: Exception) {
                "$distStr"
            }
        } else {
            binding.tvLabelXingXingWatingTime.visibility = View.GONE
            binding.tvDrvDistance.visibility = View.GONE
        }
    }
}
