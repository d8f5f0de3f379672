package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import app.velvanex.flexhybridand.FlexArguments
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.Logger
import unnamed.StringDecoder

/**
* 액션 실행 클래스
*
* @property launchedActionBlock 실행할 블럭
*/
internal class ActionLauncher(
    private val launchedActionBlock: suspend (FlexAction) -> Unit
) {

    /**
     * 액션 코루틴내 실행
     *
     */
    suspend operator fun invoke(scope: CoroutineScope, action: FlexAction, args: FlexArguments) {
        // 로그 출력 후 액션 블럭을 코루틴으로 실행
        Logger.e(
            StringDecoder.decode(-1624246232, byteArrayOf(), 347198037, 1127362639, false),
            StringDecoder.decode(-1554608850, -233098513, 2029692673, byteArrayOf(), 1907854090, false)
        )
        scope.launch { launchedActionBlock(action) }
    }
}
