/*
 * Declares a window-flag contract whose implementers add or clear a secure flag.
 */
package kr.co.fenlera.tia.tbike.contract

interface FragmentWindowContract {

    fun addSecureFlag()
    fun clearSecureFlag()
}
