package app.velvanex.flexhybridand.forjava

import app.velvanex.flexhybridand.FlexEvent
import app.velvanex.flexhybridand.FlexWebView

/**
 * Listener for invoking events<br></br>
 * 플렉스 웹뷰 이벤트 리스너
 */
interface FlexListenerForJava {
    /**
     * 플렉스 웹뷰 이벤트 발생 리스너
     *
     * @param type {@link FlexEvent}
     * @param msg 사유
     */
    fun onEvent(view: FlexWebView?, type: FlexEvent?, url: String?, funcName: String?, msg: String?)
}
