package kr.co.fenlera.tia.pm.module.daejeon.enums

/**
 * 대여 단말 구분
 * @property cd 단말코드
 * @property terminalName 단말명
 */
enum class Terminal(private val cd: String, private val terminalName: String) {
    DDIT("DDIT", "DDIT");

    fun getCd(): String = cd

    fun getNameOfTerminal(): String = terminalName

    companion object {
        @JvmStatic
        fun fromCd(cd: String?): Terminal = values().firstOrNull { it.cd == cd } ?: DDIT
    }
}
