package kr.co.fenlera.tia.cr.ui.selectdate

import java.util.Calendar
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.base.CRBaseActivity
import kr.co.fenlera.tia.databinding.ActivityCrDateSelectBinding
import unnamed.DateConverter
import unnamed.DateResolver
import unnamed.LogUtil
import unnamed.StringDecoder

// This file holds one part of CRSelectDateActivity: the routine that checks the chosen
// rental start and end times and updates the next button and the guide text.
// Members used here but declared in other parts of the class:
//   private fun getDateTime(calendar: Calendar, time: String): Calendar
//   private fun getFullTimeAfter2Hour(calendar: Calendar): Calendar
//   private fun getTime(calendar: Calendar): String
//   private fun getTimeAfter2Hour(calendar: Calendar): String
//   val viewModel: CRSelectDateViewModel
//   private fun isToday(calendar: Calendar, todayCalendar: Calendar): Boolean
//   private fun setTimeAfter2Hour(targetCalendar: Calendar, todayCalendar: Calendar)
class CRSelectDateActivity : CRBaseActivity<ActivityCrDateSelectBinding>() {

	lateinit var defaultDate: String
	lateinit var closeTime: String
	lateinit var availableTime: String

	var isDateSelected: Boolean = false
	var isTimePicked: Boolean = false

	internal fun checkEnableNext() {
		val binding = binding
		Integer.parseInt(StringDecoder.decode(-1433932535, -786631736, byteArrayOf(16), 2127426706, false))
		var guideText = StringDecoder.decode(801884286, 211810752, ByteArray(0), false)

		if (viewModel.calendarEnd == null) {
			binding.btnGoNext.isEnabled = Integer.parseInt(
				StringDecoder.decode(-1433932535, -786631736, byteArrayOf(16), 2127426706, false)
			) > 1
			return
		}

		val startCalendar = viewModel.calendarStart
		val endCalendar = viewModel.calendarEnd
		val errorMsg: String

		if (viewModel.timeStart.length >= (if (Integer.parseInt(
					StringDecoder.decode(-1275048130, byteArrayOf(), 81430177, 224913433, 907719346, false)
				) > 5) 5 else 4)
			&& viewModel.timeEnd.length >= (if (Integer.parseInt(
					StringDecoder.decode(-1275048130, byteArrayOf(), 81430177, 224913433, 907719346, false)
				) > 3) 4 else 3)
		) {
			getDateTime(startCalendar, viewModel.timeStart)
			if (endCalendar != null) {
				getDateTime(endCalendar, viewModel.timeEnd)
			}

			// Current time, cut down to the full hour
			Integer.parseInt(StringDecoder.decode(-1433932535, -786631736, byteArrayOf(16), 2127426706, false))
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

			if (isToday(startCalendar, todayCalendar)) {
				if (startCalendar.time > getFullTimeAfter2Hour(todayCalendar).time
					&& getTime(startCalendar) in defaultDate..closeTime
				) {
					val dayBetween = endCalendar?.let { it.timeInMillis - startCalendar.timeInMillis }
					if (dayBetween != null) {
						if (dayBetween / 86400000 < 1L) {
							binding.btnGoNext.isEnabled = false
							guideText = getString(R.string.cr_rent_time_guide_24_hour)
							errorMsg = StringDecoder.decode(byteArrayOf(), -943825680, -1960860399, false)
						} else {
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
					LogUtil.w(
						StringDecoder.decode(1916702339, 1097214834, byteArrayOf(), false),
						StringDecoder.decode(-2017544636, byteArrayOf(), -1888130030, false)
					)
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
					binding.btnGoNext.isEnabled = false
					errorMsg = StringDecoder.decode(byteArrayOf(), -1320827379, -1688352223, false)
				}
			} else {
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
					binding.btnGoNext.isEnabled = false
					guideText = getString(
						R.string.cr_rent_time_guide_available_time,
						availableTime
					)
					errorMsg = StringDecoder.decode(byteArrayOf(), -1211163397, 1415072742, -846930862, false)
				}
			}
		} else {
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

		val errorTag = StringDecoder.decode(1916702339, 1097214834, byteArrayOf(), false)
		LogUtil.w(errorTag, errorMsg)
		if (guideText.length > 0) {
			binding.tvRentTimeGuide.text = guideText
			LogUtil.w(errorTag, "setEnableNext: ${binding.tvRentTimeGuide.text}")
		}
	}
}
