package unnamed;

public interface ConnectionStatus2 {

    /**
     * 네트워크 연결 상태 반환
     *
     * @return {@code true}: 네트워크 연결됨
     */
    boolean isConnected();
}
