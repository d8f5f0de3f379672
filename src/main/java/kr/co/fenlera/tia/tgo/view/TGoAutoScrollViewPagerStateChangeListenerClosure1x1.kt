/*
 * A suspend callback that keeps a pager reference. When invoked, it re-runs the pager's
 * accessibility scroll setup with the current adapter's list. It does nothing if the binding, view
 * pager or adapter is null, or if the adapter is another type.
 */
package kr.co.fenlera.tia.tgo.view

import kotlinx.coroutines.CoroutineScope
import unnamed.STLannr

class TGoAutoScrollViewPagerStateChangeListenerClosure1x1(
    private val pager: TGoAutoScrollViewPager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val adapter = pager.binding?.rollingViewPager?.adapter
        if (adapter is TGoAutoScrollViewPager.TGoAutoScrollAdapter) {
            Integer.parseInt(STLannr.STLanom(-466498589, byteArrayOf(30), -854614883, -1202926280, 1429897295, false))
            pager.reInitializeScrollWithAccessibility(adapter.list)
        }
    }
}
