package kr.co.fenlera.tia.tbike.enums;

/**
 * 네트워크 상태 check
 */
public enum NetworkState {

    NETWORK_ERROR,      // 기본 네트워크 오류

    UN_SUCCESSFUL,      // 네트워크 통신 실패시 상태

    DUPLICATE_USER,     // 중복 사용자
}
