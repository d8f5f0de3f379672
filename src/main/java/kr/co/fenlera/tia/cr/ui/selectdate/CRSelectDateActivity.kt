/*
 * Runs the date-and-time step of a rental search. The user picks a rental and return day on a
 * calendar grid and a time in picker sheets, and the screen checks both against the location's
 * hours and a minimum one-day span. onCreate calls init, initObserve, initView and initListener in
 * that order. init must run first because defaultDate, openTime, closeTime and availableTime are
 * lateinit strings that the later steps read. SelectDateViewModel holds the shared state:
 * start/end calendars and texts, and calendarStart/End with timeStart/End. The day-click handler,
 * the two time pickers and checkEnableNext all read and rewrite that state. The next button then
 * opens a driver-age sheet, opens the car list, or returns the chosen date-times to the caller.
 */
package kr.co.fenlera.tia.cr.ui.selectdate

import android.app.Activity
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.base.CRBaseActivity
import kr.co.fenlera.tia.cr.ui.selectdate.adapter.CRCalendarAdapter
import kr.co.fenlera.tia.databinding.ActivityCrDateSelectBinding
import unnamed.SelectDateViewModel
import unnamed.StringDecoder
import java.util.Calendar
import unnamed.DateConverter
import unnamed.DateResolver
import unnamed.LogUtil
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.StringDecryptor
import unnamed.Logger2
import unnamed.CouponHelper
import unnamed.StationSettings
import android.content.Intent
import android.os.Handler
import android.os.Looper
import kotlin.ranges.IntRange
import kr.co.fenlera.tia.cr.ui.carslist.CRCarsListActivity
import kr.co.fenlera.tia.cr.ui.main.bottomsheet.CRDriverAgeBottomSheet
import kr.co.fenlera.tia.cr.ui.selectdate.bottomsheet.CRTimePickerBottomSheet
import unnamed.CalendarFormatter
import unnamed.EncodedStrings
import unnamed.ReflectedMethod
import androidx.recyclerview.widget.GridLayoutManager
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder
import unnamed.STLannr
import unnamed.ToastHelper
import unnamed.formatDate
import unnamed.formatDateTime
import unnamed.stringToDate
import android.os.Bundle
import java.text.DateFormat
import java.util.Date
import unnamed.CallDispatcher
import unnamed.CallInvoker
import unnamed.asString
import unnamed.formatCalendarFull
import unnamed.formatRentCalendar

/**
 * Screen bound to activity_cr_date_select through CRBaseActivity. Its working state is the lazily
 * read intent extras, the lateinit hour strings chosen in init, and the activity-scoped view
 * model.
 */
class CRSelectDateActivity : CRBaseActivity<ActivityCrDateSelectBinding>(R.layout.activity_cr_date_select) {


    companion object {

        /**
         * Log tag used by the checks below. The same decode arguments are also repeated inline as
         * tags in checkEnableNext and the helpers, so editing this field does not change those
         * calls.
         */
        @JvmField
        val logTag: String = StringDecoder.decode(1916702339, 1097214834, byteArrayOf(), false)

        /**
         * startSelectDate passes this code to startActivityForResult, so the calling screen
         * matches the returned start/end extras by it.
         */
        const val REQUEST_CODE_RESEARCH_DATE = 10005

        /**
         * Builds the one explicit intent both entry points use. The extra keys here must stay
         * identical to the ones read back by the lazy properties below. Null coordinates are
         * stored as 0.0, while null strings are stored as null extras, so the readers fall back to
         * their decoded defaults for those.
         */
        private fun intentOf(
            activity: Activity,
            poiName: String?,
            address: String?,
            latitude: Double?,
            longitude: Double?,
            rentDateTime: String?,
            returnDateTime: String?,
            isResearch: Boolean
        ): Intent = Intent(activity, CRSelectDateActivity::class.java).apply {
            // Written under the same key that the poiName property reads back.
            putExtra(StringDecoder.decode(-1724890468, -316766174, byteArrayOf(), -2020802285, -1418870120, false), poiName)
            putExtra(StringDecoder.decode(-1217971545, 1021983204, 839165141, byteArrayOf(), false), address)
            // A null latitude becomes 0.0 here, so the receiving side sees 0.0 rather than a
            // missing extra.
            putExtra(StringDecoder.decode(465014001, -1951481806, -562561883, -1700283542, byteArrayOf(), false), latitude ?: 0.0)
            putExtra(StringDecoder.decode(1647217097, 1855113217, 1616955721, -2081629427, byteArrayOf(), false), longitude ?: 0.0)
            putExtra(StringDecoder.decode(-254554241, byteArrayOf(), -1320823146, false), rentDateTime)
            putExtra(StringDecoder.decode(byteArrayOf(), 192772259, -1243727988, 251247029, -1807329381, false), returnDateTime)
            // isResearch decides, in the next-button handler, whether the picked range is returned
            // to the caller or sent on to the car list.
            putExtra(StringDecoder.decode(-338710473, byteArrayOf(), -1870546325, 340748308, -522934365, false), isResearch)
        }

        /** 대여 장소를 고른 뒤 날짜 선택으로 이동 */
        fun openDateSelection(
            activity: Activity,
            poiName: String,
            address: String,
            latitude: Double,
            longitude: Double,
            rentDateTime: String,
            returnDateTime: String
        ) {
            // Opens the screen without waiting for a result; isResearch is false, so the next
            // button later goes forward rather than finishing with a result.
            activity.startActivity(intentOf(activity, poiName, address, latitude, longitude, rentDateTime, returnDateTime, false))
        }

        /** 차량 목록에서 날짜 재검색: 결과를 돌려받는다 */
        fun startSelectDate(
            activity: Activity,
            rent: String?,
            returnDate: String?,
            latitude: Double?,
            longitude: Double?
        ) {
            // Re-search entry: no place name or address is passed, so those properties use their
            // fallback strings, and the picked range comes back through setResult under
            // REQUEST_CODE_RESEARCH_DATE.
            activity.startActivityForResult(
                intentOf(activity, null, null, latitude, longitude, rent, returnDate, true),
                REQUEST_CODE_RESEARCH_DATE
            )
        }
    }

    /**
     * Read once on first access; a missing or null extra yields the decoded fallback, so the
     * property itself is never null.
     */
    private val poiName: String by lazy {
        intent?.getStringExtra(StringDecoder.decode(-1724890468, -316766174, byteArrayOf(), -2020802285, -1418870120, false))
            ?: StringDecoder.decode(-1312100067, -1564127278, -970499190, 955619520, byteArrayOf(), false)
    }

    /**
     * Same lazy read-with-fallback as poiName, under the address key.
     */
    private val address: String by lazy {
        intent?.getStringExtra(StringDecoder.decode(-1217971545, 1021983204, 839165141, byteArrayOf(), false))
            ?: StringDecoder.decode(1312744530, 1735796401, byteArrayOf(), false)
    }

    /**
     * getDoubleExtra returns 0.0 for a missing key, so this is null only when the intent itself is
     * null; only in that case does init fall back to the StationSettings coordinates.
     */
    private val latitude: Double? by lazy {
        intent?.getDoubleExtra(StringDecoder.decode(465014001, -1951481806, -562561883, -1700283542, byteArrayOf(), false), 0.0)
    }

    /**
     * Same rule as latitude: a missing extra yields 0.0, not null.
     */
    private val longitude: Double? by lazy {
        intent?.getDoubleExtra(StringDecoder.decode(1647217097, 1855113217, 1616955721, -2081629427, byteArrayOf(), false), 0.0)
    }

    /**
     * Later parsed with stringToDate in initView to seed the rental calendar, so it must be in the
     * format that parser accepts.
     */
    private val rentDateTime: String by lazy {
        intent?.getStringExtra(StringDecoder.decode(-254554241, byteArrayOf(), -1320823146, false))
            ?: StringDecoder.decode(-647782906, -568130320, byteArrayOf(), 1964654894, 958490168, false)
    }

    /**
     * Seeds the return calendar in initView; the fallback string is parsed the same way when the
     * extra is absent.
     */
    private val returnDateTime: String by lazy {
        intent?.getStringExtra(StringDecoder.decode(byteArrayOf(), 192772259, -1243727988, 251247029, -1807329381, false))
            ?: StringDecoder.decode(-1553614704, byteArrayOf(), 1394593335, 935733978, -1873044485, false)
    }

    /**
     * The default used when the extra is missing comes from a decoded integer comparison. It is
     * null only when the intent is null, and the button handler compares it with == against a
     * Boolean.
     */
    private val isResearch: Boolean? by lazy {
        intent?.getBooleanExtra(
            StringDecoder.decode(-338710473, byteArrayOf(), -1870546325, 340748308, -522934365, false),
            Integer.parseInt(StringDecoder.decode(-1308057912, 1085783776, -1230986751, 426059570, byteArrayOf(), false)) > 1
        )
    }

    var isRentPicked: Boolean = false

    var isReturnPicked: Boolean = false

    /**
     * On the passing branches of checkEnableNext, the next button is enabled only when this and
     * isTimePicked are both true.
     */
    var isDateSelected: Boolean = false

    private var isDatePicked: Boolean = false

    /**
     * Paired with isDateSelected in checkEnableNext; a valid range alone does not enable the next
     * button without it.
     */
    var isTimePicked: Boolean = false

    /**
     * Upper end of the allowed time window, chosen in init from the location status. Times are
     * compared as strings, so the range check only orders correctly when every value has the same
     * zero-padded width, as the hour and minute substrings elsewhere assume.
     */
    private lateinit var closeTime: String

    private lateinit var pickedTime: String

    /**
     * Lower bound of the time window in checkEnableNext. It also supplies the hour and minute that
     * setToday, setTomorrow and setToOpenTime write into calendars, and the fallback text in both
     * pickers.
     */
    private lateinit var defaultDate: String

    /**
     * Assigned in initView before the span lookup and day-click listener run; both read it, so it
     * must be set before the grid lays out.
     */
    private lateinit var calendarAdapter: CRCalendarAdapter

    /**
     * Created on first access through the factory and scoped to this activity by
     * ViewModelProvider, so it survives configuration changes. The base class also reaches it
     * through viewModel().
     */
    val viewModel: SelectDateViewModel by lazy {
        ViewModelProvider(
            this,
            SelectDateViewModel.factory
        ).get(SelectDateViewModel::class.java)
    }

	/**
	 * "openTime ~ closeTime" built at the end of init; it fills the available-hours guide message.
	 */
	lateinit var availableTime: String

	/**
	 * Re-derives whether the next button may be enabled from calendarStart/End and timeStart/End
	 * in the view model, and writes a guide message. It mutates the view-model calendars in place
	 * via getDateTime and setTimeAfter2Hour. When either time text is too short it clears both
	 * texts and calendarEnd instead.
	 */
	internal fun checkEnableNext() {
		val binding = binding
		Integer.parseInt(StringDecoder.decode(-1433932535, -786631736, byteArrayOf(16), 2127426706, false))
		// Starting guide text; it is written to the screen only if still non-empty at the end. The
		// branch that leaves it untouched therefore does not change the visible guide if this
		// value is empty.
		var guideText = StringDecoder.decode(801884286, 211810752, ByteArray(0), false)

		// No return day yet: the button state comes from a decoded comparison, and the method
		// returns before any guide or time logic runs.
		if (viewModel.calendarEnd == null) {
			binding.btnGoNext.isEnabled = Integer.parseInt(
				StringDecoder.decode(-1433932535, -786631736, byteArrayOf(16), 2127426706, false)
			) > 1
			return
		}

		val startCalendar = viewModel.calendarStart
		val endCalendar = viewModel.calendarEnd
		val errorMsg: String

		// Both time texts must reach a minimum length, picked by decoded comparisons, before they
		// are treated as set; shorter texts fall through to the reset branch at the end.
		if (viewModel.timeStart.length >= (if (Integer.parseInt(
					StringDecoder.decode(-1275048130, byteArrayOf(), 81430177, 224913433, 907719346, false)
				) > 5) 5 else 4)
			&& viewModel.timeEnd.length >= (if (Integer.parseInt(
					StringDecoder.decode(-1275048130, byteArrayOf(), 81430177, 224913433, 907719346, false)
				) > 3) 4 else 3)
		) {
			// getDateTime rewrites startCalendar itself, so the view model's calendarStart now
			// carries the picked time as well as the date.
			getDateTime(startCalendar, viewModel.timeStart)
			if (endCalendar != null) {
				getDateTime(endCalendar, viewModel.timeEnd)
			}

			// Current time, cut down to the full hour
			Integer.parseInt(StringDecoder.decode(-1433932535, -786631736, byteArrayOf(16), 2127426706, false))
			// Reference "now" for the same-day checks, with minute and second forced and then
			// round-tripped through DateConverter and DateResolver.
			val todayCalendar = Calendar.getInstance()
			Integer.parseInt(StringDecoder.decode(-1433932535, -786631736, byteArrayOf(16), 2127426706, false))
			todayCalendar.set(
				Calendar.MINUTE,
				if (Integer.parseInt(
						StringDecoder.decode(-1433932535, -786631736, byteArrayOf(16), 2127426706, false)
					) > 1) 1 else 0
			)
			todayCalendar.set(Calendar.SECOND, 0)
			todayCalendar.time = DateResolver.resolve(DateConverter.convert(todayCalendar.time))

			// Same-day starts need a lead over now; other days only need to fall inside the time
			// window (the else branch below).
			if (isToday(startCalendar, todayCalendar)) {
				// Accepted as-is only if the start is strictly after getFullTimeAfter2Hour(now)
				// and its time string lies in defaultDate..closeTime.
				if (startCalendar.time > getFullTimeAfter2Hour(todayCalendar).time
					&& getTime(startCalendar) in defaultDate..closeTime
				) {
					// Null only when there is no end calendar, which the early return already
					// excludes for calendarEnd, though endCalendar is re-read here.
					val dayBetween = endCalendar?.let { it.timeInMillis - startCalendar.timeInMillis }
					if (dayBetween != null) {
						// Integer division by 86,400,000 ms per day: a 23h59m span (86,340,000 ms)
						// gives 0 and blocks the button, while exactly 24h gives 1 and passes.
						if (dayBetween / 86400000 < 1L) {
							binding.btnGoNext.isEnabled = false
							guideText = getString(R.string.cr_rent_time_guide_24_hour)
							errorMsg = StringDecoder.decode(byteArrayOf(), -943825680, -1960860399, false)
						} else {
							// A long-enough span still needs both user flags before the button
							// turns on.
							binding.btnGoNext.isEnabled = isDateSelected && isTimePicked
							guideText = getString(
								R.string.cr_rent_time_guide_available_time,
								availableTime
							)
							errorMsg = StringDecoder.decode(-1610860185, -472114178, byteArrayOf(), -947783279, -782015300, false)
						}
					} else {
						binding.btnGoNext.isEnabled = false
						guideText = getString(R.string.cr_rent_time_guide_24_hour)
						errorMsg = StringDecoder.decode(byteArrayOf(), -1869713406, 1988221006, false)
					}
				} else if (getTimeAfter2Hour(todayCalendar) in defaultDate..closeTime) {
					// Start time is too early for today: move it to two hours from now
					setTimeAfter2Hour(startCalendar, todayCalendar)
					LogUtil.warn(
						StringDecoder.decode(1916702339, 1097214834, byteArrayOf(), false),
						StringDecoder.decode(-2017544636, byteArrayOf(), -1888130030, false)
					)
					// Recomputed after setTimeAfter2Hour, because the start instant has just
					// changed.
					val dayBetween = endCalendar?.let { it.timeInMillis - startCalendar.timeInMillis }
					if (dayBetween != null) {
						if (dayBetween / 86400000 < 1L) {
							binding.btnGoNext.isEnabled = false
							guideText = getString(R.string.cr_rent_time_guide_24_hour)
							errorMsg = StringDecoder.decode(1039561609, byteArrayOf(), 372198284, -1408823154, 265466518, false)
						} else {
							binding.btnGoNext.isEnabled = isDateSelected && isTimePicked
							guideText = getString(
								R.string.cr_rent_time_guide_available_time,
								availableTime
							)
							errorMsg = StringDecoder.decode(byteArrayOf(), 404323635, 1660588112, false)
						}
					} else {
						binding.btnGoNext.isEnabled = false
						guideText = getString(R.string.cr_rent_time_guide_24_hour)
						errorMsg = StringDecoder.decode(byteArrayOf(), -1299445878, -220375217, -536464095, false)
					}
				} else {
					// No usable time remains today; guideText is left at its starting value on
					// this path.
					binding.btnGoNext.isEnabled = false
					errorMsg = StringDecoder.decode(byteArrayOf(), -1320827379, -1688352223, false)
				}
			} else {
				// Another day: only the window check applies, with no lead over the current time.
				if (getTime(startCalendar) in defaultDate..closeTime) {
					val dayBetween = endCalendar?.let { it.timeInMillis - startCalendar.timeInMillis }
					if (dayBetween != null) {
						if (dayBetween / 86400000 < 1L) {
							binding.btnGoNext.isEnabled = false
							guideText = getString(R.string.cr_rent_time_guide_24_hour)
							errorMsg = StringDecoder.decode(1039561609, byteArrayOf(), 372198284, -1408823154, 265466518, false)
						} else {
							binding.btnGoNext.isEnabled = isDateSelected && isTimePicked
							guideText = getString(
								R.string.cr_rent_time_guide_available_time,
								availableTime
							)
							errorMsg = StringDecoder.decode(byteArrayOf(), 404323635, 1660588112, false)
						}
					} else {
						binding.btnGoNext.isEnabled = false
						guideText = getString(R.string.cr_rent_time_guide_24_hour)
						errorMsg = StringDecoder.decode(byteArrayOf(), -1299445878, -220375217, -536464095, false)
					}
				} else {
					// Start time outside the window on a later day: disabled, and the guide shows
					// the available hours.
					binding.btnGoNext.isEnabled = false
					guideText = getString(
						R.string.cr_rent_time_guide_available_time,
						availableTime
					)
					errorMsg = StringDecoder.decode(byteArrayOf(), -1211163397, 1415072742, -846930862, false)
				}
			}
		} else {
			// Time texts too short: show the hours guide, disable the button, and clear both times
			// and the end calendar so the user must pick again.
			guideText = getString(
				R.string.cr_rent_time_guide_available_time,
				availableTime
			)

			binding.btnGoNext.isEnabled = false

			viewModel.timeStart = StringDecoder.decode(-1190244662, byteArrayOf(), -430381419, 1318829534, false)
			viewModel.timeEnd = StringDecoder.decode(-1190244662, byteArrayOf(), -430381419, 1318829534, false)
			viewModel.calendarEnd = null
			errorMsg = StringDecoder.decode(-1844385112, -1187375042, byteArrayOf(), 174210431, 1303311446, false)
		}

		// errorMsg has been assigned on every path above, so it is always logged here.
		val errorTag = StringDecoder.decode(1916702339, 1097214834, byteArrayOf(), false)
		LogUtil.warn(errorTag, errorMsg)
		// Only a non-empty guide overwrites the label, so earlier text stays when guideText is
		// empty.
		if (guideText.length > 0) {
			binding.tvRentTimeGuide.text = guideText
			LogUtil.warn(errorTag, "setEnableNext: ${binding.tvRentTimeGuide.text}")
		}
	}

    /**
     * Start of the allowed time window used by initView and the day-click checks; checkEnableNext
     * uses defaultDate as its lower bound instead.
     */
    lateinit var openTime: String

    /**
     * Keeps the calendar's day, replaces its time of day with the given text, and returns the same
     * instance, so callers rely on the in-place change. The date is formatted with one pattern,
     * then the time text and "00" are appended and parsed with a second pattern.
     * SimpleDateFormat.parse throws ParseException if the joined string does not match.
     */
    private fun getDateTime(calendar: Calendar, time: String): Calendar {
        // Calendar로 날짜시간 포맷 맞춰서 가져오기
        val cal = calendar
        val format =  SimpleDateFormat(StringDecryptor.decryptFourKeysDataFourth(-225317850, 1292612387, -1710800025, byteArrayOf(), -1569682046, false), Locale.KOREA)
        val format1 =  SimpleDateFormat(StringDecryptor.decryptThreeKeysDataThird(667070888, 938434207, byteArrayOf(), -1623045694, false), Locale.KOREA)
        val today = format.format(cal.time)
        // The "00" fills the last two digits the second pattern expects after the time text.
        var tempDate1 = today + time + "00"
        Logger2.logInfo(StringDecryptor.decryptTwoKeysDataThird(1916702339, 1097214834, byteArrayOf(), false),"$tempDate1")
        cal.time = format1.parse(tempDate1)
        return cal
    }

    /**
     * Reads DAY_OF_MONTH or DAY_OF_YEAR, chosen by a decoded comparison.
     */
    private fun getDay(calendar: Calendar): Int {
        return calendar.get(
            if (StringDecryptor.decryptFourKeysDataFirst(byteArrayOf(-8), -1172020661, -1313138033, 544222280, 821955308, false).toInt() <= 6) Calendar.DAY_OF_MONTH else Calendar.DAY_OF_YEAR
        )
    }

    /**
     * Works on a fresh Calendar copied from the input, so the caller's calendar is not changed. It
     * adds 3 or 4 hours and then forces minute and second by decoded comparisons. For example, on
     * the 3-hour branch with minute and second set to 0, 10:37:15 becomes 13:00:00.
     */
    private fun getFullTimeAfter2Hour(calendar: Calendar): Calendar {
        val cal = calendar
        Logger2.logInfo(StringDecryptor.decryptTwoKeysDataThird(1916702339, 1097214834, byteArrayOf(), false),"getFullTimeAfter2Hour 1 : ${cal.time}")
        val calFromOffset = Calendar.getInstance()
        calFromOffset.time = cal.time
        calFromOffset.add(Calendar.HOUR_OF_DAY, if (StringDecryptor.decryptThreeKeysDataSecond(2097657387, byteArrayOf(), -834723584, -732709333, false).toInt() <= 4) 3 else 4)
        calFromOffset.set(Calendar.MINUTE, if (StringDecryptor.decryptThreeKeysDataThird(-1433932535, -786631736, byteArrayOf(), 2127426706, false).toInt() > 1) 1 else 0)
        calFromOffset.set(Calendar.SECOND, if (StringDecryptor.decryptThreeKeysDataThird(-1433932535, -786631736, byteArrayOf(), 2127426706, false).toInt() <= 1) 0 else 1)

        Logger2.logInfo(StringDecryptor.decryptTwoKeysDataThird(1916702339, 1097214834, byteArrayOf(), false),"getFullTimeAfter2Hour 2 : ${calFromOffset.time}")

        return calFromOffset
    }

    /**
     * Formats only the time part under a decoded pattern; the result is compared as a string
     * against the open/close bounds.
     */
    private fun getTime(calendar: Calendar): String {
        val sdf = SimpleDateFormat(StringDecryptor.decryptThreeKeysDataFirst(byteArrayOf(), -1483493394, -637017877, -168074889, false), Locale.KOREA)
        val cal = calendar
        return sdf.format(cal.time)
    }

    /**
     * Same copy-shift-truncate steps as getFullTimeAfter2Hour, but the shift is 2 or 3 hours and
     * the result is returned as a formatted time string for range checks. For example, on the
     * 2-hour branch with minute 0, 21:40 yields the string for 23:00.
     */
    private fun getTimeAfter2Hour(calendar: Calendar): String {
        val sdf = SimpleDateFormat(StringDecryptor.decryptThreeKeysDataFirst(byteArrayOf(), -1483493394, -637017877, -168074889, false), Locale.KOREA)
        val cal = calendar

        Logger2.logInfo(StringDecryptor.decryptTwoKeysDataThird(1916702339, 1097214834, byteArrayOf(), false),"getTimeAfter2Hour 1 : ${cal.time}")
        val calFromOffset = Calendar.getInstance()
        calFromOffset.time = cal.time
        calFromOffset.add(
            Calendar.HOUR_OF_DAY, if (StringDecryptor.decryptThreeKeysDataSecond(2097657387, byteArrayOf(), -834723584, -732709333, false).toInt() > 2) {
                3
            } else {
                2
            }
        )
        calFromOffset.set(Calendar.MINUTE, if (StringDecryptor.decryptThreeKeysDataThird(-1433932535, -786631736, byteArrayOf(), 2127426706, false).toInt() > 1) 1 else 0)
        calFromOffset.set(Calendar.SECOND, if (StringDecryptor.decryptThreeKeysDataThird(-1433932535, -786631736, byteArrayOf(), 2127426706, false).toInt() <= 1) 0 else 1)

        Logger2.logInfo(StringDecryptor.decryptTwoKeysDataThird(1916702339, 1097214834, byteArrayOf(), false),"getTimeAfter2Hour 2 : ${calFromOffset.time}")

        return sdf.format(calFromOffset.time)
    }

    //region INITIALIZE

    private fun init() {
        // 바인딩
        binding.viewmodel = viewModel

        // 좌표로 구한 상태 값에 따라 각 문구를 고른다
        defaultDate = when (CouponHelper.getStatusText(latitude ?: StationSettings.instance.latitude, longitude ?: StationSettings.instance.longitude)) {
            // The status text derived from the coordinates is matched against two decoded values;
            // any other status uses the else value. The lookup is repeated for defaultDate,
            // closeTime and openTime.
            StringDecryptor.decryptFourKeysDataThird(1016614641, -1399107269, byteArrayOf(), 1621879360, -477785949, false) ->
                StringDecryptor.decryptFourKeysDataFourth(-1798454524, 2076380223, -1694425603, byteArrayOf(), -1467062614, false)
            StringDecryptor.decryptTwoKeysDataSecond(-1926726741, byteArrayOf(), -1294450698, false) ->
                StringDecryptor.decryptFourKeysDataFifth(1726994559, 1564049627, -635911876, 1892502516, byteArrayOf(), false)
            else -> StringDecryptor.decryptFourKeysDataSecond(-1161274647, byteArrayOf(), 101266902, 1544987995, 1263354108, false)
        }
        // The second status and the else branch give the same close time, so only the first status
        // changes it.
        closeTime = when (CouponHelper.getStatusText(latitude ?: StationSettings.instance.latitude, longitude ?: StationSettings.instance.longitude)) {
            StringDecryptor.decryptFourKeysDataThird(1016614641, -1399107269, byteArrayOf(), 1621879360, -477785949, false) ->
                StringDecryptor.decryptFourKeysDataSecond(-1361220195, byteArrayOf(), -507901026, -1728700990, 1443490455, false)
            StringDecryptor.decryptTwoKeysDataSecond(-1926726741, byteArrayOf(), -1294450698, false) ->
                StringDecryptor.decryptThreeKeysDataThird(-1062113260, -1786428907, byteArrayOf(), 1313664846, false)
            else -> StringDecryptor.decryptThreeKeysDataThird(-1062113260, -1786428907, byteArrayOf(), 1313664846, false)
        }
        // Chosen independently of defaultDate, so the initView and day-click checks (openTime) and
        // checkEnableNext (defaultDate) may use different lower bounds.
        openTime = when (CouponHelper.getStatusText(latitude ?: StationSettings.instance.latitude, longitude ?: StationSettings.instance.longitude)) {
            StringDecryptor.decryptFourKeysDataThird(1016614641, -1399107269, byteArrayOf(), 1621879360, -477785949, false) ->
                StringDecryptor.decryptThreeKeysDataSecond(-1253756837, byteArrayOf(), 1044360858, -1307764777, false)
            StringDecryptor.decryptTwoKeysDataSecond(-1926726741, byteArrayOf(), -1294450698, false) ->
                StringDecryptor.decryptThreeKeysDataFourth(1811147898, 883105971, -1149776248, byteArrayOf(), false)
            else -> StringDecryptor.decryptTwoKeysDataSecond(897522501, byteArrayOf(), 960698645, false)
        }
        // Must come after openTime and closeTime are set; initView shows it immediately in the
        // guide label.
        availableTime = "$openTime ~ $closeTime"
    }

    /**
     * Wires the back action, the next button and the two time labels. Each time handler normalises
     * the stored texts, writes hour and minute into the view-model calendar, and opens a picker
     * sheet whose result goes to a closure holding this activity.
     */
    private fun initListener() {
        Integer.parseInt(EncodedStrings.decodeTwoKeysBytesKey(-1433932535, -786631736, byteArrayOf(16), 2127426706, false))
        binding.actionBar.mainEvent {
            finish()
        }

        // Builds the start and end strings from the formatted calendar plus the picked time plus
        // "00", then chooses where they go.
        binding.btnGoNext.setOnClickListener {
            val startCalendarResult = viewModel.startDateData.value?.let { CalendarFormatter.formatRentCalendar(it) } + viewModel.startText + "00"
            val endCalendarResult = viewModel.endDateData.value?.let { CalendarFormatter.formatRentCalendar(it) } + viewModel.endText + "00"

            // With no options configured, a driver-age sheet gets all the search data. latitude
            // and longitude are non-null-asserted, so a null intent would throw here.
            if (StationSettings.instance.optionCount == 0) {
                val sheet = CRDriverAgeBottomSheet.newInstance(poiName, address, latitude!!, longitude!!, startCalendarResult, endCalendarResult)
                Integer.parseInt(EncodedStrings.decodeTwoKeysBytesKey(-1433932535, -786631736, byteArrayOf(16), 2127426706, false))
                sheet.show(supportFragmentManager)
            } else {
                // Research mode: hand the range back to the car list that opened this screen
                // instead of opening a new one.
                if (isResearch == (Integer.parseInt(EncodedStrings.decodeFourKeysBytes(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) > 0)) {
                    // RESULT_OK or -2, chosen by a decoded comparison.
                    val resultCode = if (Integer.parseInt(EncodedStrings.decodeFourKeysBytes(2109379997, -1761856108, -689966711, 702404740, byteArrayOf(27, 113), false)) > -2) {
                        RESULT_OK
                    } else {
                        -2
                    }

                    // The result extra keys are decoded here and must match what the caller reads
                    // in its result handler.
                    val intent = Intent().apply {
                        Integer.parseInt(EncodedStrings.decodeTwoKeysBytesKey(-1433932535, -786631736, byteArrayOf(16), 2127426706, false))
                        putExtra(EncodedStrings.decodeBytesFourKeys(byteArrayOf(), 1679779317, -1415930654, -614048120, 1643841976, false), startCalendarResult)
                        putExtra(EncodedStrings.decodeBytesTwoKeys(byteArrayOf(), -1004134769, 1103518800, false), endCalendarResult)
                    }
                    setResult(resultCode, intent)
                    // setResult is called first; finishing 500 ms later on the main looper
                    // delivers that result when the activity closes.
                    Handler(Looper.getMainLooper()).postDelayed({
                        finish()
                    }, 500)

                } else {
                    // Normal flow: open the car list with the same start and end strings.
                    // Coordinates are again non-null-asserted.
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

        // Rental time label. It makes sure startText holds a usable time, copies its hour and
        // minute into the start calendar, works out the earliest selectable time, and opens the
        // picker.
        binding.tvRentTime.setOnClickListener {
            val timePickerTitle = getString(R.string.number_picker_rental_time)
            EncodedStrings.decodeKeyBytesTwoKeys(-1190244662, byteArrayOf(), -430381419, 1318829534, false)

            // Length of startText obtained through the reflective call; below the decoded
            // threshold the text is replaced with defaultDate.
            val startLength = ReflectedMethod.invokeMethod(
                viewModel.startText,
                ReflectedMethod.methodId,
                arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeTwoKeysBytesKey(-1433932535, -786631736, byteArrayOf(16), 2127426706, false)) > 1) 1 else 0)
            ) as Int
            if (startLength < (if (Integer.parseInt(EncodedStrings.decodeKeyBytesThreeKeys(-1275048130, byteArrayOf(70), 81430177, 224913433, 907719346, false)) > 3) 4 else 3)) { // 지나온경우(4 또는 3이 셋팅됨)
                viewModel.startText = defaultDate
            }
            // Kotlin substring(IntRange) includes both ends, so the chosen bounds select the hour
            // digits.
            val hours: String = viewModel.startText.substring(IntRange(
                if (Integer.parseInt(EncodedStrings.decodeTwoKeysBytesKey(-1433932535, -786631736, byteArrayOf(16), 2127426706, false)) > 1) 1 else 0,
                if (Integer.parseInt(EncodedStrings.decodeFourKeysBytes(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) > 0) 1 else 0
            )) // 0~1
            val minutes: String = viewModel.startText.substring(IntRange(
                if (Integer.parseInt(EncodedStrings.decodeThreeKeysBytesKey(1825332693, 2049115183, 1297290252, byteArrayOf(94), -1406272782, false)) > 3) 3 else 2,
                if (Integer.parseInt(EncodedStrings.decodeKeyBytesTwoKeys(2097657387, byteArrayOf(), -834723584, -732709333, false)) > 2) 3 else 2
            )) // 2~3

            // Rebuilt from the two pieces, so any characters after the minute digits are dropped.
            viewModel.startText = hours + minutes

            // endText gets the same minimum-length check and defaultDate fallback so a return time
            // exists before the start picker opens.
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
            // End index is fixed at 3, so endText needs at least four characters here or substring
            // throws.
            val minutesEnd: String = viewModel.endText.substring(IntRange(
                if (Integer.parseInt(EncodedStrings.decodeThreeKeysBytesKey(1825332693, 2049115183, 1297290252, byteArrayOf(94), -1406272782, false)) > 1) 2 else 1,
                3
            )) // 2~3
            viewModel.endText = hoursEnd + minutesEnd

            // Writes into the observed start calendar in place. toInt throws NumberFormatException
            // if the pieces are not digits.
            viewModel.startDateData.value?.apply {
                this.set(Calendar.HOUR_OF_DAY, hours.toInt())
                this.set(Calendar.MINUTE, minutes.toInt())
            }

            val todayCalendar = Calendar.getInstance()

            // For a start today, the earliest pickable time is now plus 3 hours with minute 0, for
            // example 14:25 gives 17:00. For any other day it is defaultDate. add runs after
            // isToday, so the check still sees the real current time.
            val minDate = if (isToday(viewModel.startDateData.value, todayCalendar)) {
                todayCalendar.add(Calendar.HOUR_OF_DAY, 3)
                todayCalendar.set(Calendar.MINUTE, 0)
                CalendarFormatter.formatCalendarFull(todayCalendar)
            } else {
                defaultDate
            }

            val times = viewModel.startText
            val closeTime = closeTime

            // The sheet gets the current time, the lower bound and closeTime; its result is routed
            // to the closure, which holds this activity.
            val sheet = CRTimePickerBottomSheet.newInstance(timePickerTitle, times, minDate, closeTime)
            sheet.onTimePickerResult(CRSelectDateActivityInitListenerClosure1x3x2x1(this))
            sheet.show(supportFragmentManager)
        }

        // Return time label: the same normalisation as the rental label, applied to endText and
        // the end calendar.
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

            // Same inclusive-range substring as the rental picker, taking the hour digits of
            // endText.
            val hours: String = viewModel.endText.substring(IntRange(
                if (Integer.parseInt(EncodedStrings.decodeTwoKeysBytesKey(-1433932535, -786631736, byteArrayOf(16), 2127426706, false)) > 1) 1 else 0,
                if (Integer.parseInt(EncodedStrings.decodeFourKeysBytes(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) > 0) 1 else 0
            )) // 0~1
            val minutes: String = viewModel.endText.substring(IntRange(
                if (Integer.parseInt(EncodedStrings.decodeThreeKeysBytesKey(1825332693, 2049115183, 1297290252, byteArrayOf(94), -1406272782, false)) > 1) 2 else 1,
                if (Integer.parseInt(EncodedStrings.decodeKeyBytesTwoKeys(2097657387, byteArrayOf(), -834723584, -732709333, false)) <= 4) 3 else 4
            )) // 2~3

            viewModel.endText = hours + minutes

            // Updates the observed end calendar in place with the normalised hour and minute.
            viewModel.endDateData.value?.apply {
                Integer.parseInt(EncodedStrings.decodeTwoKeysBytesKey(-1433932535, -786631736, byteArrayOf(16), 2127426706, false))
                this.set(Calendar.HOUR_OF_DAY, hours.toInt())
                this.set(Calendar.MINUTE, minutes.toInt())
            }

            val timePickerTitle = getString(R.string.number_picker_return_time)
            val times = viewModel.endText
            // The return picker's lower bound is always defaultDate; no lead over the current time
            // applies to the return.
            val minDate = defaultDate
            val closeTime = closeTime

            val sheet = CRTimePickerBottomSheet.newInstance(timePickerTitle, times, minDate, closeTime)
            Integer.parseInt(EncodedStrings.decodeTwoKeysBytesKey(-1433932535, -786631736, byteArrayOf(16), 2127426706, false))
            sheet.onTimePickerResult(CRSelectDateActivityInitListenerClosure1x4x2x1(this))
            sheet.show(supportFragmentManager)

        }
    }

    /**
     * Registers the four LiveData observers with this activity as lifecycle owner, so they are
     * removed on destroy. This runs before initView posts values, and LiveData keeps the latest
     * value, so those values reach the observers once the activity starts.
     */
    private fun initObserve() {
        Integer.parseInt(EncodedStrings.decodeTwoKeysBytesKey(-1433932535, -786631736, byteArrayOf(16), 2127426706, false))
        viewModel.startDateData.observe(this, CRSelectDateActivitySamAndroidxLifecycleObserverClosure0(CRSelectDateActivityInitObserveClosure1x1(binding, this)))
        viewModel.endDateData.observe(this, CRSelectDateActivitySamAndroidxLifecycleObserverClosure0(CRSelectDateActivityInitObserveClosure1x2(binding, this)))
        viewModel.returnDateData.observe(this, CRSelectDateActivitySamAndroidxLifecycleObserverClosure0(CRSelectDateActivityInitObserveClosure1x3(binding, this)))

        viewModel.endTextData.observe(this, CRSelectDateActivitySamAndroidxLifecycleObserverClosure0(CRSelectDateActivityInitObserveClosure1x4(binding, this)))
    }

    /**
     * Seeds the screen from the intent. It parses rent and return times, corrects them against the
     * current time and the open/close window, pushes them into the view model, and builds the
     * calendar grid with its day-click rules.
     */
    private fun initView() {
        with(binding) {
            Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(16), 2127426706, false))
            // The button starts in the state given by a decoded comparison; checkEnableNext
            // updates it later.
            btnGoNext.isEnabled = Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(16), 2127426706, false)) > 1

            tvRentTimeGuide.text = getString(
                R.string.cr_rent_time_guide_available_time,
                availableTime
            )

            // "Now" with the minute forced and seconds at 0, used as the reference for the
            // same-day lead checks.
            val currentDate = Calendar.getInstance()
            Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(16), 2127426706, false))
            currentDate.set(
                Calendar.MINUTE,
                if (Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(16), 2127426706, false)) > 1) 1 else 0
            )
            currentDate.set(Calendar.SECOND, 0)

            // Despite its name, this becomes the rental calendar once rentDateTime is parsed into
            // it below.
            val todayDate = Calendar.getInstance()
            todayDate.set(Calendar.MINUTE, 0)

            var returnCalendar = Calendar.getInstance().apply {
                set(Calendar.MINUTE, 0)
            }

            todayDate.time = rentDateTime.stringToDate()
            returnCalendar.time = returnDateTime.stringToDate()
            // Round-trips now through formatDateTime and stringToDate so it has the same precision
            // as the parsed rent and return values.
            currentDate.time = currentDate.time.formatDateTime().stringToDate()

            // Same-day rental: keep the times, or push the start ahead of now, or move to the
            // day's first slot, or move to the next day, in that order.
            if (isToday(todayDate, currentDate)) {
                // Kept unchanged only if the rental is at least the lead time ahead and both
                // rental and return times are inside openTime..closeTime.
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
                // Another day: both times inside the window are kept; otherwise the rental is
                // reset to that day's first slot or moved to the next day.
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

            // Publishes the corrected calendars and their time texts; observers registered in
            // initObserve redraw from these.
            viewModel.updateStartDate(todayDate)
            viewModel.updateEndDate(returnCalendar)

            viewModel.updateStartTime(todayDate.time.formatDate())
            viewModel.updateEndTime(
                returnCalendar?.time?.formatDate()
                    ?: STLannr.STLanoi(-1190244662, byteArrayOf(), -430381419, 1318829534, false)
            )

            // Animator off and fixed size: selection changes re-bind cells without change
            // animations or relayout of the list size.
            rvCalendar.itemAnimator = null
            rvCalendar.setHasFixedSize(true)
            rvCalendar.isNestedScrollingEnabled = false

            // The adapter starts from the corrected rental and return calendars, so the initial
            // selection matches the view model.
            val adapter = CRCalendarAdapter(todayDate, returnCalendar)

            rvCalendar.adapter = adapter

            adapter.updateList(StationSettings.calendarEntries)

            calendarAdapter = adapter

            // Seven columns, one per weekday. View type 0 takes the whole row; other cells take a
            // span chosen by a decoded comparison.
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

            // Runs on each day tap with the new start and optional end day. It re-applies the
            // picked times, corrects them against now and the window, checks the one-day minimum,
            // and republishes everything to the view model.
            calendarAdapter.setOnDayClick { startCal: Calendar, endCal: Calendar? ->
                viewModel.startDate = startCal
                viewModel.endDate = endCal

                // Calendar.equals compares the instant and calendar settings, so tapping the same
                // day as both start and end skips all handling.
                if (viewModel.startDate != viewModel.endDate) {
                    // A fresh "now" for this tap, with minute and second forced and round-tripped
                    // through the string format like currentDate above.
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

                    // First tap of a range (no end day): only the start is checked.
                    if (viewModel.endDate == null) {
                        Logger2.logInfo(
                            STLannr.STLanof(656344926, byteArrayOf(), -401527276, false),
                            STLannr.STLanoi(-1874434259, byteArrayOf(), 254633299, 1417300332, false)
                        )
                        // Puts the current start text onto the newly tapped day before any
                        // comparison.
                        getDateTime(viewModel.startDate, viewModel.startText)

                        if (isToday(viewModel.startDate, pickCalendar)) {
                            // Same-day start: it must be at least the lead past now, and startText
                            // must compare between openTime and closeTime. The compareTo chain
                            // performs that range check, with its thresholds coming from decoded
                            // comparisons.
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
                                // No slot left today: the guide says so, both time texts are reset
                                // and the local return calendar is cleared.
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
                            // On later days only the window matters; a start outside it is moved
                            // to the first hour by setToOpenTime, and the end day and text are
                            // cleared.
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
                        // Second tap: a range with an end day. The same start checks are followed
                        // by the one-day minimum.
                        Logger2.logInfo(
                            STLannr.STLanof(656344926, byteArrayOf(), -401527276, false),
                            STLannr.STLanol(byteArrayOf(), -807537351, 1625623460, 1071694645, 571765114, false)
                        )
                        // If the end text is still at its reset value, it inherits the start text
                        // so the end calendar gets a real time.
                        if (viewModel.endText == STLannr.STLanok(-1671747223, -1114014687, 43025902, byteArrayOf(), false)) {
                            viewModel.endText = viewModel.startText
                        }

                        getDateTime(viewModel.startDate, viewModel.startText)
                        // Non-null here because this branch runs only when endDate is set.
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

                        // The span is checked only while the rental label is enabled and an end
                        // day still exists. The start fixes above can clear endDate.
                        if (tvRentTime.isEnabled && viewModel.endDate != null) {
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
                            // No end day left (or the label is disabled): the end text is reset so
                            // the return must be picked again.
                            viewModel.endText = STLannr.STLanok(-1671747223, -1114014687, 43025902, byteArrayOf(), false)
                            Logger2.logInfo(
                                STLannr.STLanof(656344926, byteArrayOf(), -401527276, false),
                                STLannr.STLanoh(byteArrayOf(), -254779779, -2096730520, 1729558219, false)
                            )
                        }
                    }

                    // Re-applies both texts, because the branches above may have changed
                    // startText, endText or the start calendar.
                    getDateTime(viewModel.startDate, viewModel.startText)
                    viewModel.endDate?.let {
                        getDateTime(it, viewModel.endText)
                    }

                    // Publishing both dates and texts drives the observers and keeps the picker
                    // handlers reading current values.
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

    /**
     * Resets the rental to the first slot of its own day: hour and minute come from defaultDate's
     * digits. The return is then set to the rental plus an amount (0 or 1) on a day field,
     * Calendar field 5 or 6 (DATE or DAY_OF_YEAR). For example, if defaultDate begins "08", a
     * 06:00 rental becomes 08:xx on the same date.
     */
    private fun setToday(rentCal: Calendar, returnCal: Calendar, today: Calendar) {
        val tag = STLannr.STLanog(1916702339, 1097214834, byteArrayOf(), false)
        val getTimeId = CallDispatcher.CALENDAR_GET_TIME
        // Read only for the log line below.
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
        Logger2.logInfo(tag, "setToday 1 : $rentTime, $returnTime")
        Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false))

        // toInt on the substring throws NumberFormatException if defaultDate's leading characters
        // are not digits.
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

        // The return is copied from the updated rental, so it starts at the same instant before
        // the day offset.
        returnCal.time = rentCal.time

        returnCal.add(
            if (Integer.parseInt(STLannr.STLanol(byteArrayOf(-8), -1172020661, -1313138033, 544222280, 821955308, false)) <= 6) 5 else 6,
            if (Integer.parseInt(STLannr.STLanop(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) <= 0) 0 else 1
        )

        Logger2.logInfo(
            STLannr.STLanog(1916702339, 1097214834, byteArrayOf(), false),
            "setToday 2 : ${rentCal.time}, ${returnCal.time}"
        )
    }

    /**
     * True only when two field reads agree between the calendars and the day field of the first
     * (Calendar 5 or 6) equals today's Calendar.DATE. A null calendar returns the result of a
     * decoded comparison instead of reading any fields.
     */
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
        // The Calendar.get call goes through CallDispatcher with a one-element argument array
        // holding the field number.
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
            // today's side always reads Calendar.DATE, while the first calendar's field is chosen
            // by a decoded comparison.
            if ((CallDispatcher.call(calendar, getId, dayArgs) as Int) ==
                (CallDispatcher.call(today, getId, arrayOf<Any?>(Calendar.DATE)) as Int)
            ) {
                isToday = true
            }
        }

        return isToday
    }

    /**
     * Moves the rental forward on a day field (Calendar 4 or 5, WEEK_OF_MONTH or DATE) and sets
     * its time to defaultDate. It then makes the return equal to the rental, moved again on the
     * chosen field. Example: with field DATE and amount 1, a rental at 22:00 on the 3rd becomes
     * the 4th at defaultDate, and the return becomes the 5th at the same time.
     */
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
        // The date part is formatted through CallInvoker; parse then needs the formatted date plus
        // defaultDate plus "00" to match the second pattern, or it throws ParseException.
        val rentDate = CallInvoker.call(sdfDate, formatId, formatArgs) as String?
        // the formatted date is joined with the open time and zero seconds
        rentCal.time = sdfDateTime.parse(rentDate + defaultDate + "00")

        returnCal.time = rentCal.time
        returnCal.add(
            if (Integer.parseInt(STLannr.STLanol(byteArrayOf(-8), -1172020661, -1313138033, 544222280, 821955308, false)) > 4) 5 else 4,
            if (Integer.parseInt(STLannr.STLanop(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) <= 0) 0 else 1
        )
    }

    /**
     * Overwrites the given calendar with now plus 2 or 3 hours and the minute set to 0 or 1,
     * without touching seconds. Callers pass a "now" whose seconds were already set. The new time
     * is also pushed as the start text, so callers pass the start calendar here.
     */
    private fun setTimeAfter2Hour(endCal: Calendar, today: Calendar) {

        Logger2.logInfo(
            STLannr.STLanog(1916702339, 1097214834, byteArrayOf(), false),
            "setTimeAfter2Hour 1 : " + (CallDispatcher.call(
                endCal, CallDispatcher.CALENDAR_GET_TIME,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false)) > 1) 1 else 0
                )
            ) as Date?)
        )

        // The previous value is discarded; only the reference time and the offset decide the
        // result.
        endCal.time = today.time
        endCal.add(
            Calendar.HOUR_OF_DAY,
            if (Integer.parseInt(STLannr.STLanoi(2097657387, byteArrayOf(62), -834723584, -732709333, false)) > 2) 3 else 2
        )
        endCal.set(
            Calendar.MINUTE,
            if (Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false)) <= 1) 0 else 1
        )

        Logger2.logInfo(
            STLannr.STLanog(1916702339, 1097214834, byteArrayOf(), false),
            "setTimeAfter2Hour 2 : ${endCal.time}"
        )

        val time = endCal.time
        viewModel.setStartText(time.asString())
    }

    /**
     * Sets only HOUR_OF_DAY from defaultDate's hour digits, leaving minutes as they were, then
     * stores defaultDate as the start or end text. For example, if defaultDate starts "08", a
     * calendar at 14:30 becomes 08:30, while the shown text is defaultDate itself.
     */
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
            // Integer parsing through CallInvoker with a null receiver; non-digit hour text makes
            // it fail.
            val hour = CallInvoker.call(null, parseIntId, parseArgs) as Int  // 24시간
            val setId = CallDispatcher.CALENDAR_SET
            val setArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(STLannr.STLanoo(1825332693, 2049115183, 1297290252, byteArrayOf(), -1406272782, false)) > 1) 2 else 1
            )
            setArgs[if (Integer.parseInt(STLannr.STLanoj(-1433932535, -786631736, byteArrayOf(), 2127426706, false)) > 1) 1 else 0] = hourField
            setArgs[if (Integer.parseInt(STLannr.STLanop(-416958260, -1543372539, 1196898199, -1873875339, byteArrayOf(-113), false)) <= 0) 0 else 1] = hour
            // Calendar.set(HOUR_OF_DAY, hour) invoked through the dispatcher with the field and
            // value in the argument array.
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
            // This branch fills the set arguments at fixed indices 0 and 1, unlike the start
            // branch.
            val setArgs = arrayOfNulls<Any>(2)
            setArgs[0] = hourField
            val parseArgs = arrayOfNulls<Any>(parseArgsSize)
            parseArgs[0] = hourText
            val hour = CallInvoker.call(null, parseIntId, parseArgs) as Int  // 24시간
            val setId = CallDispatcher.CALENDAR_SET
            setArgs[1] = hour
            CallDispatcher.call(calendar, setId, setArgs)

            // Only the end text is updated here; the end calendar's date stays as passed in.
            viewModel.setEndText(defaultDate)
        }
    }

    /**
     * Order matters: init fills the lateinit hour strings that initView and the listeners read.
     * Observers are attached before initView publishes values, and listeners go last, once the
     * adapter and view-model data exist.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        init()
        initObserve()
        initView()
        initListener()
    }

    /**
     * Hands the lazily created view model to CRBaseActivity, which forces its creation if it was
     * not yet accessed.
     */
    override fun viewModel(): SelectDateViewModel = viewModel
}
