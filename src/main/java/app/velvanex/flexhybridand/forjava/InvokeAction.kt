/*
 * Java-facing handler that receives a FlexAction together with its FlexArguments, both possibly
 * null.
 */
package app.velvanex.flexhybridand.forjava

import app.velvanex.flexhybridand.FlexAction
import app.velvanex.flexhybridand.FlexArguments

/**
 * JavaScript action<br></br>
 * 플렉스 웹뷰 액션
 */
interface InvokeAction {
    fun invoke(action: FlexAction?, arguments: FlexArguments?)
}
