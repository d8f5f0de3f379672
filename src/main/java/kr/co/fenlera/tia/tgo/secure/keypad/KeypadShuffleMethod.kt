package kr.co.fenlera.tia.tgo.secure.keypad

/** 키패드 셔플 방식 (KeypadConfig.shuffleMethod) */
enum class KeypadShuffleMethod {
    INSERT, RANDOM;

    val isInsert: Boolean
        get() = this == INSERT
}
