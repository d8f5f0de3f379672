/*
 * Holds an activity and a URL; invoking it passes that URL to the activity's readyToTransition.
 */
package kr.co.fenlera.tia.tgo.webview

class TGoWebViewActivityShowQuaviFenFirstOnSuccessClosure2x1(
    private val activity: TGoWebViewActivity,
    private val loadUrl: String
) : () -> Unit {
    override fun invoke() {
        transitionToLoadUrl()
    }

    private fun transitionToLoadUrl() {
        activity.readyToTransition(loadUrl)
    }
}
