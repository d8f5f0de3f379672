/*
 * A callback object whose invoke does nothing and returns Unit.
 */
package kr.co.fenlera.tia.tr.ui.discount

object TRSelectDiscountActivityInitListenerClosure1x2 : () -> Unit {
    override fun invoke() {}
}
