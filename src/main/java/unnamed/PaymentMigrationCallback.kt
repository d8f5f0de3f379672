package unnamed

import androidx.fragment.app.FragmentActivity

//새 결제수단 전환 확인 작업이 끝나면 무조건 Config를 조회한다.
internal class PaymentMigrationCallback constructor(
    private val viewModel: TaxiLinkedServiceViewModel,
    private val activity: FragmentActivity,
) : ResponseCallback2<BaseResponse> {
    override fun onResponse(t: BaseResponse) {
        //메시지 출력 생략
        viewModel.readConfig(activity)
    }

    override fun onFailure(t: Throwable) {
        //에러는 조용히 무시하고 Config만 조회
        viewModel.readConfig(activity)
    }
}
