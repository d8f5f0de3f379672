package kr.co.briteren.lib.shbluetooth.bluetooth.command;

/**
 * 각종 UI 반응을 등록되어 Callback하는 인터페이스
 */
public interface IUIResponseListener {
    /**
     * Error가 발생한 경우에 대한 UI callback
     */
    void lockOccurError(String message);

    /**
     * message를 표시해 줌
     */
    void showToastForTest(String message);
}
