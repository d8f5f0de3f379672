// Stand-in for the offerwall SDK's OfwListFragment (co.vellezo.offerwall.ui.base.list), declared nowhere in these
// sources: the base of an ad-list page, which the SDK's own list pages extend.
package co.vellezo.offerwall.ui.base.list

import co.vellezo.offerwall.ui.base.VellezoFragment

abstract class OfwListFragment : VellezoFragment(), OfwListContract.View
