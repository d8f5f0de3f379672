/*
 * Bundles an age, CarInsurance and Cdis lists and one FullInsurance; each field defaults to null.
 */
package kr.co.fenlera.tia.cr.data.entities.response

data class Insurance(
    val age : Int? = null,
    val carInsurance: List<CarInsurance>? = null,
    val fullInsurance: FullInsurance? = null,
    val cdis: List<Cdis>? = null,
)
