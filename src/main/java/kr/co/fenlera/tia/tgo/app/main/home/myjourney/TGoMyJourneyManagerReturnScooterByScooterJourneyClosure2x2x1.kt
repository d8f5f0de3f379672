package kr.co.fenlera.tia.tgo.app.main.home.myjourney

/**
 * returnScooterByScooterJourney 에서 사용되는 콜백:
 * 데이터를 강제 갱신합니다.
 */
class TGoMyJourneyManagerReturnScooterByScooterJourneyClosure2x2x1(
    private val manager: TGoMyJourneyManager
) : () -> Unit {
    override fun invoke() {
        manager.forceRefreshMyJourneyWithDataLoading()
    }
}
