/*
 * No-argument callback that finishes the held activity each time it is invoked.
 */
package kr.co.fenlera.tia.tgo.webview

class TGoWebViewActivityShowQuaviFenFirstOnStopClosure2x1(private val activity: TGoWebViewActivity) : () -> Unit {
    override fun invoke() {
        finishActivity()
    }

    private fun finishActivity() {
        activity.finish()
    }
}
