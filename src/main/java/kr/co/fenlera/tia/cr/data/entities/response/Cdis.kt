/*
 * Response record whose nullable fields, including insurer, default to null when absent.
 */
package kr.co.fenlera.tia.cr.data.entities.response

data class Cdis(
    val id: Int? = null,
    val name: String? = null,
    val fee: Int? = null,
    val coverage: Int? = null,
    val insurer: String? = null
)
