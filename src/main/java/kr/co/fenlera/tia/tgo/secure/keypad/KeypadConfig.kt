package kr.co.fenlera.tia.tgo.secure.keypad

import unnamed.StringDecoder

object KeypadConfig {
    // 키패드 암/복호화 설정
    val encryptionMethod = KeypadEncryptionMethod.AES128 // 키패드 암/복호화 방식
    val shuffleMethod = KeypadShuffleMethod.INSERT // 키패드 셔플 방식

    /* 1번 서버 */
    @JvmField
    var baseServerUrl1: String = StringDecoder.decode(1329957659, byteArrayOf(), 1577737856, -710277732, 839719177, false)
    /* 2번 서버 */
    var baseServerUrl2: String = StringDecoder.decode(-2025041771, byteArrayOf(), -183042586, 611250891, 980648935, false)
    var currentBaseServerUrl: String = baseServerUrl1 // 기본으로 1번 서버 사용
    @JvmField
    val aes128DecryptUrl: String = StringDecoder.decode(2081642797, -1378968418, 1644415556, byteArrayOf(), false) // 128비트 복호화
    @JvmField
    val aes192DecryptUrl: String = StringDecoder.decode(-2132158378, 974006167, byteArrayOf(), false) // 192비트 복호화
    @JvmField
    val aes256DecryptUrl: String = StringDecoder.decode(1050986682, 901584315, 2015537676, -1955156538, byteArrayOf(), false) // 256비트 복호화
    @JvmField
    val rsaDecryptUrl: String = StringDecoder.decode(byteArrayOf(), 1034997071, 1510490528, 1320014168, false) // RSA 복호화
    @JvmField
    val rsaPublicKeyUrl: String = StringDecoder.decode(-1793451030, 1199575530, byteArrayOf(), false) // RSA 공개키 요청
}
