/*
 * Holds limit and indemnification-fee pairs for person, object, self and self-critical coverage;
 * all default to null.
 */
package kr.co.fenlera.tia.cr.data.entities.response

data class FullInsurance(
    val personLimit: String? = null,
    val personIndemnificationFee: Int? = null,
    val objectLimit: Int? = null,
    val objectIndemnificationFee: Int? = null,
    val selfLimit: Int? = null,
    val selfIndemnificationFee: Int? = null,
    val selfCriticalLimit: Int? = null,
    val selfCriticalIndemnificationFee: Int? = null
)
