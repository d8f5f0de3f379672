package kr.co.fenlera.tia.cr.ui.selectdate

import androidx.recyclerview.widget.GridLayoutManager
import java.util.Calendar
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.base.CRBaseActivity
import kr.co.fenlera.tia.cr.ui.selectdate.adapter.CRCalendarAdapter
import kr.co.fenlera.tia.databinding.ActivityCrDateSelectBinding
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder
import unnamed.Logger2
import unnamed.STLannr
import unnamed.StationSettings
import unnamed.ToastHelper
import unnamed.formatDate
import unnamed.formatDateTime
import unnamed.stringToDate

class CRSelectDateActivity : CRBaseActivity<ActivityCrDateSelectBinding>() {

    lateinit var calendarAdapter: CRCalendarAdapter
    lateinit var openTime: String
    lateinit var closeTime: String
    lateinit var availableTime: String

    private fun initView() {
        with(binding) {
            Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(16), 2127426706, false))
            btnGoNext.isEnabled = Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(16), 2127426706, false)) > 1

            tvRentTimeGuide.text = getString(
                R.string.cr_rent_time_guide_available_time,
                availableTime
            )

            val currentDate = Calendar.getInstance()
            Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(16), 2127426706, false))
            currentDate.set(
                Calendar.MINUTE,
                if (Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(16), 2127426706, false)) > 1) 1 else 0
            )
            currentDate.set(Calendar.SECOND, 0)

            val todayDate = Calendar.getInstance()
            todayDate.set(Calendar.MINUTE, 0)

            var returnCalendar = Calendar.getInstance().apply {
                set(Calendar.MINUTE, 0)
            }

            todayDate.time = rentDateTime.stringToDate()
            returnCalendar.time = returnDateTime.stringToDate()
            currentDate.time = currentDate.time.formatDateTime().stringToDate()

            if (isToday(todayDate, currentDate)) {
                if (todayDate.time >= getFullTimeAfter2Hour(currentDate).time
                    && getTime(todayDate) in openTime..closeTime
                    && getTime(returnCalendar) in openTime..closeTime
                ) {
                    Logger2.logInfo(
                        STLannr.STLanog(1916702339, 1097214834, byteArrayOf(), false),
                        STLannr.STLanok(665585998, 1122535184, -833389220, byteArrayOf(), false)
                    )
                } else if (getTimeAfter2Hour(currentDate) in openTime..closeTime) {
                    setTimeAfter2Hour(todayDate, currentDate)
                    ToastHelper(applicationContext).show(
                        TIAToastBuilder(applicationContext)
                            .setText(R.string.cr_rent_time_changed).build()
                    )
                    Logger2.logInfo(
                        STLannr.STLanog(1916702339, 1097214834, byteArrayOf(), false),
                        STLannr.STLanol(byteArrayOf(), 1343062643, 1872031407, -539457038, -1052450609, false)
                    )
                } else if (getTime(todayDate) <= openTime) {
                    setToday(todayDate, returnCalendar, currentDate)
                    ToastHelper(applicationContext).show(
                        TIAToastBuilder(applicationContext)
                            .setText(R.string.cr_rent_time_changed).build()
                    )
                    Logger2.logInfo(
                        STLannr.STLanog(1916702339, 1097214834, byteArrayOf(), false),
                        STLannr.STLanok(1231229236, 1274865178, 412575089, byteArrayOf(), false)
                    )
                } else {
                    setTomorrow(todayDate, returnCalendar)
                    ToastHelper(applicationContext).show(
                        TIAToastBuilder(applicationContext)
                            .setText(R.string.cr_rent_time_changed).build()
                    )
                    Logger2.logInfo(
                        STLannr.STLanog(1916702339, 1097214834, byteArrayOf(), false),
                        STLannr.STLanoo(1741605893, -1854621018, 666464910, byteArrayOf(), -1016919745, false)
                    )
                }
            } else {
                if (getTime(todayDate) in openTime..closeTime
                    && getTime(returnCalendar) in openTime..closeTime
                ) {
                    Logger2.logInfo(
                        STLannr.STLanog(1916702339, 1097214834, byteArrayOf(), false),
                        STLannr.STLanog(-193114171, -522109696, byteArrayOf(), false)
                    )
                } else if (getTime(todayDate) <= openTime) {
                    setToday(todayDate, returnCalendar, currentDate)
                    ToastHelper(applicationContext).show(
                        TIAToastBuilder(applicationContext)
                            .setText(R.string.cr_rent_time_changed).build()
                    )
                    Logger2.logInfo(
                        STLannr.STLanog(1916702339, 1097214834, byteArrayOf(), false),
                        STLannr.STLanok(1697899723, 624057275, 1713251156, byteArrayOf(), false)
                    )
                } else {
                    setTomorrow(todayDate, returnCalendar)
                    ToastHelper(applicationContext).show(
                        TIAToastBuilder(applicationContext)
                            .setText(R.string.cr_rent_time_changed).build()
                    )
                    Logger2.logInfo(
                        STLannr.STLanog(1916702339, 1097214834, byteArrayOf(), false),
                        STLannr.STLanok(-1678005888, 643631316, 1674014377, byteArrayOf(), false)
                    )
                }
            }

            viewModel.updateStartDate(todayDate)
            viewModel.updateEndDate(returnCalendar)

            viewModel.updateStartTime(todayDate.time.formatDate())
            viewModel.updateEndTime(
                returnCalendar?.time?.formatDate()
                    ?: STLannr.STLanoi(-1190244662, byteArrayOf(), -430381419, 1318829534, false)
            )

            rvCalendar.itemAnimator = null
            rvCalendar.setHasFixedSize(true)
            rvCalendar.isNestedScrollingEnabled = false

            val adapter = CRCalendarAdapter(todayDate, returnCalendar)

            rvCalendar.adapter = adapter

            adapter.updateList(StationSettings.getCalendarEntries())

            calendarAdapter = adapter

            val layoutManager = GridLayoutManager(rvCalendar.context, 7).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int =
                        if (calendarAdapter.getItemViewType(position) == 0) {
                            spanCount
                        } else {
                            if (Integer.parseInt(STLannr.STLanop(1381994709, 1986585960, 2134924563, 1441129619, byteArrayOf(), false)) > 0) 1 else 0
                        }
                }
            }

            rvCalendar.layoutManager = layoutManager

            calendarAdapter.setOnDayClick { startCal: Calendar, endCal: Calendar? ->
                viewModel.startDate = startCal
                viewModel.endDate = endCal

                if (viewModel.startDate != viewModel.endDate) {
                    val pickCalendar = Calendar.getInstance().apply {
                        Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -1366575560, -514749768, false))
                        set(
                            Calendar.MINUTE,
                            if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -1366575560, -514749768, false)) > 1) 1 else 0
                        )
                        set(
                            Calendar.SECOND,
                            if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -1366575560, -514749768, false)) > 1) 1 else 0
                        )
                        time = time.formatDateTime().stringToDate()
                    }

                    if (viewModel.endDate == null) {
                        Logger2.logInfo(
                            STLannr.STLanof(656344926, byteArrayOf(), -401527276, false),
                            STLannr.STLanoi(-1874434259, byteArrayOf(), 254633299, 1417300332, false)
                        )
                        getDateTime(viewModel.startDate, viewModel.startText)

                        if (isToday(viewModel.startDate, pickCalendar)) {
                            if (viewModel.startDate.time >= getFullTimeAfter2Hour(pickCalendar).time
                                && viewModel.startText.let {
                                    if ((if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -1366575560, -514749768, false)) > 1) 1 else 0) <= it.compareTo(openTime)) {
                                        if (it.compareTo(closeTime) <= 0) {
                                            Integer.parseInt(STLannr.STLanof(-1037597, byteArrayOf(), -863939455, false)) > 0
                                        } else {
                                            Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -1366575560, -514749768, false)) > 1
                                        }
                                    } else {
                                        Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -1366575560, -514749768, false)) > 1
                                    }
                                }
                            ) {
                                Logger2.logInfo(
                                    STLannr.STLanof(656344926, byteArrayOf(), -401527276, false),
                                    STLannr.STLanon(-1058138324, 1207820641, byteArrayOf(), 2082659815, -132194569, false)
                                )
                            } else if (getTimeAfter2Hour(pickCalendar).let {
                                    (if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -1366575560, -514749768, false)) > 1) 1 else 0) <= it.compareTo(openTime)
                                        && (if (it.compareTo(closeTime) <= 0) {
                                        Integer.parseInt(STLannr.STLanof(-1037597, byteArrayOf(), -863939455, false)) > 0
                                    } else {
                                        Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -1366575560, -514749768, false)) > 1
                                    })
                                }
                            ) {
                                setTimeAfter2Hour(viewModel.startDate, pickCalendar)
                                ToastHelper(applicationContext).show(
                                    TIAToastBuilder(applicationContext)
                                        .setText(R.string.cr_rent_time_changed).build()
                                )
                                Logger2.logInfo(
                                    STLannr.STLanof(656344926, byteArrayOf(), -401527276, false),
                                    STLannr.STLanop(1005516609, 230894507, -626935839, 24902326, byteArrayOf(), false)
                                )
                            } else {
                                tvRentTimeGuide.text =
                                    getString(R.string.cr_no_available_rent_time)
                                viewModel.startText = STLannr.STLanok(-1671747223, -1114014687, 43025902, byteArrayOf(), false)
                                returnCalendar = null
                                viewModel.endText = STLannr.STLanok(-1671747223, -1114014687, 43025902, byteArrayOf(), false)
                                Logger2.logInfo(
                                    STLannr.STLanof(656344926, byteArrayOf(), -401527276, false),
                                    STLannr.STLanol(byteArrayOf(), 2130146848, 884583000, 2130505403, 823627813, false)
                                )
                            }
                        } else {
                            if (viewModel.startText in openTime..closeTime) {
                                Logger2.logInfo(
                                    STLannr.STLanof(656344926, byteArrayOf(), -401527276, false),
                                    STLannr.STLanog(224538815, -713879498, byteArrayOf(), false)
                                )
                            } else {
                                ToastHelper(applicationContext).show(
                                    TIAToastBuilder(applicationContext)
                                        .setText(R.string.cr_rent_time_changed).build()
                                )
                                setToOpenTime(viewModel.startDate, true)
                                viewModel.endDate = null
                                viewModel.endText = STLannr.STLanok(-1671747223, -1114014687, 43025902, byteArrayOf(), false)
                                Logger2.logInfo(
                                    STLannr.STLanof(656344926, byteArrayOf(), -401527276, false),
                                    STLannr.STLanoi(731374587, byteArrayOf(), -1995201392, -629715655, false)
                                )
                            }
                        }
                    } else {
                        Logger2.logInfo(
                            STLannr.STLanof(656344926, byteArrayOf(), -401527276, false),
                            STLannr.STLanol(byteArrayOf(), -807537351, 1625623460, 1071694645, 571765114, false)
                        )
                        if (viewModel.endText == STLannr.STLanok(-1671747223, -1114014687, 43025902, byteArrayOf(), false)) {
                            viewModel.endText = viewModel.startText
                        }

                        getDateTime(viewModel.startDate, viewModel.startText)
                        getDateTime(viewModel.endDate!!, viewModel.endText)

                        if (isToday(viewModel.startDate, pickCalendar)) {
                            if (viewModel.startDate.time >= getFullTimeAfter2Hour(pickCalendar).time
                                && viewModel.startText in openTime..closeTime
                            ) {
                                Logger2.logInfo(
                                    STLannr.STLanof(656344926, byteArrayOf(), -401527276, false),
                                    STLannr.STLanon(-1058138324, 1207820641, byteArrayOf(), 2082659815, -132194569, false)
                                )
                            } else if (getTimeAfter2Hour(pickCalendar) in openTime..closeTime) {
                                setTimeAfter2Hour(viewModel.startDate, pickCalendar)
                                ToastHelper(applicationContext).show(
                                    TIAToastBuilder(applicationContext)
                                        .setText(R.string.cr_rent_time_changed)
                                        .build()
                                )
                                Logger2.logInfo(
                                    STLannr.STLanof(656344926, byteArrayOf(), -401527276, false),
                                    STLannr.STLanop(1005516609, 230894507, -626935839, 24902326, byteArrayOf(), false)
                                )
                            } else {
                                tvRentTimeGuide.text =
                                    getString(R.string.cr_no_available_rent_time)
                                viewModel.startText = STLannr.STLanok(-1671747223, -1114014687, 43025902, byteArrayOf(), false)
                                returnCalendar = null
                                viewModel.endText = STLannr.STLanok(-1671747223, -1114014687, 43025902, byteArrayOf(), false)
                                Logger2.logInfo(
                                    STLannr.STLanof(656344926, byteArrayOf(), -401527276, false),
                                    STLannr.STLanol(byteArrayOf(), 2130146848, 884583000, 2130505403, 823627813, false)
                                )
                            }
                        } else {
                            // 두번째 이후 날짜 선택 시 오픈~클로즈 시간 밖이면 오픈 시간으로 변경
                            if (viewModel.startText in openTime..closeTime) {
                                Logger2.logInfo(
                                    STLannr.STLanof(656344926, byteArrayOf(), -401527276, false),
                                    STLannr.STLanog(224538815, -713879498, byteArrayOf(), false)
                                )
                            } else {
                                ToastHelper(applicationContext).show(
                                    TIAToastBuilder(applicationContext)
                                        .setText(R.string.cr_rent_time_changed)
                                        .build()
                                )
                                setToOpenTime(viewModel.startDate, true)
                                viewModel.endDate = null
                                viewModel.endText = STLannr.STLanok(-1671747223, -1114014687, 43025902, byteArrayOf(), false)
                                Logger2.logInfo(
                                    STLannr.STLanof(656344926, byteArrayOf(), -401527276, false),
                                    STLannr.STLanoi(731374587, byteArrayOf(), -1995201392, -629715655, false)
                                )
                            }
                        }

                        if (tvRentTime.isEnabled) {
                            // 24시간 이상 rent 여부 확인
                            if ((viewModel.endDate!!.timeInMillis - viewModel.startDate.timeInMillis) / (1000 * 60 * 60 * 24) >= 1) {
                                Logger2.logInfo(
                                    STLannr.STLanof(656344926, byteArrayOf(), -401527276, false),
                                    STLannr.STLanol(byteArrayOf(), -1705370531, 1336497731, 1004309076, -1668792759, false)
                                )
                            } else {
                                tvRentTimeGuide.text =
                                    getString(R.string.cr_rent_time_guide_24_hour)
                                Logger2.logInfo(
                                    STLannr.STLanof(656344926, byteArrayOf(), -401527276, false),
                                    STLannr.STLanok(-408294792, 1031117448, -1122407523, byteArrayOf(), false)
                                )
                            }
                        } else {
                            viewModel.endText = STLannr.STLanok(-1671747223, -1114014687, 43025902, byteArrayOf(), false)
                            Logger2.logInfo(
                                STLannr.STLanof(656344926, byteArrayOf(), -401527276, false),
                                STLannr.STLanoh(byteArrayOf(), -254779779, -2096730520, 1729558219, false)
                            )
                        }
                    }

                    getDateTime(viewModel.startDate, viewModel.startText)
                    viewModel.endDate?.let {
                        getDateTime(it, viewModel.endText)
                    }

                    viewModel.updateStartDate(viewModel.startDate)
                    viewModel.updateEndDate(viewModel.endDate)

                    viewModel.updateStartTime(startCal.time.formatDate())
                    viewModel.updateEndTime(
                        viewModel.endDate?.time?.formatDate()
                            ?: STLannr.STLanok(-1671747223, -1114014687, 43025902, byteArrayOf(), false)
                    )
                }
            }
        }
    }
}
