package io.selvedex.sdk.payload2;

/**
 * What happened to the web view of an in-app message. Types 7 (the screen went to the background)
 * and 9 (the web view's renderer was lost) close the message without the user's doing, so the
 * message is kept to be shown again.
 */
public enum WebViewEvent {
    DISMISS(0),
    LINK_OPENED(1),
    DEEP_LINK_OPENED(2),
    SCRIPT_NOTICE(3),
    BACK_PRESSED(4),
    SWIPE_LEFT(5),
    SWIPE_RIGHT(6),
    ACTIVITY_PAUSED(7),
    RECEIVED_ERROR(8),
    RENDER_PROCESS_GONE(9),
    RECEIVED_HTTP_ERROR(10),
    DISPLAY_FAILED(11);

    public final int type;

    WebViewEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
