/*
 * Forwards each call to the held manager's forceRefreshMyJourneyWithDataLoading and keeps no state
 * of its own.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney

class TGoMyJourneyManagerReturnScooterByScooterJourneyClosure1x2x1(private val manager: TGoMyJourneyManager) : () -> Unit {
    override fun invoke() {
        manager.forceRefreshMyJourneyWithDataLoading()
    }

}
