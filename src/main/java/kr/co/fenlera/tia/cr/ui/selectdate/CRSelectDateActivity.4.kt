package kr.co.fenlera.tia.cr.ui.selectdate

import android.content.Intent
import android.os.Handler
import android.os.Looper
import java.util.Calendar
import kotlin.ranges.IntRange
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.base.CRBaseActivity
import kr.co.fenlera.tia.cr.ui.carslist.CRCarsListActivity
import kr.co.fenlera.tia.cr.ui.main.bottomsheet.CRDriverAgeBottomSheet
import kr.co.fenlera.tia.cr.ui.selectdate.bottomsheet.CRTimePickerBottomSheet
import kr.co.fenlera.tia.databinding.ActivityCrDateSelectBinding
import unnamed.CalendarFormatter
import unnamed.EncodedStrings
import unnamed.ReflectedMethod
import unnamed.StationSettings

class CRSelectDateActivity: CRBaseActivity<ActivityCrDateSelectBinding>() {

    companion object

    lateinit var defaultDate: String
    lateinit var closeTime: String

    private fun initListener() {
        Integer.parseInt(EncodedStrings.decodeTwoKeysBytesKey(-1433932535, -786631736, byteArrayOf(16), 2127426706, false))
        binding.actionBar.mainEvent {
            finish()
        }

        binding.btnGoNext.setOnClickListener {
            val startCalendarResult = viewModel.startDateData.value?.let { CalendarFormatter.formatRentCalendar(it) } + viewModel.startText + "00"
            val endCalendarResult = viewModel.endDateData.value?.let { CalendarFormatter.formatRentCalendar(it) } + viewModel.endText + "00"

            if (StationSettings.instance.optionCount == 0) {
                val sheet = CRDriverAgeBottomSheet.newInstance(poiName, address, latitude!!, longitude!!, startCalendarResult, endCalendarResult)
                Integer.parseInt(EncodedStrings.decodeTwoKeysBytesKey(-1433932535, -786631736, byteArrayOf(16), 2127426706, false))
                sheet.show(supportFragmentManager)
            } else {
                if (isResearch == (Integer.parseInt(EncodedStrings.decodeFourKeysBytes(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) > 0)) {
                    val resultCode = if (Integer.parseInt(EncodedStrings.decodeFourKeysBytes(2109379997, -1761856108, -689966711, 702404740, byteArrayOf(27, 113), false)) > -2) {
                        RESULT_OK
                    } else {
                        -2
                    }

                    val intent = Intent().apply {
                        Integer.parseInt(EncodedStrings.decodeTwoKeysBytesKey(-1433932535, -786631736, byteArrayOf(16), 2127426706, false))
                        putExtra(EncodedStrings.decodeBytesFourKeys(byteArrayOf(), 1679779317, -1415930654, -614048120, 1643841976, false), startCalendarResult)
                        putExtra(EncodedStrings.decodeBytesTwoKeys(byteArrayOf(), -1004134769, 1103518800, false), endCalendarResult)
                    }
                    setResult(resultCode, intent)
                    Handler(Looper.getMainLooper()).postDelayed({
                        finish()
                    }, 500)

                } else {
                    CRCarsListActivity.startCarsList(
                        context = this,
                        poiName,
                        address,
                        latitude!!,
                        longitude!!,
                        startCalendarResult,
                        endCalendarResult
                    )
                }
            }
        }

        binding.tvRentTime.setOnClickListener {
            val timePickerTitle = getString(R.string.number_picker_rental_time)
            EncodedStrings.decodeKeyBytesTwoKeys(-1190244662, byteArrayOf(), -430381419, 1318829534, false)

            val startLength = ReflectedMethod.invokeMethod(
                viewModel.startText,
                ReflectedMethod.methodId,
                arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeTwoKeysBytesKey(-1433932535, -786631736, byteArrayOf(16), 2127426706, false)) > 1) 1 else 0)
            ) as Int
            if (startLength < (if (Integer.parseInt(EncodedStrings.decodeKeyBytesThreeKeys(-1275048130, byteArrayOf(70), 81430177, 224913433, 907719346, false)) > 3) 4 else 3)) { // 지나온경우(4 또는 3이 셋팅됨)
                viewModel.startText = defaultDate
            }
            val hours: String = viewModel.startText.substring(IntRange(
                if (Integer.parseInt(EncodedStrings.decodeTwoKeysBytesKey(-1433932535, -786631736, byteArrayOf(16), 2127426706, false)) > 1) 1 else 0,
                if (Integer.parseInt(EncodedStrings.decodeFourKeysBytes(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) > 0) 1 else 0
            )) // 0~1
            val minutes: String = viewModel.startText.substring(IntRange(
                if (Integer.parseInt(EncodedStrings.decodeThreeKeysBytesKey(1825332693, 2049115183, 1297290252, byteArrayOf(94), -1406272782, false)) > 3) 3 else 2,
                if (Integer.parseInt(EncodedStrings.decodeKeyBytesTwoKeys(2097657387, byteArrayOf(), -834723584, -732709333, false)) > 2) 3 else 2
            )) // 2~3

            viewModel.startText = hours + minutes

            if (viewModel.endText.length < (if (Integer.parseInt(EncodedStrings.decodeKeyBytesThreeKeys(-1275048130, byteArrayOf(70), 81430177, 224913433, 907719346, false)) <= 5) { // 지나온경우(5 또는 4가 셋팅됨)
                4
            } else {
                5
            })) {
                viewModel.endText = defaultDate
            }
            val hoursEnd: String = viewModel.endText.substring(IntRange(
                if (Integer.parseInt(EncodedStrings.decodeTwoKeysBytesKey(-1433932535, -786631736, byteArrayOf(16), 2127426706, false)) > 1) 1 else 0,
                if (Integer.parseInt(EncodedStrings.decodeFourKeysBytes(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) > 0) 1 else 0
            )) // 0~1
            val minutesEnd: String = viewModel.endText.substring(IntRange(
                if (Integer.parseInt(EncodedStrings.decodeThreeKeysBytesKey(1825332693, 2049115183, 1297290252, byteArrayOf(94), -1406272782, false)) > 1) 2 else 1,
                3
            )) // 2~3
            viewModel.endText = hoursEnd + minutesEnd

            viewModel.startDateData.value?.apply {
                this.set(Calendar.HOUR_OF_DAY, hours.toInt())
                this.set(Calendar.MINUTE, minutes.toInt())
            }

            val todayCalendar = Calendar.getInstance()

            val minDate = if (isToday(viewModel.startDateData.value, todayCalendar)) {
                todayCalendar.add(Calendar.HOUR_OF_DAY, 3)
                todayCalendar.set(Calendar.MINUTE, 0)
                CalendarFormatter.formatCalendarFull(todayCalendar)
            } else {
                defaultDate
            }

            val times = viewModel.startText
            val closeTime = closeTime

            val sheet = CRTimePickerBottomSheet.newInstance(timePickerTitle, times, minDate, closeTime)
            sheet.onTimePickerResult(CRSelectDateActivityInitListenerClosure1x3x2x1(this))
            sheet.show(supportFragmentManager)
        }

        binding.tvReturnTime.setOnClickListener {
            val endLength = ReflectedMethod.invokeMethod(
                viewModel.endText,
                ReflectedMethod.methodId,
                arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeTwoKeysBytesKey(-1433932535, -786631736, byteArrayOf(16), 2127426706, false)) > 1) 1 else 0)
            ) as Int
            if (endLength < (if (Integer.parseInt(EncodedStrings.decodeKeyBytesThreeKeys(-1275048130, byteArrayOf(70), 81430177, 224913433, 907719346, false)) <= 5) { // 지나온경우(5 또는 4가 셋팅됨)
                4
            } else {
                5
            })) {
                viewModel.endText = defaultDate
            }

            val hours: String = viewModel.endText.substring(IntRange(
                if (Integer.parseInt(EncodedStrings.decodeTwoKeysBytesKey(-1433932535, -786631736, byteArrayOf(16), 2127426706, false)) > 1) 1 else 0,
                if (Integer.parseInt(EncodedStrings.decodeFourKeysBytes(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) > 0) 1 else 0
            )) // 0~1
            val minutes: String = viewModel.endText.substring(IntRange(
                if (Integer.parseInt(EncodedStrings.decodeThreeKeysBytesKey(1825332693, 2049115183, 1297290252, byteArrayOf(94), -1406272782, false)) > 1) 2 else 1,
                if (Integer.parseInt(EncodedStrings.decodeKeyBytesTwoKeys(2097657387, byteArrayOf(), -834723584, -732709333, false)) <= 4) 3 else 4
            )) // 2~3

            viewModel.endText = hours + minutes

            viewModel.endDateData.value?.apply {
                Integer.parseInt(EncodedStrings.decodeTwoKeysBytesKey(-1433932535, -786631736, byteArrayOf(16), 2127426706, false))
                this.set(Calendar.HOUR_OF_DAY, hours.toInt())
                this.set(Calendar.MINUTE, minutes.toInt())
            }

            val timePickerTitle = getString(R.string.number_picker_return_time)
            val times = viewModel.endText
            val minDate = defaultDate
            val closeTime = closeTime

            val sheet = CRTimePickerBottomSheet.newInstance(timePickerTitle, times, minDate, closeTime)
            Integer.parseInt(EncodedStrings.decodeTwoKeysBytesKey(-1433932535, -786631736, byteArrayOf(16), 2127426706, false))
            sheet.onTimePickerResult(CRSelectDateActivityInitListenerClosure1x4x2x1(this))
            sheet.show(supportFragmentManager)

        }
    }

    private fun initObserve() {
        Integer.parseInt(EncodedStrings.decodeTwoKeysBytesKey(-1433932535, -786631736, byteArrayOf(16), 2127426706, false))
        viewModel.startDateData.observe(this, CRSelectDateActivitySamAndroidxLifecycleObserverClosure0(CRSelectDateActivityInitObserveClosure1x1(binding, this)))
        viewModel.endDateData.observe(this, CRSelectDateActivitySamAndroidxLifecycleObserverClosure0(CRSelectDateActivityInitObserveClosure1x2(binding, this)))
        viewModel.returnDateData.observe(this, CRSelectDateActivitySamAndroidxLifecycleObserverClosure0(CRSelectDateActivityInitObserveClosure1x3(binding, this)))

        viewModel.endTextData.observe(this, CRSelectDateActivitySamAndroidxLifecycleObserverClosure0(CRSelectDateActivityInitObserveClosure1x4(binding, this)))
    }



}
