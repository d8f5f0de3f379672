/*
 * Re-runs the manager's journey search, passing the Boolean from comparing a decoded integer
 * against 1 on every call.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney

import unnamed.StringDecoder

class TGoMyJourneyManagerForceRefreshMyJourneyWithDataLoadingClosure1x1(private val manager: TGoMyJourneyManager) : () -> Unit {
    override fun invoke() {
        manager.searchMyJourney(StringDecoder.decode(-527806072, -2100621677, -602426763, 639301728, byteArrayOf(94), false).toInt() > 1)
    }

}
