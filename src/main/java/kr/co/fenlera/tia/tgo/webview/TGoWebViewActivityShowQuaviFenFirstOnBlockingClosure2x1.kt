/*
 * No-argument callback; each call runs showQuavifenError on the held activity.
 */
package kr.co.fenlera.tia.tgo.webview

class TGoWebViewActivityShowQuaviFenFirstOnBlockingClosure2x1(private val activity: TGoWebViewActivity) : () -> Unit {
    override fun invoke() {
        showQuavifenError()
    }

    fun showQuavifenError() {
        activity.showQuavifenError()
    }
}
