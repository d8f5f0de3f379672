package unnamed

import androidx.fragment.app.FragmentActivity

//Config 조회 작업이 끝나면 조회된 설정을 반영한 뒤 백그라운드 작업을 시작한다.
internal class ReadConfigCallback constructor(
    private val viewModel: TaxiLinkedServiceViewModel,
    private val activity: FragmentActivity,
) : ResponseCallback2<ConfigResponse?> {

    override fun onResponse(config: ConfigResponse?) {
        if (config != null) {
            viewModel.applyResponse(config)
        }
        //백그라운드 작업 시작.
        viewModel.runCheckInBackground(
            activity, viewModel.ondaChecked, viewModel.introEnabled
        )
    }

    override fun onFailure(t: Throwable) {
        //Config 조회 작업 실패시. 에러메시지 출력 생략하고 백그라운드 작업만 시작.
        viewModel.runCheckInBackground(
            activity, viewModel.ondaChecked, viewModel.introEnabled
        )
    }
}
