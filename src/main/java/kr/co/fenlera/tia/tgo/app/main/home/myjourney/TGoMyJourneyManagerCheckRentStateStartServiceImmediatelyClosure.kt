/*
 * Handles a usage-status response: it picks the first user entry whose rental flag matches a
 * decoded value and, when one exists, binds the location service and applies that entry's rent
 * state.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgUserUtlzStaInf
import kr.co.fenlera.tia.tgo.TiaApp

import unnamed.LocationBinder
import unnamed.PmServiceRequests
import unnamed.StringDecoder

object TGoMyJourneyManagerCheckRentStateStartServiceImmediatelyClosure : (ResponseInqrPmIntgUserUtlzStaInf) -> Unit {

    override fun invoke(response: ResponseInqrPmIntgUserUtlzStaInf) {
        response.data?.userData?.let { userData ->
            StringDecoder.decode(296781921, byteArrayOf(-15), 2055014451, -1595278926, false).toInt()
            StringDecoder.decode(296781921, byteArrayOf(-15), 2055014451, -1595278926, false).toInt()
            // First entry that is currently rented, if any
            val conditionIn = userData.firstOrNull { data ->
                StringDecoder.decode(296781921, byteArrayOf(-15), 2055014451, -1595278926, false).toInt()
                // Compares rntYn to a decoded string, so which entries match depends on that
                // value; an empty list yields null.
                data.rntYn == StringDecoder.decode(1669852370, byteArrayOf(-106), -1425987286, false)
            }
            conditionIn?.let {
                // Without an app instance the service bind is skipped, yet applyRentState still
                // runs for the found entry.
                TiaApp.instance()?.let { i ->
                    StringDecoder.decode(296781921, byteArrayOf(-15), 2055014451, -1595278926, false).toInt()
                    LocationBinder.getInstance().bindService(i.applicationContext)
                }
                // Runs only when an entry matched; with no data or no match nothing happens.
                PmServiceRequests.applyRentState(it)
            }
        }
    }
}
