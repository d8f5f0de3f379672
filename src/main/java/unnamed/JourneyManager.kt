package unnamed

import android.app.Application
import android.content.Context

import kr.co.fenlera.tia.tbike.data.model.MyJourney
import kr.co.fenlera.tia.tbike.data.model.MyJourneyTaxi
import kr.co.fenlera.tia.tbike.data.model.response.AirJrny
import kr.co.fenlera.tia.tbike.data.model.response.BusHistory
import kr.co.fenlera.tia.tbike.data.model.response.BusHistoryDetail
import kr.co.fenlera.tia.tbike.data.model.response.DrtJrny
import kr.co.fenlera.tia.tbike.data.model.response.RentCarJrny
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMyJourney
import kr.co.fenlera.tia.tbike.data.model.response.SRTJrny
import kr.co.fenlera.tia.tbike.data.model.response.TravelJrny
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem

/**
 * Holds the "My Journey" data shown on Home (ongoing trips and unpaid items). Set up by
 * TiaApp.dataInstall.
 *
 * A refresh starts with beginDataUpdate(); the main response (applyResponse) and the journeys of
 * each kind (add...) are collected, then sortAndFill() builds journeyList, ordered by STLeuClosure5.
 * Taxi data arrives on its own through updateJourney / updateReceivable.
 */
class JourneyManager private constructor(val context: Context) {

    /** The last main My Journey response (bike, kickboard, unpaid infos). */
    var myJourneyResponse: ResponseMyJourney = ResponseMyJourney()
        @JvmName("currentMyJourneyResponse") get
        private set

    val myJourneyResponseData: ResponseMyJourney
        get() = myJourneyResponse

    val journeyInfo: ResponseMyJourney
        get() = myJourneyResponse

    fun getMyJourneyData(): ResponseMyJourney = myJourneyResponse

    fun getMyJourneyResponse(): ResponseMyJourney = myJourneyResponse

    /** The journeys shown in the My Journey list, in display order. */
    var journeyList: ArrayList<MyJourney<*>> = ArrayList()
        private set

    /** Snapshot of journeyList taken by load() for the Home list. */
    var journeys: ArrayList<MyJourney<*>> = ArrayList()
        private set

    /** The taxi in use (TAXI journey). */
    var mjGot: Any? = null
        private set

    /** The taxi with an unpaid fare (TAXI_UNPAID journey). */
    var offTaxi: MyJourneyTaxi = MyJourneyTaxi()
        private set

    val getOffTaxi: MyJourneyTaxi?
        get() = if (hasOffTaxi) offTaxi else null

    private var hasOffTaxi = false

    /** Ticket detail of the SRT journey that is open. */
    var ticketDetail: TRDetailTicketListItem? = null

    fun getDetailTicketItem(): TRDetailTicketListItem? = ticketDetail

    private var busDetails: List<BusHistoryDetail>? = null

    private val busHistories = ArrayList<BusHistory>()
    private val srtJourneys = ArrayList<SRTJrny>()
    private val travelJourneys = ArrayList<TravelJrny>()
    private val airJourneys = ArrayList<AirJrny>()
    private val rentCarJourneys = ArrayList<RentCarJrny>()
    private val drtJourneys = ArrayList<DrtJrny>()

    fun getMyJourneyList(): ArrayList<MyJourney<*>> = journeyList

    /** Starts a refresh: the journeys of the last response are dropped, taxi data is kept. */
    @Synchronized
    fun beginDataUpdate() {
        busHistories.clear()
        srtJourneys.clear()
        travelJourneys.clear()
        airJourneys.clear()
        rentCarJourneys.clear()
        drtJourneys.clear()
    }

    @Synchronized
    fun applyResponse(response: ResponseMyJourney?) {
        if (response != null) {
            myJourneyResponse = response
        }
    }

    /** Express and intercity bus tickets, ordered by start time. */
    @Synchronized
    fun addBusHistories(highBusList: List<BusHistory>?, cityBusList: List<BusHistory>?) {
        busHistories.clear()
        highBusList?.let { busHistories.addAll(it) }
        cityBusList?.let { busHistories.addAll(it) }
        busHistories.sortWith(STLeuClosure(this))
    }

    @Synchronized
    fun addSrtJourneys(list: List<SRTJrny>?) {
        srtJourneys.clear()
        list?.let { srtJourneys.addAll(it) }
        srtJourneys.sortWith(STLeuClosure2(this))
    }

    @Synchronized
    fun addTravelJourneys(list: List<TravelJrny>?) {
        travelJourneys.clear()
        list?.let { travelJourneys.addAll(it) }
    }

    @Synchronized
    fun addAirJourneys(list: List<AirJrny>?) {
        airJourneys.clear()
        list?.let { airJourneys.addAll(it) }
        airJourneys.sortWith(STLeuClosure4(this))
    }

    @Synchronized
    fun addRentCarJourneys(list: List<RentCarJrny>?) {
        rentCarJourneys.clear()
        list?.let { rentCarJourneys.addAll(it) }
        rentCarJourneys.sortWith(STLeuClosure3(this))
    }

    @Synchronized
    fun addDrtJourneys(list: List<DrtJrny>?) {
        drtJourneys.clear()
        list?.let { drtJourneys.addAll(it) }
    }

    /** Builds journeyList from the response, the taxi data and the collected journeys. */
    @Synchronized
    fun sortAndFill() {
        val list = ArrayList<MyJourney<*>>()
        val response = myJourneyResponse

        response.bcclUnpdInfo?.let { list.add(MyJourney(MyJourney.MyJourneyType.BIKE_UNPAID, it)) }
        response.sctrUnpdInfo?.let { list.add(MyJourney(MyJourney.MyJourneyType.KICK_BOARD_UNPAID, it)) }
        if (hasOffTaxi) {
            list.add(MyJourney(MyJourney.MyJourneyType.TAXI_UNPAID, offTaxi))
        }
        mjGot?.let { list.add(MyJourney(MyJourney.MyJourneyType.TAXI, it)) }
        response.bcclJrnyInfo?.let { list.add(MyJourney(MyJourney.MyJourneyType.BIKE, it)) }
        response.sctrJrnyInfo?.let { list.add(MyJourney(MyJourney.MyJourneyType.KICK_BOARD, it)) }

        for (bus in busHistories) {
            list.add(MyJourney<Any>(MyJourney.MyJourneyType.BUS, bus))
        }
        for (srt in srtJourneys) {
            list.add(MyJourney(MyJourney.MyJourneyType.SRT, srt))
        }
        for (rentCar in rentCarJourneys) {
            list.add(MyJourney(MyJourney.MyJourneyType.RENT_CAR, rentCar))
        }
        for (air in airJourneys) {
            list.add(MyJourney(MyJourney.MyJourneyType.AIR, air))
        }
        for (travel in travelJourneys) {
            list.add(MyJourney(MyJourney.MyJourneyType.TRAVEL, travel))
        }
        for (drt in drtJourneys) {
            list.add(MyJourney(MyJourney.MyJourneyType.DRT, drt))
        }

        list.sortWith(STLeuClosure5(this))
        journeyList = list
    }

    /** Takes the current journeyList for the Home list. */
    @Synchronized
    fun load() {
        journeys = ArrayList(journeyList)
    }

    /** A taxi call in use was updated. */
    @Synchronized
    fun updateJourney(taxi: MyJourneyTaxi) {
        mjGot = taxi
        replaceJourney(MyJourney.MyJourneyType.TAXI, taxi)
    }

    /** A finished taxi ride with an unpaid fare was received. */
    @Synchronized
    fun updateReceivable(taxi: MyJourneyTaxi) {
        offTaxi = taxi
        hasOffTaxi = true
        replaceJourney(MyJourney.MyJourneyType.TAXI_UNPAID, taxi)
    }

    private fun replaceJourney(type: MyJourney.MyJourneyType, taxi: MyJourneyTaxi) {
        val list = ArrayList(journeyList)
        list.removeAll { it.type == type }
        list.add(MyJourney(type, taxi))
        list.sortWith(STLeuClosure5(this))
        journeyList = list
    }

    /** Ticket details of the bus journey that is open. */
    fun setBusHistoryDetails(details: List<BusHistoryDetail>?) {
        busDetails = details
    }

    fun busDetailList(): List<BusHistoryDetail>? = busDetails

    companion object {
        private var instance: JourneyManager? = null

        @JvmStatic
        @Synchronized
        fun init(application: Application) {
            if (instance == null) {
                instance = JourneyManager(application.applicationContext)
            }
        }

        @JvmStatic
        fun getInstance(): JourneyManager {
            return instance!!
        }
    }
}
