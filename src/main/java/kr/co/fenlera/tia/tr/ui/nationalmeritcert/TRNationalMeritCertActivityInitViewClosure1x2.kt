/*
 * Function object whose invocation does nothing, usable as a no-op callback.
 */
package kr.co.fenlera.tia.tr.ui.nationalmeritcert

object TRNationalMeritCertActivityInitViewClosure1x2 : () -> Unit {

    override fun invoke() {
        noOp() // no op
    }

    fun noOp() {
        // do nothing
    }
}
