/*
 * Shows a toast with the text of a given string resource id through the bridge's web view.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

internal class TGoWebBridgeTravelClosure2x1x1(private val travel: TGoWebBridgeTravel) : Function1<Int, Unit> {
    override fun invoke(id: Int) {
        travel.tGoWebView.showToast(travel.context.getString(id))
    }
}
