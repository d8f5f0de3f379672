package kr.co.fenlera.tia.tgo.app.main.home.myjourney

import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tgo.app.main.TGoMainViewModel
import unnamed.AppSettings
import unnamed.EncodedText

// This file is part 3 of 11 of the TGoMyJourneyManager class. This part loads the user's
// journey data from the main repository and fills the journey center with it.
// Members used here and declared in other parts:
// private fun dataReceiveMainFinish()
// val myJourneyCenter: TGoMyJourneyCenter
class TGoMyJourneyManager {

    lateinit var mainViewModel: TGoMainViewModel

    companion object

    private fun mainMyJourneyInfos(type: String) {
        val myInfos = AppDataRepositories.get()
            .mainRepository
            .mainMyJourneyInfos(type)
            .addOnCompleteListener { }
            .addOnFailureListener {
                myJourneyCenter.addBusHistories(mainViewModel.highBusTicketList, mainViewModel.cityBusTicketList)
                dataReceiveMainFinish()
            }
        myInfos.addOnSuccessListener { response ->
            myJourneyCenter.applyResponse(response)
            // Works out which bus ticket types the request covered and stores that state
            var ticketState =
                if (EncodedText.decodeKeyed(555875369, 1217551141, byteArrayOf(), false).toInt() > -2) -1 else -2
            val requestedJourneyState: List<TGoMyJourneyType?> = TGoMyJourneyType.toTypeList(type)
            val types = arrayOfNulls<TGoMyJourneyType>(
                if (EncodedText.decodeBytes(byteArrayOf(82), -85337865, -1631927892, false).toInt() > 1) 2 else 1
            )
            val expressBus = TGoMyJourneyType.TYPE_EXPRESS_BUS
            types[if (EncodedText.decodeSeeded(-791765184, -608606187, 1639875740, byteArrayOf(), -1221567041, false)
                    .toInt() > 1) 1 else 0] = expressBus
            val interCityBus = TGoMyJourneyType.TYPE_INTER_CITY_BUS
            types[if (EncodedText.decodeSalted(byteArrayOf(-115), -474421977, -318010296, -1569060308, false)
                    .toInt() > 0) 1 else 0] = interCityBus
            if (requestedJourneyState.containsAll(listOf(*types))) {
                ticketState =
                    if (EncodedText.decodeSeeded(-791765184, -608606187, 1639875740, byteArrayOf(), -1221567041, false)
                            .toInt() <= 1) 0 else 1
            } else if (requestedJourneyState.contains(expressBus)) {
                ticketState =
                    if (EncodedText.decodeSalted(byteArrayOf(-115), -474421977, -318010296, -1569060308, false)
                            .toInt() <= 0) 0 else 1
            } else if (requestedJourneyState.contains(interCityBus)) {
                ticketState =
                    if (EncodedText.decodeBytes(byteArrayOf(82), -85337865, -1631927892, false).toInt() > 3) 3 else 2
            }
            if (ticketState != (if (EncodedText.decodeKeyed(555875369, 1217551141, byteArrayOf(), false).toInt() > -2) -1 else -2)) {
                AppSettings.get().journeyConfig().setTicketState(
                    if (EncodedText.decodeSalted(byteArrayOf(-115), -474421977, -318010296, -1569060308, false)
                            .toInt() > 0) 1 else 0,
                    ticketState
                )
                val busTypes = arrayOfNulls<TGoMyJourneyType>(
                    if (EncodedText.decodeBytes(byteArrayOf(82), -85337865, -1631927892, false).toInt() <= 3) 2 else 3
                )
                busTypes[0] = expressBus
                busTypes[1] = interCityBus
                if (requestedJourneyState.containsAll(listOf(*busTypes))) {
                    myJourneyCenter.addBusHistories(response.highBusHistoryList, response.cityBusHistoryList)
                    mainViewModel.highBusTicketList = response.highBusHistoryList
                    mainViewModel.cityBusTicketList = response.cityBusHistoryList
                } else if (requestedJourneyState.contains(expressBus)) {
                    myJourneyCenter.addBusHistories(response.highBusHistoryList, mainViewModel.cityBusTicketList)
                    mainViewModel.highBusTicketList = response.highBusHistoryList
                } else if (requestedJourneyState.contains(interCityBus)) {
                    myJourneyCenter.addBusHistories(mainViewModel.highBusTicketList, response.cityBusHistoryList)
                    mainViewModel.cityBusTicketList = response.cityBusHistoryList
                }
            } else {
                myJourneyCenter.addBusHistories(mainViewModel.highBusTicketList, mainViewModel.cityBusTicketList)
            }
            myJourneyCenter.addSrtJourneys(response.srtJrnyList)
            myJourneyCenter.addTravelJourneys(response.travelJrnyList)
            myJourneyCenter.addAirJourneys(response.getuAirJrnyUtlzList())
            myJourneyCenter.addRentCarJourneys(response.getlRentCarUtlzList())
            myJourneyCenter.addDrtJourneys(response.fjJrnyUtlzList)
            myJourneyCenter.sortAndFill()
            dataReceiveMainFinish()
        }
    }

}
