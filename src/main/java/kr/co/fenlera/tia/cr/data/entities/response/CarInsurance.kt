/*
 * Car insurance option from a response; every field defaults to null when absent.
 */
package kr.co.fenlera.tia.cr.data.entities.response

data class CarInsurance(
    val id: Int? = null,
    val category: String? = null,
    val fee: Int? = null,
    val coverage: Int? = null,
    val indemnificationFee: Int? = null
)
