/*
 * A callback object whose invoke does nothing and returns Unit.
 */
package kr.co.fenlera.tia.tr.ui.discount

object TRSelectDiscountActivityShowCertAlertClosure2 : () -> Unit {
    override fun invoke() {}
}
