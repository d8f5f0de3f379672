/*
 * Pairs a service area code with reqSno; toString concatenates both.
 */
package unnamed

data class AreaRequest(
    /**
     * 서비스지역코드
     */
    val svcAreaCd: String,
    val reqSno: String
) {
    override fun toString(): String = "$svcAreaCd$reqSno)"
}
