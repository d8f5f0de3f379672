package kr.co.fenlera.tia.tgo.secure.keypad

/** 키패드 좌표 관리자 종류 (KeypadProvider.getCoordManager) */
enum class KeypadCoordType {
    PIN, QWERTY;

    val isPin: Boolean
        get() = this == PIN
}
