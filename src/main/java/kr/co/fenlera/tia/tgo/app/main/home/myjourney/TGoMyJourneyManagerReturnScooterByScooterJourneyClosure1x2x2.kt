package kr.co.fenlera.tia.tgo.app.main.home.myjourney

/**
 * returnScooterByScooterJourney 에서 사용되는 콜백:
 * 전달받은 메시지를 토스트로 출력하고 데이터를 강제 재조회합니다.
 */
class TGoMyJourneyManagerReturnScooterByScooterJourneyClosure1x2x2(
    private val manager: TGoMyJourneyManager
) : (String) -> Unit {
    override fun invoke(message: String) {
        manager.viewModel.setToastMsg(message)
        manager.forceRefreshMyJourneyWithDataLoading()
    }
}
