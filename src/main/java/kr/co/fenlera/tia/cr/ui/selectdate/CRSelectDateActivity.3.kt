package kr.co.fenlera.tia.cr.ui.selectdate

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kr.co.fenlera.tia.cr.base.CRBaseActivity
import kr.co.fenlera.tia.databinding.ActivityCrDateSelectBinding
import unnamed.StringDecryptor
import unnamed.SelectDateViewModel
import unnamed.Logger2
import unnamed.CouponHelper
import unnamed.StationSettings

class CRSelectDateActivity : CRBaseActivity<ActivityCrDateSelectBinding>() {
    /** 대여일시 날짜 텍스트가 비었을때 표시할 기본값 */
    private var defaultDate: String? = null
    /** 반납시간 마감시 표시할 시간 */
    private var closeTime: String? = null
    /** 대여시간 영업 시작시 표시할 시간 */
    private var openTime: String? = null

    // 바인딩
    private val viewModel: SelectDateViewModel by viewModel()
    private val poiName: String by lazy { intent?.getStringExtra(INTENT_KEY_POI_NAME).orEmpty() }
    private val address: String by lazy { intent?.getStringExtra(INTENT_KEY_ADDRESS).orEmpty() }
    private val latitude: Double? by lazy {
        // 위치를 선택해서 돌아오는 경우 새로 전달된 위도 사용
        // 위치 선택을 하지는 않고 날짜/시간만 선택하러 들어온경우 주변 정거장 목록에서의 위도 사용 (스테이션의 위도)
        intent?.let { intent ->
            if (intent.getBooleanExtra(INTENT_KEY_FROM_ADDRESS, Constants.FALSE)) {
                intent.getDoubleExtra(INTENT_KEY_LATITUDE, Constants.ZERO_DOUBLE)
            } else {
                intent.getDoubleExtra(INTENT_KEY_STATION_LATITUDE, Constants.ZERO_DOUBLE)
            }
        }.takeIf { it != Constants.ZERO_DOUBLE }
    }

    private val longitude: Double? by lazy {
        // latitude와 동일
        intent?.let { intent ->
            if (intent.getBooleanExtra(INTENT_KEY_FROM_ADDRESS, Constants.FALSE)) {
                intent.getDoubleExtra(INTENT_KEY_LONGITUDE, Constants.ZERO_DOUBLE)
            } else {
                intent.getDoubleExtra(INTENT_KEY_STATION_LONGITUDE, Constants.ZERO_DOUBLE)
            }

        }.takeIf { it != Constants.ZERO_DOUBLE }
    }

    private val rentDateTime: String by lazy { intent?.getStringExtra(INTENT_KEY_RENT_DATETIME).orEmpty()}
    private val returnDateTime: String by lazy { intent?.getStringExtra(INTENT_KEY_RETURN_DATETIME).orEmpty() }


    private fun getDateTime(calendar: Calendar, time: String): Calendar {
        // Calendar로 날짜시간 포맷 맞춰서 가져오기
        val cal = calendar
        val format =  SimpleDateFormat(StringDecryptor.decryptFourKeysDataFourth(-225317850, 1292612387, -1710800025, byteArrayOf(), -1569682046, false), Locale.KOREA)
        val format1 =  SimpleDateFormat(StringDecryptor.decryptThreeKeysDataThird(667070888, 938434207, byteArrayOf(), -1623045694, false), Locale.KOREA)
        val today = format.format(cal.time)
        var tempDate1 = today + time + "00"
        Logger2.logInfo(StringDecryptor.decryptTwoKeysDataThird(1916702339, 1097214834, byteArrayOf(), false),"$tempDate1")
        cal.time = format1.parse(tempDate1)
        return cal
    }

    private fun getDay(calendar: Calendar): Int {
        return calendar.get(
            if (StringDecryptor.decryptFourKeysDataFirst(byteArrayOf(-8), -1172020661, -1313138033, 544222280, 821955308, false).toInt() <= 6) Calendar.DAY_OF_MONTH else Calendar.DAY_OF_YEAR
        )
    }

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


    private fun getTime(calendar: Calendar): String {
        val sdf = SimpleDateFormat(StringDecryptor.decryptThreeKeysDataFirst(byteArrayOf(), -1483493394, -637017877, -168074889, false), Locale.KOREA)
        val cal = calendar
        return sdf.format(cal.time)
    }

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
            StringDecryptor.decryptFourKeysDataThird(1016614641, -1399107269, byteArrayOf(), 1621879360, -477785949, false) ->
                StringDecryptor.decryptFourKeysDataFourth(-1798454524, 2076380223, -1694425603, byteArrayOf(), -1467062614, false)
            StringDecryptor.decryptTwoKeysDataSecond(-1926726741, byteArrayOf(), -1294450698, false) ->
                StringDecryptor.decryptFourKeysDataFifth(1726994559, 1564049627, -635911876, 1892502516, byteArrayOf(), false)
            else -> StringDecryptor.decryptFourKeysDataSecond(-1161274647, byteArrayOf(), 101266902, 1544987995, 1263354108, false)
        }
        closeTime = when (CouponHelper.getStatusText(latitude ?: StationSettings.instance.latitude, longitude ?: StationSettings.instance.longitude)) {
            StringDecryptor.decryptFourKeysDataThird(1016614641, -1399107269, byteArrayOf(), 1621879360, -477785949, false) ->
                StringDecryptor.decryptFourKeysDataSecond(-1361220195, byteArrayOf(), -507901026, -1728700990, 1443490455, false)
            StringDecryptor.decryptTwoKeysDataSecond(-1926726741, byteArrayOf(), -1294450698, false) ->
                StringDecryptor.decryptThreeKeysDataThird(-1062113260, -1786428907, byteArrayOf(), 1313664846, false)
            else -> StringDecryptor.decryptThreeKeysDataThird(-1062113260, -1786428907, byteArrayOf(), 1313664846, false)
        }
        openTime = when (CouponHelper.getStatusText(latitude ?: StationSettings.instance.latitude, longitude ?: StationSettings.instance.longitude)) {
            StringDecryptor.decryptFourKeysDataThird(1016614641, -1399107269, byteArrayOf(), 1621879360, -477785949, false) ->
                StringDecryptor.decryptThreeKeysDataSecond(-1253756837, byteArrayOf(), 1044360858, -1307764777, false)
            StringDecryptor.decryptTwoKeysDataSecond(-1926726741, byteArrayOf(), -1294450698, false) ->
                StringDecryptor.decryptThreeKeysDataFourth(1811147898, 883105971, -1149776248, byteArrayOf(), false)
            else -> StringDecryptor.decryptTwoKeysDataSecond(897522501, byteArrayOf(), 960698645, false)
        }
    }

    //endregion INITIALIZE

}
