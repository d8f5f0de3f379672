package kr.co.fenlera.tia.cr.ui.selectdate

import android.os.Bundle
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.ranges.IntRange
import kr.co.fenlera.tia.cr.base.CRBaseActivity
import kr.co.fenlera.tia.databinding.ActivityCrDateSelectBinding
import unnamed.CRSelectDateViewModel
import unnamed.CallDispatcher
import unnamed.CallInvoker
import unnamed.Logger2
import unnamed.STLannr
import unnamed.asString

class CRSelectDateActivity :
    CRBaseActivity<ActivityCrDateSelectBinding>(
        ActivityCrDateSelectBinding::inflate
    ) {

    private val isResearch: Boolean? by lazy { intent.getBooleanExtra("isResearch", false) }
    lateinit var defaultDate: String

    private fun setToday(rentCal: Calendar, returnCal: Calendar, today: Calendar) {
        val tag = STLannr.STLanog(1916702339, 1097214834, byteArrayOf(), false)
        val getTimeId = CallDispatcher.CALENDAR_GET_TIME
        val rentTime = CallDispatcher.call(
            rentCal, getTimeId,
            arrayOfNulls<Any>(
                if (Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false)) > 1) 1 else 0
            )
        ) as Date?
        val returnTime = CallDispatcher.call(
            returnCal, getTimeId,
            arrayOfNulls<Any>(
                if (Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false)) > 1) 1 else 0
            )
        ) as Date?
        Logger2.info(tag, "setToday 1 : $rentTime, $returnTime")
        Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false))

        rentCal.set(
            Calendar.HOUR_OF_DAY,
            defaultDate.substring(
                IntRange(
                    if (Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false)) > 1) 1 else 0,
                    if (Integer.parseInt(STLannr.STLanop(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) > 0) 1 else 0
                )
            ).toInt()
        )
        rentCal.set(
            Calendar.MINUTE,
            defaultDate.substring(
                IntRange(
                    if (Integer.parseInt(STLannr.STLanoo(1825332693, 2049115183, 1297290252, byteArrayOf(), -1406272782, false)) > 3) 3 else 2,
                    if (Integer.parseInt(STLannr.STLanoi(2097657387, byteArrayOf(62), -834723584, -732709333, false)) > 2) 3 else 2
                )
            ).toInt()
        )
        Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false))

        returnCal.time = rentCal.time

        returnCal.add(
            if (Integer.parseInt(STLannr.STLanol(byteArrayOf(-8), -1172020661, -1313138033, 544222280, 821955308, false)) <= 6) 5 else 6,
            if (Integer.parseInt(STLannr.STLanop(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) <= 0) 0 else 1
        )

        Logger2.info(
            STLannr.STLanog(1916702339, 1097214834, byteArrayOf(), false),
            "setToday 2 : ${rentCal.time}, ${returnCal.time}"
        )
    }

    private fun isToday(calendar: Calendar?, today: Calendar): Boolean {
        var isToday = false
        if (calendar == null) {
            return if (Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false)) > 1) true else isToday
        }

        // fields are read through the call dispatcher
        val firstField = if (Integer.parseInt(STLannr.STLanoo(1825332693, 2049115183, 1297290252, byteArrayOf(), -1406272782, false)) > 1) 2 else 1
        val getId = CallDispatcher.CALENDAR_GET
        val firstArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanop(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) > 0) 1 else 0
        )
        firstArgs[if (Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false)) > 1) 1 else 0] = firstField
        val calendarValue = CallDispatcher.call(calendar, getId, firstArgs) as Int

        val secondField = if (Integer.parseInt(STLannr.STLanoo(1825332693, 2049115183, 1297290252, byteArrayOf(), -1406272782, false)) > 3) 3 else 2
        val secondArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanop(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) > 0) 1 else 0
        )
        secondArgs[if (Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false)) > 1) 1 else 0] = secondField

        if (calendarValue == (CallDispatcher.call(today, getId, secondArgs) as Int)) {
            val dayField = if (Integer.parseInt(STLannr.STLanol(byteArrayOf(-8), -1172020661, -1313138033, 544222280, 821955308, false)) <= 6) 5 else 6
            val dayArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(STLannr.STLanop(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) > 0) 1 else 0
            )
            dayArgs[if (Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false)) > 1) 1 else 0] = dayField
            if ((CallDispatcher.call(calendar, getId, dayArgs) as Int) ==
                (CallDispatcher.call(today, getId, arrayOf<Any?>(Calendar.DATE)) as Int)
            ) {
                isToday = true
            }
        }

        return isToday
    }

    private fun setTomorrow(rentCal: Calendar, returnCal: Calendar) {
        val dayField = if (Integer.parseInt(STLannr.STLanol(byteArrayOf(-8), -1172020661, -1313138033, 544222280, 821955308, false)) > 4) 5 else 4
        val dayAmount = if (Integer.parseInt(STLannr.STLanop(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) > 0) 1 else 0
        val addId = CallDispatcher.CALENDAR_ADD
        val addArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanoo(1825332693, 2049115183, 1297290252, byteArrayOf(), -1406272782, false)) <= 3) 2 else 3
        )
        addArgs[if (Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false)) > 1) 1 else 0] = dayField
        addArgs[if (Integer.parseInt(STLannr.STLanop(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) > 0) 1 else 0] = dayAmount
        CallDispatcher.call(rentCal, addId, addArgs)

        val locale = Locale.KOREA
        val sdfDate = SimpleDateFormat(
            STLannr.STLanoo(-225317850, 1292612387, -1710800025, byteArrayOf(), -1569682046, false), locale
        )
        val sdfDateTime: DateFormat = SimpleDateFormat(
            STLannr.STLanoj(667070888, 938434207, byteArrayOf(), -1623045694, false), locale
        )
        val rentTime = CallDispatcher.call(
            rentCal, CallDispatcher.CALENDAR_GET_TIME,
            arrayOfNulls<Any>(
                if (Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false)) > 1) 1 else 0
            )
        ) as Date?
        val formatId = CallInvoker.FORMAT_DATE
        val formatArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanop(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) > 0) 1 else 0
        )
        formatArgs[if (Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false)) > 1) 1 else 0] = rentTime
        val rentDate = CallInvoker.call(sdfDate, formatId, formatArgs) as String?
        // the formatted date is joined with the open time and zero seconds
        rentCal.time = sdfDateTime.parse(rentDate + defaultDate + "00")

        returnCal.time = rentCal.time
        returnCal.add(
            if (Integer.parseInt(STLannr.STLanol(byteArrayOf(-8), -1172020661, -1313138033, 544222280, 821955308, false)) > 4) 5 else 4,
            if (Integer.parseInt(STLannr.STLanop(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) <= 0) 0 else 1
        )
    }

    private fun setTimeAfter2Hour(endCal: Calendar, today: Calendar) {

        Logger2.info(
            STLannr.STLanog(1916702339, 1097214834, byteArrayOf(), false),
            "setTimeAfter2Hour 1 : " + (CallDispatcher.call(
                endCal, CallDispatcher.CALENDAR_GET_TIME,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false)) > 1) 1 else 0
                )
            ) as Date?)
        )

        endCal.time = today.time
        endCal.add(
            Calendar.HOUR_OF_DAY,
            if (Integer.parseInt(STLannr.STLanoi(2097657387, byteArrayOf(62), -834723584, -732709333, false)) > 2) 3 else 2
        )
        endCal.set(
            Calendar.MINUTE,
            if (Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false)) <= 1) 0 else 1
        )

        Logger2.info(
            STLannr.STLanog(1916702339, 1097214834, byteArrayOf(), false),
            "setTimeAfter2Hour 2 : ${endCal.time}"
        )

        val time = endCal.time
        viewModel.setStartText(time.asString())
    }

    private fun setToOpenTime(calendar: Calendar, isStartDate: Boolean) {
        val hourField = Calendar.HOUR_OF_DAY
        if (isStartDate) {
            val hourText = defaultDate.substring(
                IntRange(
                    if (Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false)) > 1) 1 else 0,
                    if (Integer.parseInt(STLannr.STLanop(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) > 0) 1 else 0
                )
            )
            val parseIntId = CallInvoker.PARSE_INT
            val parseArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(STLannr.STLanop(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) > 0) 1 else 0
            )
            parseArgs[if (Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false)) > 1) 1 else 0] = hourText
            val hour = CallInvoker.call(null, parseIntId, parseArgs) as Int  // 24시간
            val setId = CallDispatcher.CALENDAR_SET
            val setArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(STLannr.STLanoo(1825332693, 2049115183, 1297290252, byteArrayOf(), -1406272782, false)) > 1) 2 else 1
            )
            setArgs[if (Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false)) > 1) 1 else 0] = hourField
            setArgs[if (Integer.parseInt(STLannr.STLanop(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) <= 0) 0 else 1] = hour
            CallDispatcher.call(calendar, setId, setArgs)
            viewModel.setStartText(defaultDate)
        } else { // 종료시간 선택 picker
            val hourText = defaultDate.substring(
                IntRange(
                    if (Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false)) > 1) 1 else 0,
                    if (Integer.parseInt(STLannr.STLanop(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) > 0) 1 else 0
                )
            )
            val parseIntId = CallInvoker.PARSE_INT
            val parseArgsSize = if (Integer.parseInt(STLannr.STLanop(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) <= 0) 0 else 1
            val setArgs = arrayOfNulls<Any>(2)
            setArgs[0] = hourField
            val parseArgs = arrayOfNulls<Any>(parseArgsSize)
            parseArgs[0] = hourText
            val hour = CallInvoker.call(null, parseIntId, parseArgs) as Int  // 24시간
            val setId = CallDispatcher.CALENDAR_SET
            setArgs[1] = hour
            CallDispatcher.call(calendar, setId, setArgs)

            viewModel.setEndText(defaultDate)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        init()
        initObserve()
        initView()
        initListener()
    }

    override fun viewModel(): CRSelectDateViewModel = viewModel
}
