package kr.co.briteren.lib.shbluetooth.bluetooth.command;

/**
 * 암호화, 복호화가 적용된 명령 수행 시 entryKey에 대한 유효성 검증이 필요한 경우
 * Wakeup 상태가 된 자원에서 재전송 요청하는 인터페이스
 */
public interface IRelayRequestListener {
    /**
     * 재전송 요청 메소드
     */
    void invokeAuthResponse();
}
