/*
 * Runnable that asks the listener's fragment to update impressions when it runs.
 */
package co.vellezo.offerwall.ui.base.list

internal class ScrollIdleRunnable(private val listener: DefaultOfwListFragmentOnCreateViewInlinedWithLambda2) : Runnable {
    override fun run() {
        listener.fragment.updateImpression()
    }
}
