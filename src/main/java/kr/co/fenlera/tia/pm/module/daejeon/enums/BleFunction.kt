package kr.co.fenlera.tia.pm.module.daejeon.enums

/**
 * BLE 잠금장치 명령 기능
 * @property RESPONSE_OK 성공 응답 문자열
 */
enum class BleFunction(@JvmField val RESPONSE_OK: String) {
    AUTH("AUTH_OK"),
    OPEN_MODL2("OPEN_OK"),
    STATE_MODL2("STATE_OK")
}
