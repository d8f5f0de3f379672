/*
 * Holds one rental company record as a plain data class.
 */
package kr.co.fenlera.tia.cr.data.entities.response

/**
 * Every property is nullable and defaults to null when omitted.
 */
data class RentalCompany (
        val id : Int? = null,
        val name : String? = null,
        val contract : String? = null,
        val address : String? = null,
        val ceo : String? = null,
        val registNo : String? = null
)
