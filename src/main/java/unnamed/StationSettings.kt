/*
 * Holds process-wide mutable state in a single object: a location and address, region and station
 * identifiers, holiday and calendar lists, several code lists, option settings, session and card
 * fields, the driver age, and an entry flag. Callers read and write the fields directly, and the
 * state lasts until the process ends. reset restores only the address, coordinates, name and
 * option fields. The code lists, card fields, session key, age and entry flag are left as they
 * are.
 */
package unnamed

import java.util.Calendar

import kr.co.fenlera.tia.cr.data.model.CRBaseInfoModel
import kr.co.fenlera.tia.cr.data.model.CRImsBaseInfoModel
import kr.co.fenlera.tia.tbike.data.model.PublicHoliday

object StationSettings {

    var address: String = STLannr.STLanoe(byteArrayOf(), -455635190, -1540560837, false)

    var latitude: Double = 33.507078

    var longitude: Double = 126.492769

    var name: String = STLannr.STLanoh(byteArrayOf(), 1317063976, -1080572598, -1008144677, false)

    var district: String = STLannr.STLanog(-1081744499, 2050136533, ByteArray(0), false)

    var town: String = STLannr.STLanog(-1081744499, 2050136533, ByteArray(0), false)

    var detailAddress: String = STLannr.STLanoh(byteArrayOf(), 1753236894, 491201417, 1693767104, false)

    var regionCode: String? = null

    var regionName: String? = null

    var stationCode: String? = null

    var stationName: String? = null

    var holidays: ArrayList<PublicHoliday> = ArrayList<PublicHoliday>()

    var calendarEntries: ArrayList<Pair<Calendar, Int>> = ArrayList<Pair<Calendar, Int>>()

    /**
     * tagCodeList and typeCodeList are val, so callers can change their contents but cannot
     * replace the lists. The other lists can be reassigned.
     */
    val tagCodeList: ArrayList<CRBaseInfoModel.Code> = ArrayList<CRBaseInfoModel.Code>()

    val typeCodeList: ArrayList<CRBaseInfoModel.Code> = ArrayList<CRBaseInfoModel.Code>()

    var regionCodeList: ArrayList<CRBaseInfoModel.Code> = ArrayList<CRBaseInfoModel.Code>()

    var stationCodeList: ArrayList<CRBaseInfoModel.Code> = ArrayList<CRBaseInfoModel.Code>()

    var cardCodeList: ArrayList<CRBaseInfoModel.Code> = ArrayList<CRBaseInfoModel.Code>()

    var codeList: ArrayList<CRBaseInfoModel.Code> = ArrayList<CRBaseInfoModel.Code>()

    var secondaryCodeList: ArrayList<CRBaseInfoModel.Code> = ArrayList<CRBaseInfoModel.Code>()

    var optionCount: Int = 0

    var optionLists: ArrayList<CRImsBaseInfoModel.OptionList> = ArrayList<CRImsBaseInfoModel.OptionList>()

    var multiOption: Boolean = false

    var sessionKey: String = STLannr.STLanog(-1081744499, 2050136533, ByteArray(0), false)

    var cardNumber: String? = null

    var cardType: String? = null

    var cardStatus: String? = null

    var pendingUpdate: Boolean = false

    // 운전자 나이 조건 (21세 또는 26세 이상)
    var driverAge: Int = 0

    /**
     * Returns the object itself, so Java code can reach it through a static getter.
     */
    @JvmStatic
    val instance: StationSettings
        get() = this

    // 이 프로세스에서 렌터카 진입 화면(CRBridgeActivity)을 거쳤는지: 프로세스가 되살아나 거치지 않았으면 화면들이 진입부터 다시 연다
    var entryPassed: Boolean = false

    /**
     * Returns true only while entryPassed is still false.
     */
    fun isAllowed(): Boolean = !entryPassed

    /**
     * Stores the age as given, with no range check.
     */
    fun recordAge(age: Int) {
        driverAge = age
    }

    fun reset() {
        address = STLannr.STLanog(-1081744499, 2050136533, ByteArray(0), false)
        name = STLannr.STLanog(-1081744499, 2050136533, ByteArray(0), false)
        // The coordinates become 0.0 here, not the non-zero values they start with.
        latitude = 0.0
        longitude = 0.0
        district = STLannr.STLanog(-1081744499, 2050136533, ByteArray(0), false)
        town = STLannr.STLanog(-1081744499, 2050136533, ByteArray(0), false)
        // detailAddress is reset with the same STLanoh call used to initialise it, while address,
        // name, district and town use STLanog.
        detailAddress = STLannr.STLanoh(byteArrayOf(), 1753236894, 491201417, 1693767104, false)
        // optionCount and multiOption are set from the same parsed number. If it parses to 2,
        // optionCount becomes 1 and multiOption becomes true. If it parses to 1 or less, they
        // become 0 and false.
        optionCount = if (Integer.parseInt(STLannr.STLanof(1090039275, byteArrayOf(97), -1713171101, false)) > 1) 1 else 0
        multiOption = (Integer.parseInt(STLannr.STLanof(1090039275, byteArrayOf(97), -1713171101, false)) > 1)
    }
}
