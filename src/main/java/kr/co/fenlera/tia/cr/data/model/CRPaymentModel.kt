/*
 * Payment result carrying only rncrMrnpSno, plus whatever CRBaseModel inherits.
 */
package kr.co.fenlera.tia.cr.data.model

data class CRPaymentModel(
        val rncrMrnpSno: String? = null
) : CRBaseModel() {

    override fun toString(): String {
        return "" +
                "$rncrMrnpSno)"
    }
}
