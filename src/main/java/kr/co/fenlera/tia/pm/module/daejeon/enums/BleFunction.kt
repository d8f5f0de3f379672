package kr.co.fenlera.tia.pm.module.daejeon.enums

/**
 * BLE 잠금장치 명령 기능
 * @property RESPONSE_OK 성공 응답 문자열
 * @property RESPONSE_NO 거절 응답 문자열
 * @property RESPONSE_ERROR 오류 응답 문자열
 * @property RESPONSE_AUTH_ERROR 인증 오류 응답 문자열
 */
enum class BleFunction(
    @JvmField val RESPONSE_OK: String,
    @JvmField val RESPONSE_NO: String,
    @JvmField val RESPONSE_ERROR: String,
    @JvmField val RESPONSE_AUTH_ERROR: String
) {
    AUTH("AUTH_OK", "AUTH_NO", "AUTH_ERROR", "AUTH_FAIL"),
    OPEN_MODL2("OPEN_OK", "OPEN_NO", "OPEN_ERROR", "OPEN_AUTH_FAIL"),
    STATE_MODL2("STATE_OK", "STATE_NO", "STATE_ERROR", "STATE_AUTH_FAIL")
}
