// Stand-in for the offerwall SDK's OfwListPagerFragment (co.vellezo.offerwall.ui.base.listpager), declared nowhere
// in these sources: the base of the offerwall's tab pager page, which the SDK's own pager pages extend.
package co.vellezo.offerwall.ui.base.listpager

import co.vellezo.offerwall.ui.base.VellezoFragment

abstract class OfwListPagerFragment : VellezoFragment(), OfwListPagerContract.View
