/*
 * Holds overridable settings for the offerwall UI: which fragment, activity and error-view classes
 * to use, a list title, a navigation direction and whether to skip errors. Each class slot starts
 * null and the direction starts UNKNOWN, so code reading them must handle those defaults.
 */
package co.vellezo.offerwall.module

import co.vellezo.offerwall.R
import co.vellezo.offerwall.ui.VellezoErrorView
import co.vellezo.offerwall.ui.VellezoNetworkErrorView
import co.vellezo.offerwall.ui.activity.OfwDetailWebViewActivity
import co.vellezo.offerwall.ui.activity.OfwSupportActivity
import co.vellezo.offerwall.ui.base.detail.OfwDetailFragment
import co.vellezo.offerwall.ui.base.list.OfwListFragment
import co.vellezo.offerwall.ui.base.listpager.OfwListPagerFragment

open class PubAppModule() {
    open var navigationDirection : NavigationDirection = NavigationDirection.UNKNOWN
    open var ofwListFragment: Class<out OfwListFragment>? = null
    open var ofwListPagerFragment: Class<out OfwListPagerFragment>? = null
    open var ofwListNavigationBarTitle: String? = null
    open var ofwDetailFragment: Class<out OfwDetailFragment>? = null
    open var ofwSupportActivity: Class<out OfwSupportActivity>? = null
    open var ofwDetailWebViewActivity: Class<out OfwDetailWebViewActivity>? = null
    open var errorView: Class<out VellezoErrorView>? = null
    open var networkErrorView: Class<out VellezoNetworkErrorView>? = null
    open var skipError: Boolean = false
    /**
     * Defaults to the bundled refresh image resource; any other drawable id can replace it.
     */
    open var networkErrorViewDrawableResId: Int = R.drawable.img_offerwall_refresh
}
