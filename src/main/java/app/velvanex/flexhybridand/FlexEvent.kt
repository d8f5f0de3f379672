package app.velvanex.flexhybridand

/**
 * Events of the flex web view<br></br>
 * 플렉스 웹뷰 이벤트
 */
enum class FlexEvent {
    /** a web call finished and its result was returned */
    SUCCESS,

    /** a web call failed */
    EXCEPTION,

    /** a web call did not return in time */
    TIMEOUT,

    /** the bridge script was set up in the page */
    INIT
}
