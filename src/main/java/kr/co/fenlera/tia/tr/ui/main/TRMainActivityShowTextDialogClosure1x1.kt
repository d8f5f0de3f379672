package kr.co.fenlera.tia.tr.ui.main

/**
 * A callback object whose invoke does nothing and returns Unit.
 */
object TRMainActivityShowTextDialogClosure1x1 : () -> Unit {
    override fun invoke() {}
}
