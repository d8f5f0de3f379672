package kr.co.fenlera.tia.tgo.secure.keypad

/** 키패드 암/복호화 방식 (KeypadConfig.encryptionMethod) */
enum class KeypadEncryptionMethod {
    AES128, AES192, AES256, RSA;

    val isRsa: Boolean
        get() = this == RSA
}
