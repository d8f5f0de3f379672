/*
 * A callable closure that, when invoked, simply finishes the activity it holds.
 */
package kr.co.fenlera.tia.cr.ui.bridge

class CRBridgeActivityShowQuaviFenOnStopClosure2x1(val activity: CRBridgeActivity) : () -> Unit {
    override fun invoke() {
        finishActivity()
    }

    fun finishActivity() {
        activity.finish()
    }
}
