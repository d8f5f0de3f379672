/*
 * Backs two passenger forms: one collects traveller details for a flight booking, and the other
 * saves a single passenger to the device database. For the booking form, buildPassengers creates
 * one PassengerInfo per counted traveller, and each setter edits one entry and then reruns
 * validatePassengers, which publishes canContinueData. The fare-rule response fills
 * fareDiscountData, which getFareOptions reads, and applyOutboundFare and applyReturnFare copy a
 * chosen fare into a passenger. loadPassengerResult checks names, builds the reservation request
 * into ReservationStore, and signals through result. The saved-passenger form keeps its own
 * fields, publishes isValidation on each change, and inserts an ALPassengerEntity through
 * passengerDao.
 */
package unnamed

import ServiceLocator
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.data.entities.request.ALFareDiscountRuleRequest
import kr.co.fenlera.tia.al.data.entities.request.ALReservationRequest
import kr.co.fenlera.tia.al.data.enums.ALJourneyType
import kr.co.fenlera.tia.al.data.enums.ALMultiWayType
import kr.co.fenlera.tia.al.data.enums.ALPassengerType
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.al.module.db.entities.ALPassengerEntity

/**
 * Both dependencies are nullable because each public constructor sets exactly one of them. The
 * fare-rule code force-unwraps repository, and onInsertClick force-unwraps passengerDao, so each
 * path only works on the instance built for it.
 */
open class PassengerViewModel private constructor(
    private val repository: FareRuleContract?,
    private val passengerDao: PassengerDao?
) : RemoteCallViewModel() {

    // The passenger-input form loads the fare discount rules; the saved-passenger form has no fare-rule repository.
    constructor(repository: FareRuleContract) : this(repository, null) {
        // A secondary constructor body runs after every property initializer, so
        // _fareDiscountLiveData already exists here. ReservationStore must already hold the
        // selected flights when the form is built, because the request is built only once, at
        // construction.
        loadFareDiscountRules()
    }

    // The saved-passenger form (add a passenger to the list kept on the device).
    constructor(passengerDao: PassengerDao) : this(null, passengerDao)


    /**
     * The starting value is the same decoded constant used as the fallback string elsewhere in
     * this class. validatePassengers checks it with isEmailAddress, and loadPassengerResult sends
     * it as the contact email.
     */
    var passengerPhone = StringDecoder.decode(1904676466, byteArrayOf(), -1390865944, 1223477425, -969258451, false)
    private var passengers = arrayListOf<ALReservationRequest.PassengerInfo>()
    /**
     * This is a read-only view of the same list object, so entries added later by buildPassengers
     * show up here too.
     */
    val passengerList: List<ALReservationRequest.PassengerInfo> = passengers

    private val _fareDiscountLiveData = MutableLiveData<FareDiscountRuleModel>()
    val fareDiscountData: LiveData<FareDiscountRuleModel> = _fareDiscountLiveData

    private val _canContinueLiveData = MutableLiveData(false)
    val canContinueData: LiveData<Boolean> = _canContinueLiveData

    private val _resultLiveData = MutableLiveData<ConsumableValue<Any>>()
    val result: LiveData<ConsumableValue<Any>> = _resultLiveData
    /**
     * Nationality choices come from the shared ReservationStore cache. buildPassengers uses the
     * first entry as each passenger's default nationality.
     */
    fun getNationalityList(): List<ALBaseCodeInfoModel.Code> = ReservationStore.cachedItems
    val journeyInfo get() = ReservationStore.state
    var canContinue = false

    private fun loadFareDiscountRules() {
        val journeyInfo = ReservationStore.state
        val primaryBps = ReservationStore.primaryBps
        val secondaryBps = ReservationStore.secondaryBps

        val endpoints = arrayListOf<ALFareDiscountRuleRequest.IdFareInfo>()

        // The paxType string matched here is the one setPassengerType stores for ADULT, and the
        // one at 63 is the one it stores for CHILD. Either lookup yields null if the flight has no
        // matching fare, and the fare fields are then sent as null.
        val depFareOption = primaryBps?.paxTypeFares?.find {
            it.paxType == StringDecoder.decrypt(1771868942, byteArrayOf(), -508131177, 1444242992, false)
        }
        val depRtnFareOption = primaryBps?.paxTypeFares?.find {
            it.paxType == StringDecoder.decipher(byteArrayOf(), -1374438959, -1897668179, 1182502548, -590466254, false)
        }

        endpoints.add(
            ALFareDiscountRuleRequest.IdFareInfo(
                carrierCode = primaryBps?.airline,
                deptAirport = primaryBps?.departureAirport,
                arrAirport = primaryBps?.arrivalAirport,
                departureDate = primaryBps?.departureDate?.let { DateFormatter.format(it) },
                arrivalDate = primaryBps?.arrivalDate?.let { DateFormatter.format(it) },
                flightNumber = primaryBps?.flightNumber,
                cabinClass = primaryBps?.cabinClass,
                bookingClass = primaryBps?.bookingClass,
                airFare = depFareOption?.airFare,
                airFareChild = depRtnFareOption?.airFare,
                airTax = depFareOption?.airTax,
                airTaxChild = depRtnFareOption?.airTax,
                airline = primaryBps?.airline,
                journeyKey = primaryBps?.journeyKey,
                fareKey = primaryBps?.fareKey
            )
        )

        // Only a multi-leg journey gets a second IdFareInfo. If secondaryBps is null on such a
        // journey, the second entry is still added, with every field null.
        if (journeyInfo.journeyType != ALJourneyType.ONE_WAY) {
            val retFareOption = secondaryBps?.paxTypeFares?.find {
                it.paxType == StringDecoder.decrypt(1771868942, byteArrayOf(), -508131177, 1444242992, false)
            }
            val retRtnFareOption = secondaryBps?.paxTypeFares?.find {
                it.paxType == StringDecoder.decipher(byteArrayOf(), -1374438959, -1897668179, 1182502548, -590466254, false)
            }

            endpoints.add(
                ALFareDiscountRuleRequest.IdFareInfo(
                    carrierCode = secondaryBps?.airline,
                    deptAirport = secondaryBps?.departureAirport,
                    arrAirport = secondaryBps?.arrivalAirport,
                    departureDate = secondaryBps?.departureDate?.let { DateFormatter.format(it) },
                    arrivalDate = secondaryBps?.arrivalDate?.let { DateFormatter.format(it) },
                    flightNumber = secondaryBps?.flightNumber,
                    cabinClass = secondaryBps?.cabinClass,
                    bookingClass = secondaryBps?.bookingClass,
                    airFare = retFareOption?.airFare,
                    airFareChild = retRtnFareOption?.airFare,
                    airTax = retFareOption?.airTax,
                    airTaxChild = retRtnFareOption?.airTax,
                    airline = secondaryBps?.airline,
                    journeyKey = secondaryBps?.journeyKey,
                    fareKey = secondaryBps?.fareKey
                )
            )
        }

        val request = ALFareDiscountRuleRequest(idFareInfos = endpoints)
        // The repository is non-null only on the fare-rule constructor path. On success the whole
        // model is posted, and getFareOptions reads it later, so it returns nothing until this
        // call completes.
        callToLocal(repository!!.getFareDiscountRule(request), onSuccess = { _fareDiscountLiveData.value = it })
    }

    /**
     * Every rule is re-checked for every passenger on each call, and the result is a single flag.
     * all() is true for an empty list, so with no passengers only the phone check decides the
     * flag.
     */
    private fun validatePassengers() {

        val phoneValid = isEmailAddress(passengerPhone) // mail 체크
        val namesValid = passengers.all {
            it.name.firstName?.let { name -> isValidFormatA(name) } == true &&
                    it.name.lastName?.let { name -> isValidFormatA(name) } == true &&
                    it.dateOfBirth?.let { date -> matchesNumericFormat(date) } == true &&
                    isPassengerAgeValid(
                        when (it.paxType) {
                            // This maps the stored paxType string back to a type for the age
                            // check. An unknown or null paxType falls through to ADULT, so such a
                            // passenger is checked against the adult age range.
                            StringDecoder.decrypt(1771868942, byteArrayOf(), -508131177, 1444242992, false) -> ALPassengerType.ADULT
                            StringDecoder.decipher(byteArrayOf(), -1374438959, -1897668179, 1182502548, -590466254, false) -> ALPassengerType.CHILD
                            StringDecoder.unscramble(396060892, -2027357999, byteArrayOf(), -1706286394, 1535691591, false) -> ALPassengerType.INFANT
                            else -> ALPassengerType.ADULT
                        },
                        it.dateOfBirth?.replace(
                            StringDecoder.decrypt(577582133, byteArrayOf(), 1158288117, -1680144944, false),
                            StringDecoder.decode(1904676466, byteArrayOf(), -1390865944, 1223477425, -969258451, false)
                        ) ?: StringDecoder.decode(1904676466, byteArrayOf(), -1390865944, 1223477425, -969258451, false)
                    ) && !it.gender.isNullOrEmpty()

        }
        // Nationality is not part of this check. It is only examined later, in
        // loadPassengerResult.
        _canContinueLiveData.value = phoneValid && namesValid
    }

    fun setPassengerPhoneAndValidate(phone: String) {
        this.passengerPhone = phone
        validatePassengers()
    }

    fun setPassengerFirstName(index: Int, firstName: String) {
        // All whitespace is removed, not only leading and trailing spaces, so "Gil Dong" is stored
        // as "GilDong". The index must exist in passengers, which means buildPassengers has to run
        // first.
        passengers[index].name.firstName = firstName.filterNot { it.isWhitespace() } as String
        validatePassengers()
    }

    fun setPassengerLastName(index: Int, lastName: String) {
        passengers[index].name.lastName = lastName.filterNot { it.isWhitespace() } as String
        validatePassengers()
    }

    fun setPassengerDateOfBirth(index: Int, dateOfBirth: String) {
        try {
            // The input is read with the same pattern that isPassengerAgeValid uses, then stored
            // in the form DateFormatter.formatIso produces. An invalid or unparsable input clears
            // the stored date, which fails validation for that passenger. A null parse result
            // leaves the previous value in place.
            if (isValidDate(dateOfBirth)) {
                val dateFormat = SimpleDateFormat(
                    StringDecoder.decipher(byteArrayOf(), -241679755, -241209982, 298471064, 80251287, false),
                    Locale.KOREA
                )
                val parsedDate = dateFormat.parse(dateOfBirth)
                if (parsedDate != null) {
                    passengers[index].dateOfBirth = DateFormatter.formatIso(parsedDate)
                }
            } else {
                passengers[index].dateOfBirth = null
            }
        } catch (e: Exception) {
            passengers[index].dateOfBirth = null
        }

        validatePassengers()
    }

    fun setPassengerNationality(index: Int, nationality: String) {
        passengers[index].nationality = nationality
        validatePassengers()
    }

    fun setPassengerGender(index: Int, gender: String) {
        passengers[index].gender = gender
        validatePassengers()
    }

    fun setPassengerType(index: Int, type: ALPassengerType) {
        // The when expression covers all three enum values, and these are the exact strings that
        // validatePassengers, getFareOptions and the apply methods compare against.
        passengers[index].paxType = when (type) {
            ALPassengerType.ADULT -> StringDecoder.decrypt(1771868942, byteArrayOf(), -508131177, 1444242992, false)
            ALPassengerType.CHILD -> StringDecoder.decipher(byteArrayOf(), -1374438959, -1897668179, 1182502548, -590466254, false)
            ALPassengerType.INFANT -> StringDecoder.unscramble(396060892, -2027357999, byteArrayOf(), -1706286394, 1535691591, false)
        }
        validatePassengers()
    }

    fun applyOutboundFare(passengerIndex: Int, fare: FareDiscountRuleModel.FareItem) {
        val passenger = passengers[passengerIndex]
        // With no outbound flight selected, this returns without revalidating the passenger.
        val primaryBps = ReservationStore.primaryBps ?: return
        val adultOption = primaryBps.paxTypeFares?.find {
            it.paxType == StringDecoder.decrypt(1771868942, byteArrayOf(), -508131177, 1444242992, false)
        }
        val childOption = primaryBps.paxTypeFares?.find {
            it.paxType == StringDecoder.decipher(byteArrayOf(), -1374438959, -1897668179, 1182502548, -590466254, false)
        }
        val infantOption = primaryBps.paxTypeFares?.find {
            it.paxType == StringDecoder.unscramble(396060892, -2027357999, byteArrayOf(), -1706286394, 1535691591, false)
        }
        // The outbound fare always lives in fareInfos[0]. If the passenger has no fare slot,
        // nothing is written, but validation still runs.
        val info = passenger.fareInfos.firstOrNull()
        if (info != null) {
            info.airFare = fare.airFare
            info.airTax = fare.airTax
            info.journeyKey = primaryBps.journeyKey
            info.ptcCode = fare.ptcCode
            info.designatorCode = fare.designatorCode
            info.airPromotionId = primaryBps.airPromotionId
            info.promotionId = primaryBps.promotionId
            info.fareName = fare.fareName
            // 승객 유형별 유류할증료, 발권수수료, 할인금액 적용
            when (passenger.paxType) {
                StringDecoder.decrypt(1771868942, byteArrayOf(), -508131177, 1444242992, false) -> {
                    info.fuelChg = adultOption?.fuelCharge
                    info.tkFee = adultOption?.tkFee
                    info.promotionDiscountAmount = adultOption?.promotionDiscountAmount
                    info.fopPromotionDiscountAmount = adultOption?.fopPromotionDiscountAmount
                }
                StringDecoder.decipher(byteArrayOf(), -1374438959, -1897668179, 1182502548, -590466254, false) -> {
                    info.fuelChg = childOption?.fuelCharge
                    info.tkFee = childOption?.tkFee
                    info.promotionDiscountAmount = childOption?.promotionDiscountAmount
                    info.fopPromotionDiscountAmount = childOption?.fopPromotionDiscountAmount
                }
                StringDecoder.unscramble(396060892, -2027357999, byteArrayOf(), -1706286394, 1535691591, false) -> {
                    info.fuelChg = infantOption?.fuelCharge
                    info.tkFee = infantOption?.tkFee
                    info.promotionDiscountAmount = infantOption?.promotionDiscountAmount
                    info.fopPromotionDiscountAmount = infantOption?.fopPromotionDiscountAmount
                }
            }
        }
        validatePassengers()
    }

    fun applyReturnFare(passengerIndex: Int, fare: FareDiscountRuleModel.FareItem) {
        val passenger = passengers[passengerIndex]
        // Returns early if there is no return flight, which is also the case in which
        // buildPassengers gave each passenger only one fare slot.
        val secondaryBps = ReservationStore.secondaryBps ?: return
        val adultOption = secondaryBps.paxTypeFares?.find {
            it.paxType == StringDecoder.decrypt(1771868942, byteArrayOf(), -508131177, 1444242992, false)
        }
        val childOption = secondaryBps.paxTypeFares?.find {
            it.paxType == StringDecoder.decipher(byteArrayOf(), -1374438959, -1897668179, 1182502548, -590466254, false)
        }
        val infantOption = secondaryBps.paxTypeFares?.find {
            it.paxType == StringDecoder.unscramble(396060892, -2027357999, byteArrayOf(), -1706286394, 1535691591, false)
        }
        // Index 1 exists only if buildPassengers saw a secondaryBps and created two FareInfo
        // entries. Otherwise this throws IndexOutOfBoundsException.
        val info = passenger.fareInfos[1]

        info.airFare = fare.airFare
        info.airTax = fare.airTax
        info.journeyKey = secondaryBps.journeyKey
        info.ptcCode = fare.ptcCode
        info.designatorCode = fare.designatorCode
        info.airPromotionId = secondaryBps.airPromotionId
        info.promotionId = secondaryBps.promotionId
        info.fareName = fare.fareName
        when (passenger.paxType) {
            StringDecoder.decrypt(1771868942, byteArrayOf(), -508131177, 1444242992, false) -> {
                info.fuelChg = adultOption?.fuelCharge
                info.tkFee = adultOption?.tkFee
                info.promotionDiscountAmount = adultOption?.promotionDiscountAmount
                info.fopPromotionDiscountAmount = adultOption?.fopPromotionDiscountAmount
            }
            StringDecoder.decipher(byteArrayOf(), -1374438959, -1897668179, 1182502548, -590466254, false) -> {
                info.fuelChg = childOption?.fuelCharge
                info.tkFee = childOption?.tkFee
                info.promotionDiscountAmount = childOption?.promotionDiscountAmount
                info.fopPromotionDiscountAmount = childOption?.fopPromotionDiscountAmount
            }
            StringDecoder.unscramble(396060892, -2027357999, byteArrayOf(), -1706286394, 1535691591, false) -> {
                info.fuelChg = infantOption?.fuelCharge
                info.tkFee = infantOption?.tkFee
                info.promotionDiscountAmount = infantOption?.promotionDiscountAmount
                info.fopPromotionDiscountAmount = infantOption?.fopPromotionDiscountAmount
            }
        }
        validatePassengers()
    }

    fun getPtcCode(passengerIndex: Int, multiWayType: ALMultiWayType): String {
        return try {
            // FIRST reads fareInfos[0] and any other type reads fareInfos[1]. A bad passenger or
            // fare index, or a null ptcCode, returns the fallback constant instead of throwing.
            passengerList[passengerIndex].fareInfos[if(multiWayType == ALMultiWayType.FIRST) 0 else 1].ptcCode
                ?: StringDecoder.decode(1904676466, byteArrayOf(), -1390865944, 1223477425, -969258451, false)
        } catch (e : Exception) {
            StringDecoder.decode(1904676466, byteArrayOf(), -1390865944, 1223477425, -969258451, false)
        }
    }

    /**
     * Picks the first or second leg's rules, then the adult, child or infant list according to the
     * passenger's stored paxType. It returns empty if the rules haven't loaded yet, the leg has
     * none, or the paxType is null or unrecognised.
     */
    fun getFareOptions(passengerIndex: Int, multiWayType: ALMultiWayType): List<FareDiscountRuleModel.FareItem> {
        val fareRuleList = fareDiscountData.value
        val model = if (multiWayType == ALMultiWayType.FIRST) {
            fareRuleList?.firstFareRules
        } else {
            fareRuleList?.secondFareRules
        } ?: return emptyList()

        return when (passengers[passengerIndex].paxType ?: return emptyList()) {
            StringDecoder.decrypt(1771868942, byteArrayOf(), -508131177, 1444242992, false) -> model.adult
            StringDecoder.decipher(byteArrayOf(), -1374438959, -1897668179, 1182502548, -590466254, false) -> model.child
            StringDecoder.unscramble(396060892, -2027357999, byteArrayOf(), -1706286394, 1535691591, false) -> model.infant
            else -> emptyList()
        }
    }

    /**
     * The returned pairs are numbered within each type, while passengerIdx runs across all
     * passengers. For example, 2 adults and 1 child give the pairs (1,ADULT), (2,ADULT), (1,CHILD)
     * and passengerIdx values 1, 2 and 3. This method appends to passengers and never clears it,
     * so a second call adds another full set.
     */
    fun buildPassengers(): List<Pair<Int, ALPassengerType>> {
        val passengerList = mutableListOf<Pair<Int, ALPassengerType>>()

        repeat(ReservationStore.state.passengerInfo.adultCount) {
            passengerList.add(Pair(it + 1, ALPassengerType.ADULT))
        }

        repeat(ReservationStore.state.passengerInfo.childCount) {
            passengerList.add(Pair(it + 1, ALPassengerType.CHILD))
        }

        repeat(ReservationStore.state.passengerInfo.infantCount) {
            passengerList.add(Pair(it + 1, ALPassengerType.INFANT))
        }

        // The PassengerInfo entries are created in the same order as the pairs, so pair position i
        // matches passengers[i]. Their paxType is not set here and has to come from
        // setPassengerType.
        repeat(passengerList.size) {
            val info = ALReservationRequest.PassengerInfo()
            info.passengerIdx = it + 1
            info.nationality = getNationalityList().firstOrNull()?.code
            // 편도는 운임 1개, 왕복은 운임 2개
            val fareCount = if (ReservationStore.secondaryBps == null) 1 else 2
            // A return flight present means two FareInfo slots, which applyReturnFare and
            // getPtcCode with a non-FIRST type rely on.
            repeat(fareCount) {
                info.fareInfos.add(ALReservationRequest.FareInfo())
            }
            passengers.add(info)
        }

        return passengerList
    }

    fun loadPassengerResult() {

        val primaryBps = ReservationStore.primaryBps
        val secondaryBps = ReservationStore.secondaryBps


        val passengerList = passengers

        // distinctBy keeps one passenger per (firstName, lastName) pair. When any pair repeats,
        // the distinct list is shorter, so the flag below is false and the duplicate toast is
        // shown.
        val duplicateNamePairs =
            passengerList
                .distinctBy { Pair(it.name.firstName, it.name.lastName) }

        val duplicateNames = passengerList.size == duplicateNamePairs.size

        // The checks run in order (duplicates, then the names of passengers with the unmask
        // nationality, then all other names), and each one stops at its first failure with one
        // toast.
        if (!duplicateNames) {
            _state.value = ConsumableValue(UiEvent.ToastEvent(R.string.al_al_passenger_info_duplicate))
            return
        }

        // Passengers whose nationality equals the unmask constant must pass isValidFormatC on both
        // names. A null name also counts as invalid, because the let yields null, which is not
        // true.
        val paxKRInvalid = passengerList
            .filter { it.nationality == StringDecoder.unmask(byteArrayOf(), 681690337, 1172440521, 1947090731, false) }
            .firstOrNull {
                it.name.firstName?.let { name -> isValidFormatC(name) } != true || it.name.lastName?.let { name -> isValidFormatC(name) } != true
            }
        if (paxKRInvalid != null) {
            _state.value = ConsumableValue(UiEvent.ToastEvent(R.string.al_al_passenger_info_only_korean))
            return
        }

        val paxNotKRInvalid = passengerList
            .filter { it.nationality != StringDecoder.unmask(byteArrayOf(), 681690337, 1172440521, 1947090731, false) }
            .firstOrNull {
                it.name.firstName?.let { name -> isValidFormatB(name) } != true || it.name.lastName?.let { name -> isValidFormatB(name) } != true
            }

        if (paxNotKRInvalid != null) {
            _state.value = ConsumableValue(UiEvent.ToastEvent(R.string.al_al_passenger_info_only_english))
            return
        }

        // The contact name comes from the signed-in member, not from any passenger. Whitespace is
        // stripped, and a missing member gives the fallback constant.
        val member = AppDataRepositories.get().getMemberRepository().getMember()
        val memberName = member?.name?.filterNot { it.isWhitespace() }
            ?: StringDecoder.decode(1904676466, byteArrayOf(), -1390865944, 1223477425, -969258451, false)

        // The first character becomes lastName and the rest becomes firstName. For example, "ABC"
        // gives lastName "A" and firstName "BC". A one-character name gives an empty firstName
        // from substring(1) and the fallback lastName.
        val name = ALReservationRequest.Name(
            firstName = if (memberName.length > 0) memberName.substring(1)
                else StringDecoder.decode(1904676466, byteArrayOf(), -1390865944, 1223477425, -969258451, false),
            lastName = if (memberName.length > 1) memberName.substring(0, 1)
                else StringDecoder.decode(1904676466, byteArrayOf(), -1390865944, 1223477425, -969258451, false)
        )

        val contact = ALReservationRequest.Contact(
            name = name,
            phone = member?.phoneNumber,
            email = passengerPhone
        )

        val journeys = arrayListOf<ALReservationRequest.Journey>()

        // The outbound journey is added first. addJourney skips a null flight, so a one-way trip
        // yields one journey.
        addJourney(journeys, primaryBps)
        addJourney(journeys, secondaryBps)


        // The request is stored for later screens to read from ReservationStore. It is built from
        // the live passengers list after all the checks above have passed.
        ReservationStore.reservationRequest = ALReservationRequest(
            journeys = journeys,
            contacts = contact,
            passengerInfos = passengerList
        ).copy()

        // The value carries no data. It only signals that reservationRequest is ready.
        _resultLiveData.value = ConsumableValue(Any())
    }

    private fun addJourney(
        arrayList: ArrayList<ALReservationRequest.Journey>,
        travel: TravelListModel.Travel?,
    ) {
        travel?.let {
            arrayList.add(
                ALReservationRequest.Journey(
                    airline = it.airline,
                    departureDate = it.departureDate?.let { DateFormatter.format(it) },
                    arrivalDate = it.arrivalDate?.let { DateFormatter.format(it) },
                    journeyKey = it.journeyKey,
                    fareKey = it.fareKey,
                    deptAirport = it.departureAirport,
                    arrAirport = it.arrivalAirport,
                    pairKey = it.pairKey,
                    journeyType = it.journeyType
                )
            )
        }
    }

    /**
     * Age is counted in whole calendar months between birth and the outbound departure, ignoring
     * days. Birth in month 5 of year Y and departure in month 4 of year Y+12 give (Y+12)*12+4 −
     * (Y*12+5) = 143, which is under 156, so only CHILD passes. Any parse failure, or a missing
     * departure date, returns false.
     */
    fun isPassengerAgeValid(type: ALPassengerType, dateOfBirth: String): Boolean {
        val birthDate = Calendar.getInstance()

        try {
            val sdf = SimpleDateFormat(
                StringDecoder.decipher(byteArrayOf(), -241679755, -241209982, 298471064, 80251287, false),
                Locale.KOREA
            )
            val parsedBirthDate = sdf.parse(dateOfBirth) ?: return false
            birthDate.time = parsedBirthDate
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
        val departureDate = Calendar.getInstance()
        val parsedDepartureDate = ReservationStore.primaryBps?.departureDate ?: return false
        departureDate.time = parsedDepartureDate
        // 나이 계산 (월 기준)
        val diffMonths = (departureDate.get(Calendar.YEAR) * 12 + departureDate.get(Calendar.MONTH)) -
                (birthDate.get(Calendar.YEAR) * 12 + birthDate.get(Calendar.MONTH))

        return when {
            // Under 24 months, both CHILD and INFANT pass, while ADULT fails.
            diffMonths < 24 -> type == ALPassengerType.CHILD || type == ALPassengerType.INFANT // 0~23개월 소아 또는 영아
            diffMonths < 156 -> type == ALPassengerType.CHILD // 2~12세 소아
            else -> type == ALPassengerType.ADULT // 13세 이상 성인
        }
    }

    companion object {
        /**
         * Which constructor runs depends on the static type the ServiceLocator call returns. This
         * factory is meant for the fare-rule form, which starts loading rules immediately.
         */
        val Factory2: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return PassengerViewModel(ServiceLocator.getPaymentRepository()) as T
            }
        }


        /**
         * Builds the saved-passenger form, whose repository is null, so none of the booking
         * methods that need fare rules may be used on it.
         */
        val Factory: ViewModelProvider.Factory = (object : ViewModelProvider.Factory {

            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return PassengerViewModel(ServiceLocator.getPassengerRepository()) as T
            }

        })

        // The factory the passenger-add screen asks for.
        fun factory(): ViewModelProvider.Factory = Factory
    }

    private val _messageEvent = MutableLiveData<ConsumableValue<Any>>()
    val messageEvent: LiveData<ConsumableValue<Any>> = _messageEvent

    private val _submittable = MutableLiveData(false)
    val isValidation: LiveData<Boolean> = _submittable

    /**
     * These fields belong only to the saved-passenger form. Each starts from the same decoded
     * constant, and each setter reruns updateSubmittable.
     */
    private var firstName = StringDecoder.decodeString(ByteArray(0), 1749127989, 470680227, -86380600, -237266942, false)
    private var lastName = StringDecoder.decodeString(ByteArray(0), 1749127989, 470680227, -86380600, -237266942, false)
    private var passportNumber = StringDecoder.decodeString(ByteArray(0), 1749127989, 470680227, -86380600, -237266942, false)
    /**
     * The initializer reads ReservationStore.cachedItems at construction and takes its first code.
     * It falls back to the decoded constant when the cache is empty.
     */
    private var country = getCountryList().firstOrNull()?.code ?: StringDecoder.decodeString(ByteArray(0), 1749127989, 470680227, -86380600, -237266942, false)
    private var remark = StringDecoder.decodeString(ByteArray(0), 1749127989, 470680227, -86380600, -237266942, false)

    /**
     * The names must pass isValidFormatA, and the passportNumber field must pass isValidDate. The
     * result is written to _submittable through ReflectionDispatcher.BOOLEAN_VALUE_OF.
     */
    private fun updateSubmittable() {
        val firstNameValid = isValidFormatA(firstName)
        // Both remark and country must be non-empty in addition to the format checks
        val isSubmittable =
            if (firstNameValid &&
                isValidFormatA(lastName) &&
                isValidDate(passportNumber) &&
                (if ((ReflectionDispatcher.dispatchCall(remark, ReflectionDispatcher.LENGTH, *arrayOfNulls<Any>(if (StringDecoder.decodeString(1836217048, byteArrayOf(123), 304707240, -2068089033, false).toInt() > 1) 1 else 0)) as Int) > 0) StringDecoder.decodeString(-1620893207, byteArrayOf(), 28841319, false).toInt() > 0 else StringDecoder.decodeString(1836217048, byteArrayOf(123), 304707240, -2068089033, false).toInt() > 1) &&
                (if ((ReflectionDispatcher.dispatchCall(country, ReflectionDispatcher.LENGTH, *arrayOfNulls<Any>(if (StringDecoder.decodeString(1836217048, byteArrayOf(123), 304707240, -2068089033, false).toInt() > 1) 1 else 0)) as Int) > 0) StringDecoder.decodeString(-1620893207, byteArrayOf(), 28841319, false).toInt() > 0 else StringDecoder.decodeString(1836217048, byteArrayOf(123), 304707240, -2068089033, false).toInt() > 1)
            ) {
                StringDecoder.decodeString(-1620893207, byteArrayOf(), 28841319, false).toInt() > 0
            } else {
                StringDecoder.decodeString(1836217048, byteArrayOf(123), 304707240, -2068089033, false).toInt() > 1
            }
        val args = arrayOfNulls<Any>(if (StringDecoder.decodeString(-1620893207, byteArrayOf(), 28841319, false).toInt() > 0) 1 else 0)
        args[if (StringDecoder.decodeString(1836217048, byteArrayOf(123), 304707240, -2068089033, false).toInt() <= 1) 0 else 1] = isSubmittable
        _submittable.value = ReflectionDispatcher.dispatchCall(null, ReflectionDispatcher.BOOLEAN_VALUE_OF, *args) as Boolean?
    }

    fun setFirstName(name: String) {
        // Unlike the booking-form name setters, this only trims the ends, so inner spaces stay in
        // the name.
        firstName = ReflectionDispatcher.dispatchCall((name as CharSequence).trim(), ReflectionDispatcher.TO_STRING, *arrayOfNulls<Any>(if (StringDecoder.decodeString(1836217048, byteArrayOf(123), 304707240, -2068089033, false).toInt() > 1) 1 else 0)) as String
        updateSubmittable()
    }

    fun setLastName(name: String) {
        lastName = ReflectionDispatcher.dispatchCall((name as CharSequence).trim(), ReflectionDispatcher.TO_STRING, *arrayOfNulls<Any>(if (StringDecoder.decodeString(1836217048, byteArrayOf(123), 304707240, -2068089033, false).toInt() > 1) 1 else 0)) as String
        updateSubmittable()
    }

    fun setPassportNumber(number: String) {
        passportNumber = number
        updateSubmittable()
    }

    fun setCountry(code: String) {
        country = code
        updateSubmittable()
    }

    fun getCountry(): String {
        return country
    }

    /**
     * The value is stored in remark. It is saved as the entity's gender and decides which name
     * format onInsertClick requires.
     */
    fun setGender(rmk: String) {
        remark = rmk
        updateSubmittable()
    }

    fun getCountryList(): List<ALBaseCodeInfoModel.Code> {
        return ReservationStore.cachedItems
    }

    /**
     * The passportNumber field is saved as dateOfBirth, and remark is saved as gender.
     */
    fun onInsertClick() {
        val entity = ALPassengerEntity(
            dateOfBirth = passportNumber,
            nationalityCode = country,
            gender = remark,
            firstName = firstName,
            lastName = lastName
        )

        // This check runs on the name fields before the insert. If gender equals the decoded
        // constant, both names need isValidFormatC. Otherwise they need isValidFormatB, and a
        // failure shows the matching toast and skips the insert.
        if (entity.gender == StringDecoder.decodeString(-1707040805, byteArrayOf(), 1329688687, false) && (!isValidFormatC(entity.firstName) || !isValidFormatC(entity.lastName))) {
            _state.value = ConsumableValue(UiEvent.ToastEvent(R.string.al_al_passenger_info_only_korean))
            return
        }
        if (entity.gender != StringDecoder.decodeString(-1707040805, byteArrayOf(), 1329688687, false) && (!isValidFormatB(entity.firstName) || !isValidFormatB(entity.lastName))) {
            _state.value = ConsumableValue(UiEvent.ToastEvent(R.string.al_al_passenger_info_only_english))
            return
        }

        // passengerDao is set only on the saved-passenger constructor path. messageEvent fires
        // only after the insert succeeds.
        callToLocal(passengerDao!!.insert(entity)) {
            _messageEvent.value = ConsumableValue(Any())
        }
    }
}
