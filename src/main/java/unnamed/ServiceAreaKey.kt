/*
 * Pairs svcAreaCd with reqSno; data-class equality requires both to match.
 */
package unnamed

data class ServiceAreaKey(
    val svcAreaCd: String,
    val reqSno: String,
) {
    override fun toString(): String = "" + svcAreaCd + "" + reqSno + ")"
}
